/*
 * Requires each public field of res.ResourceIds to be named as a three-character prefix plus its
 * own value in hex, for example ID_7F120006.
 */
package res;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void everyNameSpellsItsValueInHexadecimal() throws Exception {
        for (Field field : ResourceIds.class.getFields()) {
            String name = field.getName();
            assertEquals(name, Integer.parseUnsignedInt(name.substring(3), 16), field.getInt(null));
        }
    }
}
