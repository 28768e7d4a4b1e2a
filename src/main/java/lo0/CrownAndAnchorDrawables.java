/*
 * Holds integer IDs for crown and anchor drawables: a clear-rate background and six symbol icons,
 * each paired with a selected variant.
 */
package lo0;

public final class CrownAndAnchorDrawables {
    public static int crown_and_anchor_clear_rate_background = 2131231797;
    public static int ic_anchor = 2131232684;
    public static int ic_anchor_selected = 2131232685;
    /**
     * Most plain and selected pairs differ by one, but ic_clubs and ic_clubs_selected differ by
     * three, so no fixed offset derives one from the other.
     */
    public static int ic_clubs = 2131232986;
    public static int ic_clubs_selected = 2131232989;
    public static int ic_crown = 2131233020;
    public static int ic_crown_selected = 2131233021;
    public static int ic_diamond = 2131233292;
    public static int ic_diamond_selected = 2131233293;
    public static int ic_hearts = 2131234133;
    public static int ic_hearts_selected = 2131234134;
    public static int ic_spades = 2131234860;
    public static int ic_spades_selected = 2131234861;

    private CrownAndAnchorDrawables() {}
}
