/*
 * For each StyleableAttrs field named X_INDEX_n, checks that its value is n and that it lies
 * inside the array field X.
 */
package res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableAttrsTest {

    @Test
    public void everyIndexHoldsItsOwnPositionWithinItsArray() throws Exception {
        for (Field field : StyleableAttrs.class.getFields()) {
            String name = field.getName();
            int at = name.indexOf("_INDEX_");
            // Fields without the marker, including the arrays themselves, are skipped.
            if (at < 0) {
                continue;
            }
            int index = field.getInt(null);
            // Adding 7 skips the seven characters of _INDEX_, so ATTRS_15_INDEX_58 must hold 58.
            assertEquals(name, Integer.parseInt(name.substring(at + 7)), index);
            // If no array is named by the prefix, getField throws NoSuchFieldException and the
            // test fails.
            int[] ids = (int[]) StyleableAttrs.class.getField(name.substring(0, at)).get(null);
            assertTrue(name, index < ids.length);
        }
    }

    @Test
    public void workedLookupFromTheComments() {
        assertEquals(2130968884, StyleableAttrs.ATTRS_15[StyleableAttrs.ATTRS_15_INDEX_58]);
    }
}
