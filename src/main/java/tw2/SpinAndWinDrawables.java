/*
 * Non-final static int identifiers for the wheel and its cover, six colored buttons each with an
 * up image, and bet backgrounds per multiplier.
 */
package tw2;

public final class SpinAndWinDrawables {
    /**
     * Don't let anyone instantiate this class.
     */
    private SpinAndWinDrawables() {
    }
    public static int bet_container_background=0x7f08029c;

    public static int default_bet_background=0x7f0805c9;

    public static int ic_spin_and_win_blue_btn=0x7f081032;

    public static int ic_spin_and_win_blue_btn_up=0x7f081033;

    public static int ic_spin_and_win_green_btn=0x7f081034;

    public static int ic_spin_and_win_green_btn_up=0x7f081035;

    public static int ic_spin_and_win_lime_btn=0x7f081036;

    public static int ic_spin_and_win_lime_btn_up=0x7f081037;

    public static int ic_spin_and_win_pink_btn=0x7f081038;

    /**
     * Pink and violet put up before btn, unlike the other four colors, so code that builds these
     * names needs both spellings.
     */
    public static int ic_spin_and_win_pink_up_btn=0x7f081039;

    public static int ic_spin_and_win_violet_btn=0x7f08103a;

    public static int ic_spin_and_win_violet_up_btn=0x7f08103b;

    public static int ic_spin_and_win_yellow_btn=0x7f08103c;

    public static int ic_spin_and_win_yellow_btn_up=0x7f08103d;

    public static int spin_and_win_wheel=0x7f08160f;

    public static int spin_and_win_wheel_cover=0x7f081610;

    /**
     * Multipliers sort as text, so x10 (0x7f081798) and x20 come before x2 (0x7f08179a); values do
     * not rise with the multiplier.
     */
    public static int x10_bet_background=0x7f081798;

    public static int x20_bet_background=0x7f081799;

    public static int x2_bet_background=0x7f08179a;

    public static int x4_bet_background=0x7f08179b;

    public static int x5_bet_background=0x7f08179c;

    public static int x7_bet_background=0x7f08179d;

}
