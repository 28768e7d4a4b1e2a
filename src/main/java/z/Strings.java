/*
 * Gives each notification text name an integer id in a public static, non-final field.
 */
package z;

public final class Strings {
    /**
     * The seven call_notification ids run consecutively from 2131952161 to 2131952167.
     */
    public static int call_notification_answer_action = 2131952161;
    public static int call_notification_answer_video_action = 2131952162;
    public static int call_notification_decline_action = 2131952163;
    public static int call_notification_hang_up_action = 2131952164;
    public static int call_notification_incoming_text = 2131952165;
    public static int call_notification_ongoing_text = 2131952166;
    public static int call_notification_screening_text = 2131952167;
    public static int status_bar_notification_info_overflow = 2131955443;

    private Strings() {
    }
}
