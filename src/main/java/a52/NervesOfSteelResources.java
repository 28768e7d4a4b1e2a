/*
 * Holds integer identifiers in public static fields that callers read by name; the class is final
 * and its only constructor is private, so it works purely as a namespace.
 */
package a52;

public final class NervesOfSteelResources {
    /**
     * This field is not final, so it is no compile-time constant: each read sees the value stored
     * at run time, and it cannot be used as a switch case label.
     */
    public static int ic_nerves_of_steel_attempt = 0x7f080e74;
    public static int ic_nerves_of_steel_attempt_overdue = 0x7f080e75;
    public static int ic_nerves_of_steel_coin = 0x7f080e76;
    public static int ic_nerves_of_steel_cover = 0x7f080e77;
    public static int ic_nerves_of_steel_emptiness = 0x7f080e78;
    public static int ic_nerves_of_steel_plank = 0x7f080e79;
    public static int nerves_of_steel_background_lives = 0x7f081440;
    public static int nerves_of_steel_background_possible_score = 0x7f081441;
    public static int nerves_of_steel_background_score = 0x7f081442;
    public static int nerves_of_steel_game_field_background = 0x7f081443;
    public static int nerves_of_steel_game_field_background_frame = 0x7f081444;

    private NervesOfSteelResources() {
    }
}
