/*
 * Groups ten static int identifiers for box items and movement states, reached only by class name
 * since the class is final with a private constructor; the fields are not final, so readers fetch
 * their current values at run time rather than having them inlined.
 */
package so3;

public final class MarioDrawables {
    /**
     * Don't let anyone instantiate this class.
     */
    private MarioDrawables() {
    }
    public static int mario_box_item=0x7f0813bd;

    public static int mario_box_item_empty=0x7f0813be;

    public static int mario_box_item_locked=0x7f0813bf;

    public static int mario_box_item_selected=0x7f0813c0;

    public static int mario_go_animate_state=0x7f0813c1;

    public static int mario_jumping_state=0x7f0813c2;

    public static int mario_mushroom_item=0x7f0813c3;

    public static int mario_run_state=0x7f0813c4;

    public static int mario_stand_state=0x7f0813c5;

    public static int mario_stop_animate_state=0x7f0813c6;

}
