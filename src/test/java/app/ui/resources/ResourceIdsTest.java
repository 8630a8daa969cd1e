/*
 * Uses reflection to require every public int array in both tables to be strictly ascending, and
 * pins a few lengths and entries to fixed numbers.
 */
package app.ui.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;
import res.StyleableAttrs;

public class ResourceIdsTest {

    @Test
    public void everyArrayInBothTablesIsStrictlyAscending() throws Exception {
        for (Class<?> table : new Class<?>[]{ResourceIds.class, StyleableAttrs.class}) {
            for (Field field : table.getFields()) {
                // Index constants and other non-array fields are skipped, since only arrays have
                // an order.
                if (field.getType() != int[].class) {
                    continue;
                }
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // Strict less-than fails on a duplicate as well as a descending pair, while
                    // arrays of length 0 or 1 pass.
                    assertTrue(table.getName() + "." + field.getName() + " at " + i, ids[i - 1] < ids[i]);
                }
            }
        }
    }

    @Test
    public void lookupsStatedInTheCommentsHold() {
        assertEquals(65, ResourceIds.H5.length);
        // With a length of 65, this makes S6 the last slot, 64.
        assertEquals(ResourceIds.H5.length - 1, ResourceIds.S6);
        // The same id sits at different positions in a, k and L.
        assertEquals(2130969013, ResourceIds.a[12]);
        assertEquals(2130969013, ResourceIds.k[3]);
        assertEquals(2130969013, ResourceIds.L[1]);
        assertEquals(0, ResourceIds.d.length);
    }
}
