/*
 * Gives each listed color name an integer id in a public static field that is not final, so any
 * code can reassign it at run time.
 */
package z;

public final class Colors {
    public static int androidx_core_ripple_material_light = 2131099681;
    public static int androidx_core_secondary_text_default_material_light = 2131099682;
    public static int call_notification_answer_color = 2131099942;
    public static int call_notification_decline_color = 2131099943;
    public static int notification_action_color_filter = 2131102049;
    public static int notification_icon_bg_color = 2131102050;

    private Colors() {
    }
}
