/*
 * Names seven int identifiers for cells, coefficients, an arrow and a background, held as
 * reassignable static fields of a non-instantiable class.
 */
package r61;

public final class DragonsGoldIds {
    private DragonsGoldIds() {}

    /**
     * Values run without gaps from 0x7f080606 to 0x7f08060c in field order.
     */
    public static int dragons_gold_arrow_cell = 0x7f080606;
    public static int dragons_gold_background = 0x7f080607;
    public static int dragons_gold_coeff_select = 0x7f080608;
    public static int dragons_gold_coeff_unselect = 0x7f080609;
    public static int dragons_gold_lose_cell = 0x7f08060a;
    public static int dragons_gold_shadowed_cell = 0x7f08060b;
    public static int dragons_gold_win_cell = 0x7f08060c;
}
