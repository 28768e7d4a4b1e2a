/*
 * Maps drawable resource names to int identifiers through static fields, with no methods or
 * instance state.
 */
package us1;

/**
 * Wrapper class for the resources.
 */
public final class Drawables {

    private Drawables() {
        // Empty constructor
    }

    /**
     * Fields are not final, so they are not compile-time constants and callers read their values
     * at run time.
     */
    public static int bg_rounded_black = 2131231463;
    public static int bg_rounded_gray = 2131231496;
    public static int coin_animation_1 = 2131231749;
    /**
     * Ids follow the text order of the names, not frame order: coin_animation_10 is 2131231750,
     * right after _1, while _2 is 2131231757, so frame n's id can't be found by adding n to the
     * first.
     */
    public static int coin_animation_10 = 2131231750;
    public static int coin_animation_11 = 2131231751;
    public static int coin_animation_12 = 2131231752;
    public static int coin_animation_13 = 2131231753;
    public static int coin_animation_14 = 2131231754;
    public static int coin_animation_15 = 2131231755;
    public static int coin_animation_16 = 2131231756;
    public static int coin_animation_2 = 2131231757;
    public static int coin_animation_3 = 2131231758;
    public static int coin_animation_4 = 2131231759;
    public static int coin_animation_5 = 2131231760;
    public static int coin_animation_6 = 2131231761;
    public static int coin_animation_7 = 2131231762;
    public static int coin_animation_8 = 2131231763;
    public static int coin_animation_9 = 2131231764;
    public static int head_coin = 2131232631;
    public static int head_coin_selected = 2131232632;
    public static int ic_raised_mode = 2131234630;
    public static int tail_coin = 2131236436;
    public static int tail_coin_selected = 2131236437;
}
