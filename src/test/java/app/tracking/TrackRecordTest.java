/*
 * Checks that the limit constructor leaves category null, keeps the limit and sets priority and
 * level to 1, and that setSteps keeps the caller's list, so later additions show up in getSteps.
 */
package app.tracking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TrackRecordTest {

    @Test
    void limitConstructorAndSetStepsKeepWhatTheCallerGave() {
        TrackRecord record = new TrackRecord(7);
        assertNull(record.getCategory());
        assertEquals(7, record.getLimit());
        assertEquals(1, record.getPriority());
        assertEquals(1, record.getLevel());

        List<Map<String, String>> steps = new ArrayList<>();
        record.setSteps(steps);
        steps.add(Map.of("step", "first"));
        assertEquals(List.of(Map.of("step", "first")), record.getSteps());
    }
}
