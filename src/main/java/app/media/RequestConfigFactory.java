/*
 * Builds RequestConfig instances while callers depend only on the interface type.
 */
package app.media;

public class RequestConfigFactory {

    public static RequestConfig create(int retryCount, String token) {
        // Passes the retry count and token through unchanged to the core implementation.
        return new app.core.RequestConfigImpl(retryCount, token);
    }
}
