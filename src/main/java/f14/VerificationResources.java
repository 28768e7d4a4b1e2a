/*
 * Holds three static int values that callers read by name, in a final class whose private
 * constructor leaves no way to create instances.
 */
package f14;

public final class VerificationResources {
    private VerificationResources() {
    }

    public static int background_verification_option_logo = 2131231309;

    public static int ic_button_rounded = 2131232818;

    public static int verification_option_default_logo = 2131236656;
}
