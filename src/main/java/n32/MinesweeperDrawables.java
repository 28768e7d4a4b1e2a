/*
 * Holds integer IDs for minesweeper drawables: plain, shadowed and arrow cells, the bomb, and the
 * selected and unselected coefficient backgrounds.
 */
package n32;

public final class MinesweeperDrawables {
    public static int arrow_active_cell = 2131231207;
    public static int arrow_cell = 2131231208;
    public static int bomb = 2131231539;
    public static int cell = 2131231664;
    public static int minesweeper_coeff_select = 2131235825;
    public static int minesweeper_coeff_unselect = 2131235826;
    public static int shadowed_cell = 2131236311;

    private MinesweeperDrawables() {}
}
