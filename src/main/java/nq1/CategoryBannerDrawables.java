/*
 * Holds integer IDs for category banner drawables: best and for-you banners with their containers
 * and gradients, jackpot and lucky wheel popular banners, and a rounded-corner gradient
 * background.
 */
package nq1;

public final class CategoryBannerDrawables {
    public static int bg_round_corners_with_gradient = 2131231460;
    public static int category_best_banner = 2131231658;
    public static int category_best_banner_container = 2131231659;
    public static int category_for_you_banner = 2131231661;
    public static int category_for_you_banner_container = 2131231662;
    public static int gradient_category_best = 2131232567;
    public static int gradient_category_for_you = 2131232568;
    public static int jackpot_popular_banner = 2131235658;
    public static int lucky_wheel_popular_banner = 2131235753;

    private CategoryBannerDrawables() {}
}
