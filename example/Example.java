/*
 * Prints entries of two attribute tables by taking an int array and indexing it with separate
 * index constants, then prints one plain id constant.
 */
import app.ui.resources.ResourceIds;
import res.StyleableAttrs;

// Reads attribute ids the way a styled view does: one array, then the index constants into it.
public class Example {

    public static void main(String[] args) {
        int[] styled = ResourceIds.H5;
        System.out.println("H5 has " + styled.length + " attribute ids");
        // R6 and S6 must be below H5.length, or the lookup throws ArrayIndexOutOfBoundsException.
        System.out.println("H5[R6] = " + styled[ResourceIds.R6]);
        System.out.println("H5[S6] = " + styled[ResourceIds.S6]);

        int[] attrs = StyleableAttrs.ATTRS_15;
        System.out.println("ATTRS_15[ATTRS_15_INDEX_0] = " + attrs[StyleableAttrs.ATTRS_15_INDEX_0]);
        System.out.println("ATTRS_15[ATTRS_15_INDEX_58] = " + attrs[StyleableAttrs.ATTRS_15_INDEX_58]);

        // This is written fully qualified because the imported ResourceIds is a different class
        // with the same simple name.
        System.out.println("ID_7F120006 = " + res.ResourceIds.ID_7F120006);
    }
}
