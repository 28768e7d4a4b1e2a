/*
 * Gathers integer identifiers under the cs2_, cybergame_cs2_, cybergame_csgo_,
 * cybergame_rounded_8_ and ic_ prefixes in one static-only class. Many entries come in paired side
 * variants, one for counter_terrorist or ct and one for terrorist. The csgo statistic items also
 * split into regular and _last forms. The fields are not final, so their values are read at run
 * time rather than inlined.
 */
package bs0;

public final class CsGameResources {
    /**
     * The cs2_ log and statistic entries spell out counter_terrorist and terrorist, while the
     * cs2_map_ entries below use the short forms ct and t.
     */
    public static int cs2_log_item_counter_terrorist_bg = 0x7f080440;
    public static int cs2_log_item_terrorist_bg = 0x7f080441;
    public static int cs2_map_ct_dead_player_ic = 0x7f080442;
    public static int cs2_map_ct_player_ic = 0x7f080443;
    public static int cs2_map_movement_view_bg = 0x7f080444;
    public static int cs2_map_statistic_gradient = 0x7f080445;
    public static int cs2_map_t_bomb_player_ic = 0x7f080446;
    public static int cs2_map_t_dead_player_ic = 0x7f080447;
    public static int cs2_map_t_player_ic = 0x7f080448;
    public static int cs2_statistic_item_counter_terrorist_bg = 0x7f08044d;
    public static int cs2_statistic_item_terrorist_bg = 0x7f08044e;
    public static int cs2_weapon_log_placeholder = 0x7f080458;
    public static int cs2_weapon_placeholder = 0x7f080459;
    public static int cybergame_cs2_bomb_bg = 0x7f0804d6;
    public static int cybergame_cs2_bomb_ic = 0x7f0804d7;
    public static int cybergame_cs2_log_bg = 0x7f0804d8;
    /**
     * In the csgo group, statistic items pair ct with terrorist and add a separate _last variant
     * for each. Choosing an item background therefore takes both the side and the _last choice.
     */
    public static int cybergame_csgo_banned_ic = 0x7f0804da;
    public static int cybergame_csgo_bomb_bg = 0x7f0804db;
    public static int cybergame_csgo_bomb_ic = 0x7f0804dc;
    public static int cybergame_csgo_game_log_item_bg = 0x7f0804de;
    public static int cybergame_csgo_game_log_view_bg = 0x7f0804df;
    public static int cybergame_csgo_pick_ban_title_bg = 0x7f0804e1;
    public static int cybergame_csgo_pick_ic = 0x7f0804e2;
    public static int cybergame_csgo_player_alive_bg = 0x7f0804e3;
    /**
     * Player state splits into alive and dead, and only the dead state has a _last_item form.
     */
    public static int cybergame_csgo_player_dead_bg = 0x7f0804e5;
    public static int cybergame_csgo_player_dead_last_item_bg = 0x7f0804e6;
    public static int cybergame_csgo_round_stats_indicator = 0x7f0804e8;
    public static int cybergame_csgo_statistic_header_ct_bg = 0x7f0804e9;
    public static int cybergame_csgo_statistic_header_terrorist_bg = 0x7f0804ea;
    public static int cybergame_csgo_statistic_item_ct_bg = 0x7f0804eb;
    public static int cybergame_csgo_statistic_item_ct_last_bg = 0x7f0804ec;
    public static int cybergame_csgo_statistic_item_terrorist_bg = 0x7f0804ed;
    public static int cybergame_csgo_statistic_item_terrorist_last_bg = 0x7f0804ee;
    public static int cybergame_rounded_8_footer_bg = 0x7f080543;
    public static int cybergame_rounded_8_header_bg = 0x7f080544;
    public static int ic_all_killed = 0x7f0807a9;
    public static int ic_bomb_defused = 0x7f08080e;
    public static int ic_bomb_exploded = 0x7f08080f;
    public static int ic_csgo_globe = 0x7f0808fe;
    public static int ic_time_win = 0x7f081272;
    public static int ic_win_game = 0x7f081312;

    private CsGameResources() {
    }
}
