/*
 * Holds integer IDs for coefficient-related colors, from text and border colors to the action info
 * text background.
 */
package nt1;

public final class CoeffColors {
    public static int action_info_text_bg_color = 2131099675;
    public static int active_coeff_color = 2131099676;
    public static int coeff_border_color = 2131100107;
    public static int color_coeff_text = 2131100108;
    public static int text_coeff_color = 2131104030;

    private CoeffColors() {}
}
