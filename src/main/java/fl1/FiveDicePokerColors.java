/*
 * Holds four static int values with consecutive numbers 2131100904 to 2131100907, in a class that
 * cannot be instantiated.
 */
package fl1;

public final class FiveDicePokerColors {
    private FiveDicePokerColors() {
    }

    public static int five_dice_poker_bot_color = 2131100904;

    public static int five_dice_poker_default_color = 2131100905;

    public static int five_dice_poker_default_text_color = 2131100906;

    public static int five_dice_poker_user_color = 2131100907;
}
