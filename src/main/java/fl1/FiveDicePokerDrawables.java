/*
 * Keeps named static int values for dice faces, dice circles, fields and ic_ entries in a final
 * holder with a private constructor, and computes nothing itself.
 */
package fl1;

public final class FiveDicePokerDrawables {
    private FiveDicePokerDrawables() {
    }

    public static int five_dice_poker_bottom_field = 2131232305;

    public static int five_dice_poker_center_field = 2131232306;

    /**
     * The six face entries hold consecutive values, so face n equals five_dice_poker_dice_1 + n -
     * 1, for example face 4 = 2131232307 + 3 = 2131232310; nothing in this class depends on that
     * spacing.
     */
    public static int five_dice_poker_dice_1 = 2131232307;

    public static int five_dice_poker_dice_2 = 2131232308;

    public static int five_dice_poker_dice_3 = 2131232309;

    public static int five_dice_poker_dice_4 = 2131232310;

    public static int five_dice_poker_dice_5 = 2131232311;

    public static int five_dice_poker_dice_6 = 2131232312;

    public static int five_dice_poker_dice_circle = 2131232313;

    public static int five_dice_poker_dice_circle_selected = 2131232314;

    public static int five_dice_poker_top_field = 2131232315;

    public static int ic_big_straight = 2131232772;

    public static int ic_five = 2131233400;

    public static int ic_four = 2131233684;

    public static int ic_full_house = 2131233687;

    public static int ic_pair = 2131234484;

    public static int ic_straight = 2131235375;

    public static int ic_three = 2131235437;

    public static int ic_two_pair = 2131235488;
}
