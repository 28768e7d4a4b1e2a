/*
 * Twelve static int identifiers for hand-status texts, split into an indian_poker_ set and a
 * status_card_ set; being non-final, they are read at run time instead of inlined into callers.
 */
package su1;

public final class CardStrings {
    /**
     * Don't let anyone instantiate this class.
     */
    private CardStrings() {
    }
    public static int indian_poker_flash_status=0x7f13072e;

    /**
     * Skips 0x7f13072f after the flash value, so identifiers here cannot be derived by adding an
     * offset to a neighbour.
     */
    public static int indian_poker_pair_status=0x7f130730;

    public static int indian_poker_straight_flush_status=0x7f130731;

    public static int indian_poker_straight_status=0x7f130732;

    public static int indian_poker_three_of_a_kind_status=0x7f130733;

    public static int status_card_cons=0x7f130ef4;

    public static int status_card_even=0x7f130ef5;

    public static int status_card_flush=0x7f130ef6;

    public static int status_card_kind=0x7f130ef7;

    public static int status_card_pair=0x7f130ef8;

    public static int status_card_straight=0x7f130ef9;

    public static int status_card_straight_flush=0x7f130efa;

}
