/*
 * Keeps mutable integer identifiers for day states and card visuals. Each of the three
 * day-indicator states (completed, current and unavailable) has a plain, a selected and a selector
 * entry, alongside three rounded day backgrounds.
 */
package ar1;

public final class CalendarResources {
    public static int card_lock = 0x7f08039a;
    /**
     * The completed state's third entry is named completed_day_selector, without the indicator_
     * part that the current and unavailable selectors carry. Code that builds names from one
     * shared pattern would therefore not find it.
     */
    public static int completed_day_indicator = 0x7f080428;
    public static int completed_day_indicator_selected = 0x7f080429;
    public static int completed_day_selector = 0x7f08042a;
    public static int current_day_indicator = 0x7f08045b;
    public static int current_day_indicator_selected = 0x7f08045c;
    public static int current_day_indicator_selector = 0x7f08045d;
    public static int ic_games_all = 0x7f080bd8;
    public static int promo_lucky_wheel_small = 0x7f0814db;
    public static int rounded_active_day_bg = 0x7f081531;
    public static int rounded_day_bg = 0x7f081554;
    public static int rounded_inactive_day_bg = 0x7f081556;
    public static int timer_background = 0x7f081679;
    public static int unavailable_day_indicator = 0x7f0816ab;
    public static int unavailable_day_indicator_selected = 0x7f0816ac;
    public static int unavailable_day_indicator_selector = 0x7f0816ad;
    public static int weekly_reward_card_foreground = 0x7f081753;

    private CalendarResources() {
    }
}
