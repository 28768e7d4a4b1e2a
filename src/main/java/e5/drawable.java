/*
 * Holds int image identifiers as public static, non-final fields of a class that cannot be
 * instantiated. The values are consecutive and follow the text order of the names.
 */
package e5;

public final class drawable {
    public static int hwid_auth_button_background = 0x7f080782;
    public static int hwid_auth_button_normal = 0x7f080783;
    public static int hwid_auth_button_round_black = 0x7f080784;
    public static int hwid_auth_button_round_normal = 0x7f080785;
    public static int hwid_auth_button_round_white = 0x7f080786;
    public static int hwid_auth_button_white = 0x7f080787;

    private drawable() {
    }
}
