/*
 * Checks type codes: plain settings give 0, extended give 1, and the base class throws
 * NullPointerException from getType.
 */
package app.settings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class SettingsTypeTest {

    @Test
    void eachSettingsKindReportsItsTypeCode() {
        assertEquals(0, new PlainSettings().getType());
        assertEquals(1, new ExtendedSettings().getType());
        assertThrows(NullPointerException.class, () -> new SettingsBase().getType());
    }
}
