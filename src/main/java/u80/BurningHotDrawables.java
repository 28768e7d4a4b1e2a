/*
 * Non-final static int identifiers for slot symbols, each with a selected image, plus circle,
 * line-type and toolbox backgrounds; values rise with the alphabetical order of the names.
 */
package u80;

public final class BurningHotDrawables {
    /**
     * Don't let anyone instantiate this class.
     */
    private BurningHotDrawables() {
    }
    /**
     * Apple, banana and cherry are declared only in selected form here, and their values step by
     * two (0x7f08037a, 0x7f08037c, 0x7f08037e) rather than by one.
     */
    public static int burning_hot_apple_selected=0x7f08037a;

    public static int burning_hot_banana_selected=0x7f08037c;

    public static int burning_hot_cherry_selected=0x7f08037e;

    public static int burning_hot_circle=0x7f08037f;

    public static int burning_hot_dollar=0x7f080380;

    public static int burning_hot_dollar_selected=0x7f080381;

    public static int burning_hot_grape=0x7f080382;

    public static int burning_hot_grape_selected=0x7f080383;

    public static int burning_hot_line_type_first=0x7f080384;

    public static int burning_hot_line_type_second=0x7f080385;

    public static int burning_hot_pear=0x7f080386;

    public static int burning_hot_pear_selected=0x7f080387;

    public static int burning_hot_pineapple=0x7f080388;

    public static int burning_hot_pineapple_selected=0x7f080389;

    /**
     * Distinct from burning_hot_circle at 0x7f08037f: the plain and selected circles are separate
     * identifiers and sit apart in the value order.
     */
    public static int burning_hot_selected_circle=0x7f08038a;

    public static int burning_hot_seven=0x7f08038b;

    public static int burning_hot_seven_selected=0x7f08038c;

    public static int burning_hot_star=0x7f08038d;

    public static int burning_hot_star_selected=0x7f08038e;

    public static int burning_hot_strawberry=0x7f08038f;

    public static int burning_hot_strawberry_selected=0x7f080390;

    public static int burning_hot_toolbox_background=0x7f080391;

    public static int burning_hot_wild=0x7f080392;

    public static int burning_hot_wild_selected=0x7f080393;

}
