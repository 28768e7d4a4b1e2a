package u10;

/**
 * Three unrelated identifiers whose values, 0x7f0802cd, 0x7f080f0c and 0x7f0813da, lie far apart.
 */
public final class PowerbetDrawables {
    /**
     * Don't let anyone instantiate this class.
     */
    private PowerbetDrawables() {
    }
    public static int bg_live_indicator=0x7f0802cd;

    public static int ic_powerbet_arrow_down=0x7f080f0c;

    public static int menu_divider_drawable=0x7f0813da;

}
