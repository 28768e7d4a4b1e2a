/*
 * Names eight battle_sea int identifiers, consecutive from 0x7f0600ec to 0x7f0600f3, as static
 * fields of a non-instantiable class.
 */
package so2;

public final class BattleSeaIds {
    private BattleSeaIds() {}

    public static int battle_sea_button = 0x7f0600ec;
    /**
     * This value is distinct from SeaBattleIds.sea_battle_miss_shot (0x7f081594), so the two
     * similarly named fields cannot stand in for each other.
     */
    public static int battle_sea_miss_shot = 0x7f0600ed;
    public static int battle_sea_square_choice = 0x7f0600ee;
    public static int battle_sea_square_choice_half = 0x7f0600ef;
    public static int battle_sea_square_lock = 0x7f0600f0;
    public static int battle_sea_square_standard = 0x7f0600f1;
    public static int battle_sea_table_background = 0x7f0600f2;
    public static int battle_sea_text_player = 0x7f0600f3;
}
