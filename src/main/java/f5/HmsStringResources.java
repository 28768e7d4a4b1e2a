/*
 * Groups eight named static int values in a holder that has no behaviour and cannot be
 * instantiated, so callers only read its fields.
 */
package f5;

public final class HmsStringResources {
    private HmsStringResources() {
    }

    public static int hms_apk_not_installed_hints = 2131953400;

    public static int hms_bindfaildlg_message = 2131953401;

    public static int hms_bindfaildlg_title = 2131953402;

    public static int hms_confirm = 2131953403;

    public static int hms_is_spoof = 2131953404;

    /**
     * The values jump from 2131953404 to 2131953408 here, so 2131953405 to 2131953407 belong to no
     * field in this class.
     */
    public static int hms_spoof_hints = 2131953408;

    public static int push_cat_body = 2131954713;

    public static int push_cat_head = 2131954714;
}
