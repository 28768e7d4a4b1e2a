/*
 * Gives each call and notification image name an integer id in a public static, non-final field
 * that is read fresh on every access.
 */
package z;

public final class Drawables {
    /**
     * Each call icon id is followed by its _low variant at plus one, but ic_call_decline
     * (2131232829) skips a value after ic_call_answer_video_low (2131232827).
     */
    public static int ic_call_answer = 2131232824;
    public static int ic_call_answer_low = 2131232825;
    public static int ic_call_answer_video = 2131232826;
    public static int ic_call_answer_video_low = 2131232827;
    public static int ic_call_decline = 2131232829;
    public static int ic_call_decline_low = 2131232830;
    /**
     * The thirteen notification ids below are consecutive, running from 2131235921 to 2131235933.
     */
    public static int notification_action_background = 2131235921;
    public static int notification_bg = 2131235922;
    public static int notification_bg_low = 2131235923;
    public static int notification_bg_low_normal = 2131235924;
    public static int notification_bg_low_pressed = 2131235925;
    public static int notification_bg_normal = 2131235926;
    public static int notification_bg_normal_pressed = 2131235927;
    public static int notification_icon_background = 2131235928;
    public static int notification_oversize_large_icon_bg = 2131235929;
    public static int notification_template_icon_bg = 2131235930;
    public static int notification_template_icon_low_bg = 2131235931;
    public static int notification_tile_bg = 2131235932;
    public static int notify_panel_notification_icon_bg = 2131235933;

    private Drawables() {
    }
}
