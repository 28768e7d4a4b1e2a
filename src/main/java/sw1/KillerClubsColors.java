/*
 * Four non-final static int identifiers for background and accent colors, consecutive from
 * 0x7f0606a6 to 0x7f0606a9 in alphabetical name order.
 */
package sw1;

public final class KillerClubsColors {
    /**
     * Don't let anyone instantiate this class.
     */
    private KillerClubsColors() {
    }
    public static int killer_clubs_background_enable=0x7f0606a6;

    public static int killer_clubs_green=0x7f0606a7;

    public static int killer_clubs_yellow=0x7f0606a8;

    public static int killer_clubs_yellow_starship=0x7f0606a9;

}
