package bg2;

/**
 * Holds a single resource ID. The private constructor prevents instances.
 */
public final class RedDogResources {
    public static int background_red_dog_shape_enable = 0x7f080226;

    private RedDogResources() {
    }
}
