/*
 * Checks resource id tables: named index constants select the expected entry from their arrays,
 * and every public int array on AttributeIdTable is strictly ascending.
 */
package app.res.values;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import androidx.constraintlayout.widget.AttributeIdTable;
import app.res.ids.ResourceStyleables;

class ResourceIdTablesTest {

    @Test
    void namedIndexSelectsTheStatedId() {
        assertEquals(2130903487, ResourceAttributes.attrs_207[ResourceAttributes.attrs_207_attr_3]);
        assertEquals(16842755, ResourceStyleables.styleable_2[ResourceStyleables.styleable_2_index_2]);
    }

    @Test
    void everyAttributeListIsStrictlyAscending() throws IllegalAccessException {
        for (Field field : AttributeIdTable.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            // The fields are read with no instance, so each int array field checked here must be
            // static.
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Equal neighbours fail too, since the check is strict; arrays of zero or one
                // element pass, and the message names the field and index.
                assertTrue(ids[i - 1] < ids[i], field.getName() + " at index " + i);
            }
        }
    }
}
