/*
 * Maps string resource names to int identifiers through static fields: error texts for connection,
 * SSL, host-lookup and timeout failures, cancellation notices, and cancel and retry labels.
 */
package v5;

/**
 * Wrapper class for the resources.
 */
public final class Strings {

    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * fields.
     */
    private Strings() {
        // Empty constructor
    }

    public static int api_method_cant_be_empty = 2131951794;
    public static int authorization_canceled = 2131951893;
    public static int cancel = 2131952174;
    public static int error_connect = 2131952995;
    /**
     * The error_ssl_ ids from 2131953010 to 2131953014 are consecutive, but
     * error_failed_ssl_handshake sits apart at 2131952997, because ids follow name order rather
     * than kind.
     */
    public static int error_failed_ssl_handshake = 2131952997;
    public static int error_host_lookup = 2131953001;
    public static int error_ssl_date_invalid = 2131953010;
    public static int error_ssl_expired = 2131953011;
    public static int error_ssl_id_mismatch = 2131953012;
    public static int error_ssl_not_yet_valid = 2131953013;
    public static int error_ssl_untrusted = 2131953014;
    public static int error_timeout = 2131953015;
    public static int error_unknown = 2131953018;
    public static int invite_canceled = 2131953513;
    public static int no_application_data = 2131954170;
    public static int no_ok_application_installed = 2131954187;
    public static int no_valid_token = 2131954193;
    public static int posting_canceled = 2131954576;
    public static int retry = 2131954948;
    public static int suggest_canceled = 2131955484;
}
