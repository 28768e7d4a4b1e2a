/*
 * Collects int identifiers for one game's backgrounds, bubbles, hand shapes, signs, frame and
 * selections, as reassignable static fields of a class with only a private constructor.
 */
package sl2;

public final class RockPaperScissorsIds {
    private RockPaperScissorsIds() {}

    public static int back_game = 0x7f0801f3;
    public static int back_select = 0x7f0801f4;
    public static int backandroid = 0x7f0801f5;
    public static int bubble = 0x7f080375;
    public static int bubble_player = 0x7f080376;
    /**
     * Values ascend in the alphabetical order of the names, so each shape and its sign are
     * adjacent: paper is 0x7f081494 and paper_sign is 0x7f081495, while scissor_sign comes before
     * scissors.
     */
    public static int paper = 0x7f081494;
    public static int paper_sign = 0x7f081495;
    public static int rock = 0x7f08151d;
    public static int rock_sign = 0x7f08151e;
    public static int scissor_sign = 0x7f081580;
    public static int scissors = 0x7f081581;
    public static int screen_frame = 0x7f08158f;
    /**
     * The three selection ids are consecutive, 0x7f0815bc to 0x7f0815be.
     */
    public static int select_1 = 0x7f0815bc;
    public static int select_2 = 0x7f0815bd;
    public static int select_3 = 0x7f0815be;
}
