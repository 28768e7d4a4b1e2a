/*
 * Holds nine named static int values, 2131100666 to 2131100681, that fill gaps in the run used by
 * fr0.CyberResources, in a class with a private constructor and no logic.
 */
package ft0;

public final class CyberLolColors {
    private CyberLolColors() {
    }

    public static int cyber_lol_baron_bg_border = 2131100666;

    public static int cyber_lol_baron_bg_color = 2131100667;

    public static int cyber_lol_bg_previous_map_title = 2131100671;

    public static int cyber_lol_blue_team_color = 2131100672;

    public static int cyber_lol_dragon_bg_border = 2131100673;

    public static int cyber_lol_red_team_color = 2131100677;

    public static int cyber_lol_stage_text_color_hero_dead = 2131100678;

    public static int cyber_lol_stroke_baron = 2131100680;

    public static int cyber_lol_stroke_elder_dragon = 2131100681;
}
