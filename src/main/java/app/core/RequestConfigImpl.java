/*
 * Keeps a retry count and token fixed at construction, plus a mutable header map; store writes
 * into the map, lookup reads it with a fallback, and getHeaders hands out that same map, so
 * changes made through it are seen by lookup.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

import app.media.RequestConfig;

/**
 * Request settings whose stored values are the request's headers.
 */
public class RequestConfigImpl implements RequestConfig {
    private final int retryCount;
    private final String token;
    private final Map<String, String> headers = new HashMap<>();

    public RequestConfigImpl(int retryCount, String token) {
        this.retryCount = retryCount;
        this.token = token;
    }

    @Override
    public int getIndex() {
        return 0;
    }

    @Override
    public String getUrl() {
        return null;
    }

    @Override
    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Returns the map that store writes into, not a copy.
     */
    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public void store(String key, String value) {
        // A repeated key replaces the earlier value, so each header name holds one value.
        headers.put(key, value);
    }

    @Override
    public String lookup(String key, String defaultValue) {
        return headers.getOrDefault(key, defaultValue);
    }
}
