/*
 * Lists integer identifiers for eight numbered fruit entries, 0 through 7, each paired with a
 * selected twin, plus three backing entries.
 */
package bm1;

public final class FruitCocktailResources {
    /**
     * Each selected twin is exactly one above its plain entry, and entry n sits at 0x7f0806a3 +
     * 2n. For example, n = 7 gives 0x7f0806b1 for cocktail and 0x7f0806b2 for cocktail_selected.
     * Any code that computes values this way depends on this ordering.
     */
    public static int fruit_cocktail_0_banana = 0x7f0806a3;
    public static int fruit_cocktail_0_banana_selected = 0x7f0806a4;
    public static int fruit_cocktail_1_cherry = 0x7f0806a5;
    public static int fruit_cocktail_1_cherry_selected = 0x7f0806a6;
    public static int fruit_cocktail_2_apple = 0x7f0806a7;
    public static int fruit_cocktail_2_apple_selected = 0x7f0806a8;
    public static int fruit_cocktail_3_orange = 0x7f0806a9;
    public static int fruit_cocktail_3_orange_selected = 0x7f0806aa;
    public static int fruit_cocktail_4_kiwi = 0x7f0806ab;
    public static int fruit_cocktail_4_kiwi_selected = 0x7f0806ac;
    public static int fruit_cocktail_5_lemon = 0x7f0806ad;
    public static int fruit_cocktail_5_lemon_selected = 0x7f0806ae;
    public static int fruit_cocktail_6_watermelon = 0x7f0806af;
    public static int fruit_cocktail_6_watermelon_selected = 0x7f0806b0;
    public static int fruit_cocktail_7_cocktail = 0x7f0806b1;
    public static int fruit_cocktail_7_cocktail_selected = 0x7f0806b2;
    public static int fruit_cocktail_coeffs_back = 0x7f0806b3;
    public static int fruit_cocktail_slot_back = 0x7f0806b4;
    public static int fruit_coctail_fruits_back = 0x7f0806b5;

    private FruitCocktailResources() {
    }
}
