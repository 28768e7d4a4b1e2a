/*
 * Holds integer identifiers for eleven numbered cards, a placeholder and a table.
 */
package d92;

public final class PharaohsResources {
    /**
     * Values rise with the names sorted as text, not as numbers: card_1 is 0x7f081497, card_10 is
     * 0x7f081498 and card_2 is 0x7f08149a. A card's value therefore cannot be found by adding its
     * number to a base.
     */
    public static int pharaohs_card_1 = 0x7f081497;
    public static int pharaohs_card_10 = 0x7f081498;
    public static int pharaohs_card_11 = 0x7f081499;
    public static int pharaohs_card_2 = 0x7f08149a;
    public static int pharaohs_card_3 = 0x7f08149b;
    public static int pharaohs_card_4 = 0x7f08149c;
    public static int pharaohs_card_5 = 0x7f08149d;
    public static int pharaohs_card_6 = 0x7f08149e;
    public static int pharaohs_card_7 = 0x7f08149f;
    public static int pharaohs_card_8 = 0x7f0814a0;
    public static int pharaohs_card_9 = 0x7f0814a1;
    public static int pharaohs_card_placeholder = 0x7f0814a2;
    public static int pharaohs_table = 0x7f0814a3;

    private PharaohsResources() {
    }
}
