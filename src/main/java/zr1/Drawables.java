/*
 * Gives each listed image name an integer id in a public static, non-final field, with values
 * rising alphabetically.
 */
package zr1;

public final class Drawables {
    /**
     * Only box, box_empty and box_select are adjacent; cap jumps to 2131231640, so no id can be
     * derived from its neighbour by adding one.
     */
    public static int box = 2131231589;
    public static int box_empty = 2131231590;
    public static int box_select = 2131231591;
    public static int cap = 2131231640;
    public static int eighth_bonus = 2131232283;
    public static int fifth_bonus = 2131232299;
    public static int first_bonus = 2131232303;
    public static int fourth_bonus = 2131232388;
    public static int ninth_bonus = 2131235912;
    public static int second_bonus = 2131236258;
    public static int seventh_bonus = 2131236306;
    public static int sixth_bonus = 2131236351;
    public static int third_bonus = 2131236470;

    private Drawables() {
    }
}
