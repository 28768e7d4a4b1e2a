/*
 * Holds integer IDs for the cyber calendar's per-game event background colors, the current-day
 * color and one transfer role background, as static fields of a class that cannot be instantiated.
 */
package kw0;

public final class CyberCalendarEventColors {
    /**
     * The ten calendar entries run consecutively from 2131100538 to 2131100547 in name order,
     * while the transfer entry below sits apart at 2131100734.
     */
    public static int cyber_calendar_event_cod_background_color = 2131100538;
    public static int cyber_calendar_event_csgo_background_color = 2131100539;
    public static int cyber_calendar_event_current_day_color = 2131100540;
    public static int cyber_calendar_event_dota_background_color = 2131100541;
    public static int cyber_calendar_event_lol_background_color = 2131100542;
    public static int cyber_calendar_event_other_background_color = 2131100543;
    public static int cyber_calendar_event_overwatch_background_color = 2131100544;
    public static int cyber_calendar_event_rainbow_six_background_color = 2131100545;
    public static int cyber_calendar_event_starcraft_background_color = 2131100546;
    public static int cyber_calendar_event_valorant_background_color = 2131100547;
    public static int cyber_transfer_role_bg = 2131100734;

    private CyberCalendarEventColors() {}
}
