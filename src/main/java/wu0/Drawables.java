/*
 * Maps drawable resource names for spike, round and view-background images to int identifiers
 * through static fields.
 */
package wu0;

/**
 * Wrapper class for the resources.
 */
public final class Drawables {

    private Drawables() {
        // Empty constructor
    }

    public static int ic_spike_defused = 2131234864;
    public static int ic_spike_exploded = 2131234865;
    /**
     * The three ic_valorant_ ids are consecutive, 2131235504 to 2131235506.
     */
    public static int ic_valorant_all_killed = 2131235504;
    public static int ic_valorant_switch_round = 2131235505;
    public static int ic_valorant_time_win = 2131235506;
    public static int valorant_external_view_bg = 2131236653;
    public static int valorant_internal_view_left_bg = 2131236654;
}
