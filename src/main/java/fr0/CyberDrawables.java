/*
 * Exposes a long list of named static int values that callers read directly, with no methods, no
 * shared logic and no instances, since the constructor is private. Values rise with declaration
 * order but leave gaps, and many gaps are filled by ft0.CyberLolDrawables, so the two classes
 * share one numbering with no value repeated between them. The fields are static but not final, so
 * they are not constant expressions: they cannot serve as switch case labels, and each read
 * returns whatever is stored at that moment.
 */
package fr0;

public final class CyberDrawables {
    private CyberDrawables() {
    }

    public static int autostream_bg = 2131231216;

    public static int cs2_last_matches_header = 2131231807;

    public static int cs2_player_placeholder = 2131231817;

    /**
     * The statistic item entries run from 2131231818 to 2131231824 in ascending order but skip
     * 2131231821 and 2131231822.
     */
    public static int cs2_statistic_first_item_bg = 2131231818;

    public static int cs2_statistic_first_last_item_bg = 2131231819;

    public static int cs2_statistic_item_bg = 2131231820;

    public static int cs2_statistic_last_item_bg = 2131231823;

    public static int cs2_statistic_second_item_bg = 2131231824;

    /**
     * The three tab entries here take consecutive values 2131231825 to 2131231827, and the three
     * cybergame_tab entries further down do the same at 2131232148 to 2131232150.
     */
    public static int cs2_tab_bg = 2131231825;

    public static int cs2_tab_selected = 2131231826;

    public static int cs2_tab_unselected = 2131231827;

    public static int cyber_game_border_fg = 2131231846;

    public static int cyber_game_cs_go_last_matches_header = 2131231847;

    public static int cyber_game_dota_last_matches_header = 2131231848;

    public static int cyber_game_favourite_team = 2131231849;

    public static int cyber_game_last_matches_item_bg = 2131231850;

    public static int cyber_game_last_matches_last_item_bg = 2131231851;

    public static int cyber_game_match_champ_bg = 2131231852;

    public static int cyber_game_match_video_bg = 2131231853;

    public static int cyber_game_match_view_bg = 2131231854;

    public static int cyber_game_series_map_title_bg = 2131231855;

    public static int cyber_game_series_maps_bg = 2131231856;

    public static int cyber_game_statistic_button_icon_bg = 2131231857;

    public static int cyber_game_time_bg = 2131231859;

    public static int cyber_game_tournament_bg = 2131231860;

    public static int cyber_games_view_bg = 2131231861;

    /**
     * cyber_games_view_bg is 2131231861 and this entry is 2131231880; the eighteen values between,
     * 2131231862 to 2131231879, are each held by a field of ft0.CyberLolDrawables.
     */
    public static int cyber_lol_gold_history_background = 2131231880;

    public static int cybergame_bestheroes_hero_external_last_item_bg = 2131231919;

    public static int cybergame_bestheroes_midle_bg = 2131231920;

    public static int cybergame_bestheroes_single_bg = 2131231921;

    public static int cybergame_bestheroes_top_bg = 2131231922;

    public static int cybergame_composition_first_bg = 2131231937;

    public static int cybergame_composition_last_bg = 2131231938;

    public static int cybergame_composition_second_bg = 2131231939;

    public static int cybergame_cs2_player_bg = 2131231961;

    public static int cybergame_csgo_flag_bg = 2131231965;

    public static int cybergame_csgo_pick_ban_placeholder = 2131231968;

    public static int cybergame_csgo_player_bg = 2131231972;

    public static int cybergame_csgo_previous_maps_title_bg = 2131231975;

    public static int cybergame_dota_green_ic = 2131232002;

    public static int cybergame_dota_map_title_bg = 2131232012;

    public static int cybergame_dota_player_bg = 2131232014;

    public static int cybergame_dota_red_ic = 2131232016;

    /**
     * The four talent entries come as plain and rtl pairs for first and last, at consecutive
     * values 2131232046 to 2131232049.
     */
    public static int cybergame_first_talent_bg = 2131232046;

    public static int cybergame_first_talent_rtl_bg = 2131232047;

    public static int cybergame_last_talent_bg = 2131232048;

    public static int cybergame_last_talent_rtl_bg = 2131232049;

    public static int cybergame_line_timer_bg = 2131232050;

    /**
     * 2131232052, 2131232053 and 2131232055 to 2131232057 are declared here, while the
     * neighbouring 2131232051, 2131232054 and 2131232058 belong to ft0.CyberLolDrawables.
     */
    public static int cybergame_lol_last_match_single_team_dire_bg = 2131232052;

    public static int cybergame_lol_last_match_single_team_radiant_bg = 2131232053;

    public static int cybergame_lol_lastgame_radiant_bg = 2131232055;

    public static int cybergame_lol_map_title_bg = 2131232056;

    public static int cybergame_lol_player_bg = 2131232057;

    public static int cybergame_previous_map_bg = 2131232060;

    public static int cybergame_statistic_previous_map_last_item_bg = 2131232076;

    public static int cybergame_statistic_previous_map_root_bg = 2131232077;

    public static int cybergame_statistic_previous_map_transparent_bg = 2131232078;

    public static int cybergame_tab_bg = 2131232148;

    public static int cybergame_tab_selected = 2131232149;

    public static int cybergame_tab_unselected = 2131232150;

    public static int cybergame_team_logo_bg = 2131232151;

    /**
     * The three cybre_game_last_matches_result entries for draw, lose and win are consecutive,
     * 2131232194 to 2131232196.
     */
    public static int cybre_game_last_matches_result_draw_bg = 2131232194;

    public static int cybre_game_last_matches_result_lose_bg = 2131232195;

    public static int cybre_game_last_matches_result_win_bg = 2131232196;

    public static int default_video_placeholder = 2131232203;

    public static int ic_cyber_game_cs_bomb = 2131233253;

    public static int ic_cyber_game_default_timer = 2131233254;

    public static int ic_cyber_game_tournament_arrow_right = 2131233255;

    public static int ic_cyber_game_tournaments = 2131233256;

    public static int ic_cybergame_dota_ban = 2131233269;

    public static int ic_cybergame_dota_pick = 2131233274;

    public static int ic_cybergame_lol_ban = 2131233279;

    /**
     * 2131233280, between the ban entry above and this pick entry, and 2131233282 just after, are
     * held by ft0.CyberLolDrawables.
     */
    public static int ic_cybergame_lol_pick = 2131233281;

    public static int ic_globe_gray = 2131233765;

    public static int ic_live_indicator = 2131234298;

    /**
     * ic_no_player holds the highest value in the class, 2131234436.
     */
    public static int ic_no_player = 2131234436;
}
