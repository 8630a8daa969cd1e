/*
 * Holds four int constants, and each name spells its value in hexadecimal: 0x7F120006 is
 * 2131886086.
 */
package res;

public final class ResourceIds {
   public static final int ID_7F120006 = 2131886086;
   public static final int ID_7F120231 = 2131886641;
   public static final int ID_7F12023D = 2131886653;
   public static final int ID_7F12023E = 2131886654;
}
