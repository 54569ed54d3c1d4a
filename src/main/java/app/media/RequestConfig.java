/*
 * Declares a request configuration item with retries, headers, a token and string key-value
 * storage.
 */
package app.media;

import java.util.Map;

public interface RequestConfig extends MediaItem {

    int getRetryCount();

    Map<String, String> getHeaders();

    String getToken();

    void store(String key, String value);

    String lookup(String key, String defaultValue);
}
