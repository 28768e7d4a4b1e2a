/*
 * Holds integer identifiers for round-stats indicators of both sides in cs2 and csgo. It also
 * holds defused and exploded bomb entries, which exist only for cs2.
 */
package bs0;

public final class CyberColorResources {
    public static int cyber_cs2_counter_terrorist_round_stats_indicator = 0x7f060387;
    public static int cyber_cs2_defused_bomb_color = 0x7f060389;
    public static int cyber_cs2_exploded_bomb_color = 0x7f06038a;
    public static int cyber_cs2_terrorist_round_stats_indicator = 0x7f06038d;
    public static int cyber_csgo_counter_terrorist_round_stats_indicator = 0x7f060392;
    public static int cyber_csgo_terrorist_round_stats_indicator = 0x7f060394;

    private CyberColorResources() {
    }
}
