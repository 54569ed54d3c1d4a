/*
 * Declares one capability: reporting a timestamp as a long value.
 */
package app.tracking;

public interface Timestamped {

    long getTimestamp();
}
