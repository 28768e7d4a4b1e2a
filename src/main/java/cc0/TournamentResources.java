/*
 * Keeps eight mutable integer identifiers, six under a background_ prefix and two under ic_, in a
 * class that cannot be instantiated. The declarations run in ascending value order, which matches
 * the alphabetical order of the names.
 */
package cc0;

public final class TournamentResources {
    public static int background_banner_prize = 0x7f0801fa;
    public static int background_progress_circular = 0x7f08021f;
    public static int background_rounded_stage = 0x7f080237;
    public static int background_timer_digit = 0x7f080241;
    public static int background_tournament_banner = 0x7f080249;
    public static int background_tournament_card_content = 0x7f08024a;
    public static int ic_search_round_blue = 0x7f080fc8;
    public static int ic_tournament = 0x7f08127d;

    private TournamentResources() {
    }
}
