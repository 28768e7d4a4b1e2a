/*
 * Holds int color identifiers as public static, non-final fields of a class with a private
 * constructor. Callers read them by name, and because the fields are not final they can be
 * reassigned at run time.
 */
package e5;

public final class color {
    /**
     * gray_10 sits between gray_1 and gray_7 because the values follow the text order of the
     * names.
     */
    public static int emui_color_gray_1 = 0x7f0604e2;
    public static int emui_color_gray_10 = 0x7f0604e3;
    public static int emui_color_gray_7 = 0x7f0604e4;
    public static int hwid_auth_button_color_black = 0x7f060635;
    public static int hwid_auth_button_color_border = 0x7f060636;
    public static int hwid_auth_button_color_gray = 0x7f060637;
    public static int hwid_auth_button_color_red = 0x7f060638;
    public static int hwid_auth_button_color_text_black = 0x7f060639;
    public static int hwid_auth_button_color_text_white = 0x7f06063a;
    public static int hwid_auth_button_color_white = 0x7f06063b;

    private color() {
    }
}
