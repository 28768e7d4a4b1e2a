/*
 * Three non-final static int identifiers for card backs and inactive card backgrounds, read by
 * class name; none is a compile-time constant.
 */
package su1;

public final class CardDrawables {
    /**
     * Don't let anyone instantiate this class.
     */
    private CardDrawables() {
    }
    public static int indian_poker_card_back=0x7f08132c;

    public static int indian_poker_card_background_inactive=0x7f08132d;

    public static int status_card_background_inactive=0x7f081636;

}
