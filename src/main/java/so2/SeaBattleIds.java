/*
 * Names sixteen sea_battle int identifiers for icons, shots, round backgrounds and horizontal and
 * vertical ship images, held as reassignable static fields of a class that cannot be instantiated.
 */
package so2;

public final class SeaBattleIds {
    private SeaBattleIds() {}

    /**
     * The sixteen values run without gaps from 0x7f081592 to 0x7f0815a1, rising in the
     * alphabetical order of the field names.
     */
    public static int sea_battle_bot_icon = 0x7f081592;
    public static int sea_battle_cross_kill = 0x7f081593;
    public static int sea_battle_miss_shot = 0x7f081594;
    public static int sea_battle_player_icon = 0x7f081595;
    public static int sea_battle_round_background_16 = 0x7f081596;
    public static int sea_battle_round_background_20 = 0x7f081597;
    /**
     * Each ship's horizontal id is followed directly by its vertical id, so vertical equals
     * horizontal plus one; for example, the cruiser pair is 0x7f08159a and 0x7f08159b.
     */
    public static int sea_battle_ship_battleship_horizontal = 0x7f081598;
    public static int sea_battle_ship_battleship_vertical = 0x7f081599;
    public static int sea_battle_ship_cruiser_horizontal = 0x7f08159a;
    public static int sea_battle_ship_cruiser_vertical = 0x7f08159b;
    public static int sea_battle_ship_destroyer_horizontal = 0x7f08159c;
    public static int sea_battle_ship_destroyer_vertical = 0x7f08159d;
    public static int sea_battle_ship_submarine_horizontal = 0x7f08159e;
    public static int sea_battle_ship_submarine_vertical = 0x7f08159f;
    public static int sea_battle_shot = 0x7f0815a0;
    /**
     * The last field ends the run at 0x7f0815a1, fifteen past sea_battle_bot_icon.
     */
    public static int sea_battle_square_4dp_round = 0x7f0815a1;
}
