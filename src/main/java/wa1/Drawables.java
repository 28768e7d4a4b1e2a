package wa1;

/**
 * Wrapper class for the resources.
 */
public final class Drawables {

    private Drawables() {
        // Empty constructor
    }

    /**
     * Public and not final, so any code may reassign it.
     */
    public static int circle_red = 2131231712;
}
