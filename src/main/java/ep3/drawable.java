/*
 * Holds int image identifiers as public static, non-final fields of a class with a private
 * constructor. The values are consecutive from 0x7f08163a to 0x7f081645.
 */
package ep3;

public final class drawable {
    public static int swam_land_frog_move = 0x7f08163a;
    public static int swamp_land_active_lily = 0x7f08163b;
    /**
     * The three animation frames are consecutive, so frame_1 + 2 = 0x7f08163e, which is frame_3.
     */
    public static int swamp_land_animation_frame_1 = 0x7f08163c;
    public static int swamp_land_animation_frame_2 = 0x7f08163d;
    public static int swamp_land_animation_frame_3 = 0x7f08163e;
    public static int swamp_land_coeff_select = 0x7f08163f;
    public static int swamp_land_coeff_unselect = 0x7f081640;
    public static int swamp_land_frog = 0x7f081641;
    public static int swamp_land_lily = 0x7f081642;
    public static int swamp_land_lost_animation = 0x7f081643;
    public static int swamp_land_spray = 0x7f081644;
    public static int swamp_land_step_lily = 0x7f081645;

    private drawable() {
    }
}
