/*
 * Holds connection, paging, buffering, locale and metadata fields shared by the settings variants.
 * All of them are public and mutable, and nothing checks their values. A subclass marks its kind
 * by overriding getType.
 */
package app.settings;

import java.util.Properties;

/**
 * Base class for all settings.
 */
public class SettingsBase {
    public int version;
    public String hostName;
    public int port;
    public String path;
    public String userName;
    public String password;
    public String protocol;
    public int timeoutMillis;
    public boolean secure;
    public int maxConnections;
    public int retryLimit;
    public String contentType;
    public String encoding;
    public String locale;
    public boolean enabled;
    public long expiresAt;
    public int priority;
    public float ratio;
    public int batchSize;
    public int bufferSize;
    public int retries;
    public String token;
    public Properties properties;
    public int flags;
    public int cacheSize;
    public String region;
    public int pageSize;

    /**
     * Returns the type of settings.
     *
     * @return the type code
     */
    public int getType() {
        // The base class has no type code of its own. Throwing null raises a NullPointerException,
        // so only overriding subclasses such as PlainSettings (0) and ExtendedSettings (1) return
        // a code.
        throw null;
    }
}
