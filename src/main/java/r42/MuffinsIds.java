/*
 * Holds named int identifiers for one game's bonus, door, person, poker and state images, plus one
 * rounded background, as static fields of a class that cannot be instantiated.
 */
package r42;

/**
 * The fields are public, static and not final, so an assignment anywhere in the program changes
 * the value every later reader gets.
 */
public final class MuffinsIds {
    private MuffinsIds() {
    }

    public static int muffins_bonus_closed = 0x7f08142c;
    public static int muffins_bonus_loose = 0x7f08142d;
    public static int muffins_bonus_win = 0x7f08142e;
    public static int muffins_door_closed = 0x7f08142f;
    public static int muffins_door_empty = 0x7f081430;
    public static int muffins_person_1 = 0x7f081431;
    public static int muffins_person_2 = 0x7f081432;
    public static int muffins_poker = 0x7f081433;
    /**
     * The eight state ids run without gaps from 0x7f081434 to 0x7f08143b, so state_n is state_1
     * plus n minus 1; for example, state_5 is 0x7f081434 + 4 = 0x7f081438.
     */
    public static int muffins_state_1 = 0x7f081434;
    public static int muffins_state_2 = 0x7f081435;
    public static int muffins_state_3 = 0x7f081436;
    public static int muffins_state_4 = 0x7f081437;
    public static int muffins_state_5 = 0x7f081438;
    public static int muffins_state_6 = 0x7f081439;
    public static int muffins_state_7 = 0x7f08143a;
    public static int muffins_state_8 = 0x7f08143b;
    /**
     * This value lies well past the consecutive muffins run, which ends at 0x7f08143b, so it
     * cannot be reached by offsetting from any other field here.
     */
    public static int rounded_muffins_background = 0x7f081557;
}
