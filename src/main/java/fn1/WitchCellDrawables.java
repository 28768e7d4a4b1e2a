/*
 * Keeps seven named static int values in a non-instantiable holder, and its five witch_ entries
 * take consecutive values 2131236740 to 2131236744.
 */
package fn1;

public final class WitchCellDrawables {
    private WitchCellDrawables() {
    }

    public static int poison_cell = 2131236019;

    public static int potion_cell = 2131236030;

    public static int witch_arrow_active_cell = 2131236740;

    public static int witch_arrow_cell = 2131236741;

    public static int witch_coeff_select = 2131236742;

    public static int witch_coeff_unselect = 2131236743;

    public static int witch_shadowed_cell = 2131236744;
}
