/*
 * Maps drawable resource names with the book_of_ra_ prefix to int identifiers through static
 * fields: eleven icons each with a _selected form, two single images and nine win lines. Ids rise
 * by one per field in text order of the names.
 */
package x70;

/**
 * Wrapper class for the resources.
 */
public final class Drawables {

    private Drawables() {
        // Empty constructor
    }

    public static int book_of_ra_icon_1 = 2131231548;
    public static int book_of_ra_icon_10 = 2131231549;
    public static int book_of_ra_icon_10_selected = 2131231550;
    public static int book_of_ra_icon_11 = 2131231551;
    public static int book_of_ra_icon_11_selected = 2131231552;
    /**
     * Text order puts icon_1_selected after icon_10, icon_10_selected, icon_11 and
     * icon_11_selected, so its id is 2131231553, four above icon_1 rather than one.
     */
    public static int book_of_ra_icon_1_selected = 2131231553;
    /**
     * From icon_2 on, each icon's _selected id is one above its plain id, e.g. icon_5 is
     * 2131231560 and icon_5_selected is 2131231561.
     */
    public static int book_of_ra_icon_2 = 2131231554;
    public static int book_of_ra_icon_2_selected = 2131231555;
    public static int book_of_ra_icon_3 = 2131231556;
    public static int book_of_ra_icon_3_selected = 2131231557;
    public static int book_of_ra_icon_4 = 2131231558;
    public static int book_of_ra_icon_4_selected = 2131231559;
    public static int book_of_ra_icon_5 = 2131231560;
    public static int book_of_ra_icon_5_selected = 2131231561;
    public static int book_of_ra_icon_6 = 2131231562;
    public static int book_of_ra_icon_6_selected = 2131231563;
    public static int book_of_ra_icon_7 = 2131231564;
    public static int book_of_ra_icon_7_selected = 2131231565;
    public static int book_of_ra_icon_8 = 2131231566;
    public static int book_of_ra_icon_8_selected = 2131231567;
    public static int book_of_ra_icon_9 = 2131231568;
    public static int book_of_ra_icon_9_selected = 2131231569;
    public static int book_of_ra_num = 2131231570;
    public static int book_of_ra_plt = 2131231571;
    public static int book_of_ra_win_line_1 = 2131231572;
    public static int book_of_ra_win_line_2 = 2131231573;
    public static int book_of_ra_win_line_3 = 2131231574;
    public static int book_of_ra_win_line_4 = 2131231575;
    public static int book_of_ra_win_line_5 = 2131231576;
    public static int book_of_ra_win_line_6 = 2131231577;
    public static int book_of_ra_win_line_7 = 2131231578;
    public static int book_of_ra_win_line_8 = 2131231579;
    public static int book_of_ra_win_line_9 = 2131231580;
}
