package vq1;

/**
 * Wrapper class for the resources.
 */
public final class Drawables {

    private Drawables() {
        // Empty constructor
    }

    /**
     * The two IDs are unrelated numbers, so keep each tied to its name.
     */
    public static int lucky_wheel_background = 2131235752;
    public static int promo_lucky_wheel_bg = 2131236058;
}
