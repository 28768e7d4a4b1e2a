/*
 * Holds int text identifiers as public static, non-final fields of a non-instantiable class. The
 * values climb with the names but skip some, for example from 0x7f1306fc to 0x7f130700.
 */
package e5;

public final class string {
    public static int hms_apk_not_installed_hints = 0x7f1306f8;
    public static int hms_bindfaildlg_message = 0x7f1306f9;
    public static int hms_bindfaildlg_title = 0x7f1306fa;
    public static int hms_confirm = 0x7f1306fb;
    public static int hms_is_spoof = 0x7f1306fc;
    public static int hms_spoof_hints = 0x7f130700;
    public static int hwid_huawei_login_button_text = 0x7f130709;

    private string() {
    }
}
