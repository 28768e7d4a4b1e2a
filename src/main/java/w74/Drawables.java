/*
 * Maps dice drawable resource names to int identifiers through static fields, including six
 * yahtzee faces each with an _active form.
 */
package w74;

/**
 * Wrapper class for the resources.
 */
public final class Drawables {

    private Drawables() {
        // Empty constructor
    }

    public static int dice_outline = 2131232235;
    public static int shadow_dice = 2131236308;
    public static int shape_yahtzee_dice = 2131236342;
    /**
     * For face n from 1 to 6, the plain id is 2131236770 + 2(n − 1) and the active id is one more;
     * face 4 gives 2131236776 and 2131236777.
     */
    public static int yahtzee_dice_1 = 2131236770;
    public static int yahtzee_dice_1_active = 2131236771;
    public static int yahtzee_dice_2 = 2131236772;
    public static int yahtzee_dice_2_active = 2131236773;
    public static int yahtzee_dice_3 = 2131236774;
    public static int yahtzee_dice_3_active = 2131236775;
    public static int yahtzee_dice_4 = 2131236776;
    public static int yahtzee_dice_4_active = 2131236777;
    public static int yahtzee_dice_5 = 2131236778;
    public static int yahtzee_dice_5_active = 2131236779;
    public static int yahtzee_dice_6 = 2131236780;
    public static int yahtzee_dice_6_active = 2131236781;
}
