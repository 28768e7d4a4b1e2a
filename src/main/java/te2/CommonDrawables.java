/*
 * Six non-final static int identifiers for a cash icon, win and lose visuals, a rounded background
 * and a statistics navigation selector, all read by class name.
 */
package te2;

public final class CommonDrawables {
    /**
     * Don't let anyone instantiate this class.
     */
    private CommonDrawables() {
    }
    public static int ic_cash=0x7f080882;

    public static int lose_background=0x7f081392;

    public static int rounded_corners_background=0x7f08154f;

    public static int selector_bottom_navigation_statistic=0x7f0815cb;

    public static int translation_lose=0x7f08169b;

    public static int translation_win=0x7f08169c;

}
