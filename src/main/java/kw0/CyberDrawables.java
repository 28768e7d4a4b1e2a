/*
 * Collects integer IDs for cyber section drawables: calendar items and badges, tournament winrate
 * rows, leaderboard backgrounds, transfer cards and icons, social media icons and placeholders.
 * The fields are static but not final, so each reader gets the value stored at run time instead of
 * a constant copied into its own code at compile time. Values rise with the field names in
 * alphabetical order, so a new entry placed by name keeps that pairing. The private constructor
 * keeps the class from being instantiated.
 */
package kw0;

public final class CyberDrawables {
    public static int champ_placeholder = 2131231682;
    /**
     * The four winrate row backgrounds sit on consecutive IDs 2131231828 to 2131231831, ordered
     * first, item, last, second by name rather than by their place in a list.
     */
    public static int cs2_tournament_winrate_first_item_bg = 2131231828;
    public static int cs2_tournament_winrate_item_bg = 2131231829;
    public static int cs2_tournament_winrate_last_item_bg = 2131231830;
    public static int cs2_tournament_winrate_second_item_bg = 2131231831;
    /**
     * Calendar day item background, image, live badge and time badge use consecutive IDs, followed
     * directly by the discipline separator at 2131231843.
     */
    public static int cyber_calendar_day_item_bg = 2131231839;
    public static int cyber_calendar_day_item_image_bg = 2131231840;
    public static int cyber_calendar_day_item_live_badge_bg = 2131231841;
    public static int cyber_calendar_day_item_time_badge_bg = 2131231842;
    public static int cyber_calendar_discipline_separator = 2131231843;
    public static int cyber_champ_banner_sport_label_bg = 2131231844;
    public static int cyber_tournament_tab_bg = 2131231911;
    public static int cyber_tournament_tab_unselected = 2131231912;
    public static int cybergame_champs_background = 2131231934;
    public static int cybergame_champs_item_background = 2131231935;
    public static int cybergame_champs_last_item_background = 2131231936;
    public static int cybergames_champ_description_bg = 2131232153;
    public static int cybergames_dota_dpc_bg = 2131232173;
    /**
     * Leaderboard backgrounds fill the unbroken run 2131232175 to 2131232187, which ends with the
     * selected and unselected year pair.
     */
    public static int cybergames_leaderboard_champ_header_bg = 2131232175;
    public static int cybergames_leaderboard_champ_result_bg = 2131232176;
    public static int cybergames_leaderboard_champ_result_last_bg = 2131232177;
    public static int cybergames_leaderboard_mixed_bg = 2131232178;
    public static int cybergames_leaderboard_money_ranking_bg = 2131232179;
    public static int cybergames_leaderboard_offline_bg = 2131232180;
    public static int cybergames_leaderboard_online_bg = 2131232181;
    public static int cybergames_leaderboard_team_dpc = 2131232182;
    public static int cybergames_leaderboard_team_info_bg = 2131232183;
    public static int cybergames_leaderboard_team_logo_bg = 2131232184;
    public static int cybergames_leaderboard_team_logo_placeholder = 2131232185;
    public static int cybergames_leaderboard_year_selected_bg = 2131232186;
    public static int cybergames_leaderboard_year_unselected_bg = 2131232187;
    public static int cybergames_stock_badge_bg = 2131232188;
    public static int cybergames_transfer_item_bg = 2131232191;
    public static int cybergames_transfer_player_item_bg = 2131232192;
    /**
     * This is a different number from cyber_transfer_role_bg in CyberCalendarEventColors, so pick
     * the field from the class that matches the kind of resource needed.
     */
    public static int cybergames_transfer_role_bg = 2131232193;
    public static int empty_team_ic = 2131232285;
    public static int ic_aegis_badge = 2131232676;
    public static int ic_calendar = 2131232819;
    /**
     * The collapse and expand market icons each come as a plain and a primary variant on adjacent
     * IDs.
     */
    public static int ic_collaps_bet_market = 2131232992;
    public static int ic_collaps_bet_market_primary = 2131232993;
    public static int ic_cyber_calendar_dot = 2131233251;
    public static int ic_expand_bet_market = 2131233342;
    public static int ic_expand_bet_market_primary = 2131233343;
    public static int ic_free_agent_transfer = 2131233686;
    public static int ic_game_pad_placeholder = 2131233729;
    public static int ic_game_pad_primary_placeholder = 2131233730;
    public static int ic_glyph_calendar = 2131233802;
    public static int ic_inactive_transfer = 2131234211;
    public static int ic_retirement_transfer = 2131234726;
    public static int ic_social_media_instagram = 2131234843;
    public static int ic_social_media_telegram = 2131234844;
    public static int ic_social_media_twitter = 2131234845;
    public static int ic_the_international_net = 2131235435;
    public static int ic_time_badge = 2131235439;
    public static int ic_transfer_arrow_right = 2131235480;
    public static int ic_transfer_player_placeholder = 2131235481;
    public static int ic_transfer_team_placeholder = 2131235482;
    public static int ic_x_badge = 2131235605;
    public static int player_holder_ic = 2131236016;
    public static int popular_hero_holder_ic = 2131236020;
    public static int red_label = 2131236093;
    /**
     * The name keeps the spelling internatioanl, and callers must use it exactly; its value
     * 2131236453 still sorts just before the_international_arrow_down_ic at 2131236454.
     */
    public static int the_internatioanl_item_header_bg = 2131236453;
    public static int the_international_arrow_down_ic = 2131236454;
    public static int the_international_arrow_up_ic = 2131236455;
    public static int the_international_banners_bg = 2131236456;
    public static int the_international_group_stage_bg = 2131236457;
    public static int the_international_group_stage_last_bg = 2131236458;
    public static int the_international_info_bg = 2131236459;
    public static int the_international_info_footer_bg = 2131236460;
    public static int the_international_points_bg = 2131236461;
    public static int the_international_social_media_item_bg = 2131236462;
    public static int the_international_tournament_top_team_background = 2131236463;

    private CyberDrawables() {}
}
