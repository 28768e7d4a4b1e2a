/*
 * Maps drawable resource names with the kamikaze_ prefix to int identifiers through static fields;
 * ids run without gaps from 2131235670 to 2131235680 in name order.
 */
package wv1;

/**
 * Wrapper class for the resources.
 */
public final class Drawables {

    private Drawables() {
        // Empty constructor
    }

    /**
     * The boom and miss sets each have first, second and third images.
     */
    public static int kamikaze_boom_first = 2131235670;
    public static int kamikaze_boom_second = 2131235671;
    public static int kamikaze_boom_third = 2131235672;
    public static int kamikaze_coeff_select = 2131235673;
    public static int kamikaze_coeff_unselect = 2131235674;
    public static int kamikaze_miss_first = 2131235675;
    public static int kamikaze_miss_second = 2131235676;
    public static int kamikaze_miss_third = 2131235677;
    public static int kamikaze_plane_new = 2131235678;
    public static int kamikaze_wall_active = 2131235679;
    public static int kamikaze_wall_shadowed = 2131235680;
}
