/*
 * Holds int image identifiers as public static, non-final fields of a class with a private
 * constructor. The values increase down the list but in separate runs, so an offset from one field
 * is only valid within its own run.
 */
package e74;

public final class drawable {
    public static int background_wild_fruit_bonus_rotation = 0x7f080250;
    public static int background_wild_fruit_circle = 0x7f080251;
    public static int background_wild_fruit_rounded_rect = 0x7f080252;
    /**
     * The value jumps here from 0x7f080252 to 0x7f080691. The next field is 0x7f080698, seven
     * higher, not one.
     */
    public static int fruit_blast_cherry_color = 0x7f080691;
    public static int fruit_blast_finish_dialog_text_back = 0x7f080698;
    /**
     * The ic_wild_fruits fields run without gaps from 0x7f081304 to 0x7f081311, including the two
     * totem variants placed right after ic_wild_fruits_totem.
     */
    public static int ic_wild_fruits_bell = 0x7f081304;
    public static int ic_wild_fruits_bonus = 0x7f081305;
    public static int ic_wild_fruits_dice = 0x7f081306;
    public static int ic_wild_fruits_grape = 0x7f081307;
    public static int ic_wild_fruits_kiwi = 0x7f081308;
    public static int ic_wild_fruits_orange = 0x7f081309;
    public static int ic_wild_fruits_plum = 0x7f08130a;
    public static int ic_wild_fruits_rubin = 0x7f08130b;
    public static int ic_wild_fruits_seven = 0x7f08130c;
    public static int ic_wild_fruits_star = 0x7f08130d;
    public static int ic_wild_fruits_totem = 0x7f08130e;
    public static int ic_wild_fruits_totem_blowing = 0x7f08130f;
    public static int ic_wild_fruits_totem_eating = 0x7f081310;
    public static int ic_wild_fruits_watermelon = 0x7f081311;
    public static int wild_fruit_product_rect = 0x7f08177f;
    public static int wild_fruits_dialog_background = 0x7f081780;
    public static int wild_fruits_game_field_background = 0x7f081781;

    private drawable() {
    }
}
