package v30;

/**
 * Wrapper class for the resources.
 */
public final class Drawables {

    private Drawables() {
        // Empty constructor
    }

    /**
     * These are not final, so they cannot serve as switch case labels.
     */
    public static int bg_live_indicator = 2131231437;
    public static int ic_powerbet_arrow_down = 2131234572;
    public static int menu_divider_drawable = 2131235802;
}
