/*
 * Names eight crystal-prefixed int identifiers and one rounded black rectangle, as reassignable
 * static fields of a non-instantiable class.
 */
package so0;

public final class CrystalIds {
    private CrystalIds() {}

    /**
     * All eight crystal ids run without gaps from 0x7f080437 to 0x7f08043e in alphabetical order,
     * and the rectangle id lies far outside that run.
     */
    public static int crystal_blue = 0x7f080437;
    public static int crystal_diamond = 0x7f080438;
    public static int crystal_green = 0x7f080439;
    public static int crystal_orange = 0x7f08043a;
    public static int crystal_purple = 0x7f08043b;
    public static int crystal_red = 0x7f08043c;
    public static int crystal_status_background = 0x7f08043d;
    public static int crystal_wild_coin = 0x7f08043e;
    public static int rectangle_rounded_black_15 = 0x7f0814f7;
}
