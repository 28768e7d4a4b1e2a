/*
 * Maps colour resource names with the cyber_valorant_ prefix to int identifiers through static
 * fields, four consecutive ids from 2131100748.
 */
package wu0;

/**
 * Wrapper class for the resources.
 */
public final class Colors {

    private Colors() {
        // Empty constructor
    }

    public static int cyber_valorant_black_20 = 2131100748;
    public static int cyber_valorant_first_team_win_indicator = 2131100749;
    public static int cyber_valorant_second_team_win_indicator = 2131100750;
    public static int cyber_valorant_win_map = 2131100751;
}
