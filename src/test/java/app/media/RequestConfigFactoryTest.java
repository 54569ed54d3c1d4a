/*
 * Checks that a factory-made config returns its retry count and token, and that stored values
 * serve lookups and make up the header map.
 */
package app.media;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

class RequestConfigFactoryTest {

    @Test
    void storedValuesAreLookedUpAndFormTheHeaders() {
        RequestConfig config = RequestConfigFactory.create(3, "token-1");
        config.store("Accept", "text/plain");
        // Storing Accept again overwrites text/plain, so only the latest value is expected below.
        config.store("Accept", "application/json");
        config.store("Host", "localhost");

        assertEquals(3, config.getRetryCount());
        assertEquals("token-1", config.getToken());
        assertEquals("application/json", config.lookup("Accept", "none"));
        assertEquals("none", config.lookup("Missing", "none"));
        assertEquals(Map.of("Accept", "application/json", "Host", "localhost"), config.getHeaders());
    }
}
