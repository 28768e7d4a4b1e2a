/*
 * Holds four mutable integer identifiers with consecutive values, from 0x7f081566 to 0x7f081569,
 * in a static-only holder class.
 */
package bn2;

public final class RusRouletteResources {
    public static int rus_roulette_bullet = 0x7f081566;
    public static int rus_roulette_revolver = 0x7f081567;
    public static int rus_roulette_shadow = 0x7f081568;
    public static int rus_roulette_smoke = 0x7f081569;

    private RusRouletteResources() {
    }
}
