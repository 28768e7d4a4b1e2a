/*
 * Holds integer IDs for garage drawables: bolt, keys, ring, and closed and open locks.
 */
package nr1;

public final class GarageDrawables {
    public static int garage_bolt = 2131232547;
    public static int garage_key = 2131232548;
    /**
     * The three key IDs run consecutively from 2131232548 to 2131232550.
     */
    public static int garage_key_1 = 2131232549;
    public static int garage_key_2 = 2131232550;
    public static int garage_lock = 2131232551;
    public static int garage_open_lock = 2131232552;
    public static int garage_ring = 2131232553;

    private GarageDrawables() {}
}
