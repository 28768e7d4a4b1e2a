/*
 * Gives each listed image name an integer id in a public static field that callers read directly,
 * with no instance needed. The fields are not final, so they are not compile-time constants: every
 * read fetches the current value at run time, and any code can reassign one.
 */
package yx2;

public final class Drawables {
    /**
     * Ids rise in the same order as the names, which run alphabetically, so every bg_ value sits
     * below the first ic_ value, 2131232661.
     */
    public static int bg_battleship_score_selected = 2131231399;
    public static int bg_battleship_score_unselected = 2131231400;
    public static int bg_circle = 2131231413;
    public static int bg_durak_counter = 2131231420;
    public static int bg_event_time = 2131231421;
    public static int bg_expand_btn = 2131231423;
    public static int bg_penalty_beating = 2131231449;
    public static int bg_penalty_expected = 2131231450;
    public static int bg_rounded_corner_4 = 2131231465;
    public static int bg_rounded_corner_4_end = 2131231466;
    public static int bg_rounded_corner_4_start = 2131231467;
    public static int bg_rounded_corner_8 = 2131231469;
    public static int bg_timer_text = 2131231521;
    public static int bg_twenty_one = 2131231527;
    public static int bg_victory_formula = 2131231529;
    public static int ic_action_filter_applied = 2131232661;
    public static int ic_action_market_changes = 2131232662;
    public static int ic_all_sub_games = 2131232682;
    public static int ic_arrow_collaps_8 = 2131232699;
    public static int ic_arrow_expand_8 = 2131232711;
    public static int ic_change = 2131232922;
    public static int ic_change_arrows = 2131232923;
    /**
     * The checked and unchecked star ids differ by three (2131233363 and 2131233366), so one
     * cannot be reached from the other by adding one.
     */
    public static int ic_favorite_star_checked = 2131233363;
    public static int ic_favorite_star_unchecked = 2131233366;
    public static int ic_globe = 2131233764;
    public static int ic_guests_label = 2131234125;
    public static int ic_hosts_label = 2131234179;
    public static int ic_inning_period = 2131234267;
    /**
     * Within each sport the miss id is the goal id plus one, for example 2131234539 and 2131234540
     * for football, though no code enforces this.
     */
    public static int ic_penalty_basketball_goal_new = 2131234537;
    public static int ic_penalty_basketball_miss_new = 2131234538;
    public static int ic_penalty_football_goal_new = 2131234539;
    public static int ic_penalty_football_miss_new = 2131234540;
    public static int ic_penalty_hockey_goal_new = 2131234542;
    public static int ic_penalty_hockey_miss_new = 2131234543;
    public static int ic_pin_on = 2131234552;
    public static int ic_play_new = 2131234557;
    public static int ic_red_card_16_new = 2131234637;
    public static int ic_refresh_markets_settings = 2131234645;
    public static int ic_stadium_placeholder = 2131235312;
    /**
     * The four tramp_ ids are consecutive, 2131235470 through 2131235473, following the
     * alphabetical order of the suit names.
     */
    public static int ic_tramp_clubs = 2131235470;
    public static int ic_tramp_diamonds = 2131235471;
    public static int ic_tramp_hearts = 2131235472;
    public static int ic_tramp_spades = 2131235473;
    public static int ic_zoom = 2131235617;

    /**
     * The private constructor, together with the final class, stops outside code from creating
     * instances or subclasses.
     */
    private Drawables() {
    }
}
