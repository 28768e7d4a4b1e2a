/*
 * Holds integer IDs for a coefficient background and for the hot dice coefficient and flare
 * drawables.
 */
package nt1;

public final class CoeffDrawables {
    public static int bg_coeff = 2131231417;
    public static int hot_dice_current_coeff = 2131232640;
    public static int hot_dice_flare = 2131232641;

    private CoeffDrawables() {}
}
