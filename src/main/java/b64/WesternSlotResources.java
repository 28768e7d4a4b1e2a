/*
 * Lists integer identifiers for slot symbols. Ten symbols appear twice, once plain and once with a
 * selected_ prefix, while num and plt have no selected form. The fields are mutable statics in a
 * class that cannot be instantiated.
 */
package b64;

public final class WesternSlotResources {
    public static int western_slot_bag_gold = 0x7f08175b;
    public static int western_slot_cow_skull = 0x7f08175c;
    public static int western_slot_dynamite = 0x7f08175d;
    public static int western_slot_hat = 0x7f08175e;
    public static int western_slot_horse_shoe = 0x7f08175f;
    public static int western_slot_jackpot = 0x7f081760;
    public static int western_slot_num = 0x7f081761;
    public static int western_slot_plt = 0x7f081762;
    /**
     * The selected forms take the consecutive values 0x7f081763 through 0x7f08176c, so there is no
     * fixed offset from a plain symbol to its selected form: bag_gold 0x7f08175b maps to
     * 0x7f081763 (+8), while sheriff 0x7f08176d maps to 0x7f081769 (-4).
     */
    public static int western_slot_selected_bag_gold = 0x7f081763;
    public static int western_slot_selected_cow_skull = 0x7f081764;
    public static int western_slot_selected_dynamite = 0x7f081765;
    public static int western_slot_selected_hat = 0x7f081766;
    public static int western_slot_selected_horse_shoe = 0x7f081767;
    public static int western_slot_selected_jackpot = 0x7f081768;
    public static int western_slot_selected_sheriff = 0x7f081769;
    public static int western_slot_selected_wagon = 0x7f08176a;
    public static int western_slot_selected_whiskey = 0x7f08176b;
    public static int western_slot_selected_wild = 0x7f08176c;
    public static int western_slot_sheriff = 0x7f08176d;
    public static int western_slot_wagon = 0x7f08176e;
    public static int western_slot_whiskey = 0x7f08176f;
    public static int western_slot_wild = 0x7f081770;

    private WesternSlotResources() {
    }
}
