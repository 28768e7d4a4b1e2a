/*
 * Supplies named static int values in a final holder with a private constructor, so callers read
 * fields and never create objects. The values fall into several runs that slot between entries of
 * fr0.CyberDrawables; for example 2131231862 to 2131231879 fill exactly that class's gap after
 * 2131231861. No value here repeats one in fr0.CyberDrawables, so a lookup by value cannot match
 * both classes.
 */
package ft0;

public final class CyberLolDrawables {
    private CyberLolDrawables() {
    }

    /**
     * The ancient and barak groups each list dire, radiant and then unactive at consecutive
     * values, 2131231862 to 2131231864 and 2131231865 to 2131231867.
     */
    public static int cyber_lol_ancient_dire_ic = 2131231862;

    public static int cyber_lol_ancient_radiant_ic = 2131231863;

    public static int cyber_lol_ancient_unactive_ic = 2131231864;

    public static int cyber_lol_barak_dire_active_ic = 2131231865;

    public static int cyber_lol_barak_radiant_active_ic = 2131231866;

    public static int cyber_lol_barak_unactive_ic = 2131231867;

    public static int cyber_lol_baron_alive_bg = 2131231868;

    public static int cyber_lol_baron_dead_bg = 2131231869;

    public static int cyber_lol_chemtech_drake_ic = 2131231870;

    public static int cyber_lol_cloud_dragon_ic = 2131231871;

    public static int cyber_lol_dragon_alive_bg = 2131231872;

    public static int cyber_lol_dragon_icon_bg = 2131231873;

    public static int cyber_lol_elder_drake_ic = 2131231874;

    public static int cyber_lol_fb_dire_ic = 2131231875;

    public static int cyber_lol_fb_radiant_ic = 2131231876;

    public static int cyber_lol_game_info_bg = 2131231877;

    public static int cyber_lol_game_log_bg = 2131231878;

    public static int cyber_lol_game_log_icon_bg = 2131231879;

    public static int cyber_lol_hero_placeholder = 2131231881;

    public static int cyber_lol_hextech_drake_ic = 2131231882;

    public static int cyber_lol_infernal_drake_ic = 2131231883;

    public static int cyber_lol_inhibitor_dire_ic = 2131231884;

    public static int cyber_lol_inhibitor_radiant_ic = 2131231885;

    public static int cyber_lol_lvl_bg = 2131231886;

    public static int cyber_lol_mountain_drake_ic = 2131231887;

    public static int cyber_lol_net_worth_bg = 2131231888;

    public static int cyber_lol_ocean_drake_ic = 2131231889;

    public static int cyber_lol_stage_dragons_bg = 2131231890;

    public static int cyber_lol_stage_map = 2131231891;

    public static int cyber_lol_stage_map_blur = 2131231892;

    /**
     * The statistic entries split by side: dire first, last and second at 2131231893 to
     * 2131231895, the two headers at 2131231896 and 2131231897, then radiant first and second at
     * 2131231898 and 2131231899, and cyber_lol_statistic_radient_last_bg at 2131231900.
     */
    public static int cyber_lol_statistic_dire_first_bg = 2131231893;

    public static int cyber_lol_statistic_dire_last_bg = 2131231894;

    public static int cyber_lol_statistic_dire_second_bg = 2131231895;

    public static int cyber_lol_statistic_header_dire_bg = 2131231896;

    public static int cyber_lol_statistic_header_radiant_bg = 2131231897;

    public static int cyber_lol_statistic_radiant_first_bg = 2131231898;

    public static int cyber_lol_statistic_radiant_second_bg = 2131231899;

    public static int cyber_lol_statistic_radient_last_bg = 2131231900;

    public static int cyber_lol_subjects_bg = 2131231901;

    /**
     * The tower entries take 2131231902 to 2131231906, with each active dire or radiant entry
     * declared just before its plain one and unactive last.
     */
    public static int cyber_lol_tower_dire_active_ic = 2131231902;

    public static int cyber_lol_tower_dire_ic = 2131231903;

    public static int cyber_lol_tower_radiant_active_ic = 2131231904;

    public static int cyber_lol_tower_radiant_ic = 2131231905;

    public static int cyber_lol_tower_unactive_ic = 2131231906;

    /**
     * This entry and the next two, 2131232051, 2131232054 and 2131232058, leave gaps that
     * fr0.CyberDrawables fills with 2131232052, 2131232053 and 2131232055 to 2131232057.
     */
    public static int cybergame_lol_bestheroes_hero_internal_item_bg = 2131232051;

    public static int cybergame_lol_lastgame_dire_bg = 2131232054;

    public static int cybergame_lol_rounded_8_footer_bg = 2131232058;

    /**
     * The baron, dragon and gerald icons come in active and inactive pairs at consecutive values
     * 2131233258 to 2131233264, with ic_cyber_lol_coin at 2131233260 between the first two pairs.
     */
    public static int ic_cyber_lol_baron_active = 2131233258;

    public static int ic_cyber_lol_baron_inactive = 2131233259;

    public static int ic_cyber_lol_coin = 2131233260;

    public static int ic_cyber_lol_dragon_active = 2131233261;

    public static int ic_cyber_lol_dragon_inactive = 2131233262;

    public static int ic_cyber_lol_gerald_active = 2131233263;

    public static int ic_cyber_lol_gerald_inactive = 2131233264;

    /**
     * ic_cybergame_lol_dire and ic_cybergame_lol_radiant, 2131233280 and 2131233282, sit on either
     * side of 2131233281, which fr0.CyberDrawables holds for ic_cybergame_lol_pick.
     */
    public static int ic_cybergame_lol_dire = 2131233280;

    public static int ic_cybergame_lol_radiant = 2131233282;
}
