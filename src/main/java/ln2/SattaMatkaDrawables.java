/*
 * Holds integer IDs for the satta matka board, the keyboard button and five shirt drawables as
 * static fields.
 */
package ln2;

public final class SattaMatkaDrawables {
    public static int satta_matka_board = 2131236206;
    public static int satta_matka_keyboard_btn = 2131236207;
    /**
     * Shirts 1 to 5 map to consecutive IDs 2131236208 through 2131236212.
     */
    public static int satta_matka_shirt_1 = 2131236208;
    public static int satta_matka_shirt_2 = 2131236209;
    public static int satta_matka_shirt_3 = 2131236210;
    public static int satta_matka_shirt_4 = 2131236211;
    public static int satta_matka_shirt_5 = 2131236212;

    private SattaMatkaDrawables() {}
}
