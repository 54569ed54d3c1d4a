package app.media;

/**
 * Base interface for media items.
 */
public interface MediaItem {

    /**
     * Every media type exposes an index and a URL through this interface.
     */
    int getIndex();

    String getUrl();
}
