/*
 * Holds integer IDs for cyber statistic drawables such as stage table headers, info headers, a
 * tournament net icon and the stage background ends.
 */
package mp0;

public final class CyberStatisticDrawables {
    public static int cyber_full_statistic_ic = 2131231845;
    public static int cyber_game_statistic_title_bg = 2131231858;
    public static int cyber_stage_cs2_header_background = 2131231907;
    /**
     * Stage table header backgrounds for csgo, dota and lol take consecutive IDs 2131231908 to
     * 2131231910.
     */
    public static int cyber_statistic_stagetable_csgo_header_bg = 2131231908;
    public static int cyber_statistic_stagetable_dota_header_bg = 2131231909;
    public static int cyber_statistic_stagetable_lol_header_bg = 2131231910;
    public static int cybergame_statistic_info_header_bg = 2131232074;
    public static int cybergame_statistic_info_single_header_bg = 2131232075;
    public static int ic_cyber_tournament_net = 2131233267;
    public static int rounded_stage_bracket_button_bg = 2131236190;
    /**
     * The first and last stage backgrounds are adjacent IDs.
     */
    public static int statistic_stage_first_bg = 2131236402;
    public static int statistic_stage_last_bg = 2131236403;

    private CyberStatisticDrawables() {}
}
