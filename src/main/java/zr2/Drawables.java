/*
 * Gives each solitaire image name an integer id in a public static, non-final field;
 * game_solitaire_repeat skips from 2131232512 to 2131232514.
 */
package zr2;

public final class Drawables {
    public static int game_solitaire_card_back = 2131232508;
    public static int game_solitaire_card_holder = 2131232509;
    public static int game_solitaire_current_bet_bg = 2131232510;
    public static int game_solitaire_king_holder = 2131232511;
    public static int game_solitaire_lear_plt = 2131232512;
    public static int game_solitaire_repeat = 2131232514;
    public static int game_solitaire_start_image = 2131232515;

    private Drawables() {
    }
}
