/*
 * Maps drawable resource names to int identifiers through static fields, covering shop dots, erase
 * slots, chest and safe states, memory, lottery and wheel-of-fortune images.
 */
package w50;

/**
 * Wrapper class for the resources.
 */
public final class Drawables {

    private Drawables() {
        // Empty constructor
    }

    public static int bet_game_shop_dot = 2131231391;
    public static int bet_game_shop_dot_highlight = 2131231392;
    public static int divider_bet_game_count = 2131232243;
    /**
     * The four numbered erase slots run from 2131232288 to 2131232291, and erase_slot_long follows
     * at 2131232292.
     */
    public static int erase_slot_1 = 2131232288;
    public static int erase_slot_2 = 2131232289;
    public static int erase_slot_3 = 2131232290;
    public static int erase_slot_4 = 2131232291;
    public static int erase_slot_long = 2131232292;
    /**
     * Chest and safe images each come as a set of states, closed or plain, empty and gold, with
     * money and round added for the safe.
     */
    public static int ic_chest_closed = 2131232948;
    public static int ic_chest_empty = 2131232949;
    public static int ic_chest_gold = 2131232950;
    public static int ic_memory_init = 2131234334;
    public static int ic_memory_promo = 2131234335;
    public static int ic_safe = 2131234738;
    public static int ic_safe_empty = 2131234739;
    public static int ic_safe_gold = 2131234740;
    public static int ic_safe_money = 2131234741;
    public static int ic_safe_round = 2131234742;
    /**
     * The wheel_of_fortune icons take ids 2131235570 to 2131235573 in name order: laptop, phone,
     * star, tablet.
     */
    public static int ic_wheel_of_fortune_laptop = 2131235570;
    public static int ic_wheel_of_fortune_phone = 2131235571;
    public static int ic_wheel_of_fortune_star = 2131235572;
    public static int ic_wheel_of_fortune_tablet = 2131235573;
    public static int lottery_ticket = 2131235731;
    public static int lottery_tile_single = 2131235734;
    public static int memory_question = 2131235801;
    public static int wheel_of_fortune = 2131236723;
    public static int wheel_of_fortune_cover = 2131236724;
}
