/*
 * Holds integer IDs for the down and up arrow drawables with the cp suffix.
 */
package mj0;

public final class ArrowDrawables {
    public static int ic_arrow_down_cp = 2131232706;
    public static int ic_arrow_up_cp = 2131232728;

    private ArrowDrawables() {}
}
