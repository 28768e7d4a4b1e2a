/*
 * Non-final static int identifiers for the symbol, reel background and reel stroke images of six
 * slot themes. Each theme numbers twelve symbols 0 to 11, and the values follow the names sorted
 * as text, so 10 and 11 sit between 0 and 2. formula_one_new, merry_christmas_new, star_wars and
 * world_cup_new also declare a coefficient item background.
 */
package uh;

public final class SlotDrawables {
    /**
     * Don't let anyone instantiate this class.
     */
    private SlotDrawables() {
    }
    /**
     * Worked example: formula_one_new_0 is 0x7f080675 and adding 2 gives 0x7f080677, which is
     * formula_one_new_10, not formula_one_new_2 at 0x7f080679; map symbol indices to fields by
     * name, not by offset.
     */
    public static int formula_one_new_0=0x7f080675;

    public static int formula_one_new_1=0x7f080676;

    /**
     * The two-digit symbols take the values right after 1, so formula_one_new_2 through _9 sit two
     * higher than a plain index count from _0 would give.
     */
    public static int formula_one_new_10=0x7f080677;

    public static int formula_one_new_11=0x7f080678;

    public static int formula_one_new_2=0x7f080679;

    public static int formula_one_new_3=0x7f08067a;

    public static int formula_one_new_4=0x7f08067b;

    public static int formula_one_new_5=0x7f08067c;

    public static int formula_one_new_6=0x7f08067d;

    public static int formula_one_new_7=0x7f08067e;

    public static int formula_one_new_8=0x7f08067f;

    public static int formula_one_new_9=0x7f080680;

    /**
     * The coefficient background, reel background and reel stroke follow the twelve symbols as the
     * theme's last three consecutive values.
     */
    public static int formula_one_new_coefficient_item_bg=0x7f080681;

    public static int formula_one_new_reel_bg=0x7f080682;

    public static int formula_one_new_reel_stroke=0x7f080683;

    /**
     * The symbol's name follows its number, but order is still set by the number as text: 0_king
     * at 0x7f0806df, then 10_targaryen and 11_throne, then 1_crow at 0x7f0806e2.
     */
    public static int game_of_thrones_new_0_king=0x7f0806df;

    public static int game_of_thrones_new_10_targaryen=0x7f0806e0;

    public static int game_of_thrones_new_11_throne=0x7f0806e1;

    public static int game_of_thrones_new_1_crow=0x7f0806e2;

    public static int game_of_thrones_new_2_greyjoy=0x7f0806e3;

    public static int game_of_thrones_new_3_tally=0x7f0806e4;

    public static int game_of_thrones_new_4_arryn=0x7f0806e5;

    public static int game_of_thrones_new_5_martell=0x7f0806e6;

    public static int game_of_thrones_new_6_lannister=0x7f0806e7;

    public static int game_of_thrones_new_7_tyrell=0x7f0806e8;

    public static int game_of_thrones_new_8_stark=0x7f0806e9;

    public static int game_of_thrones_new_9_baratheon=0x7f0806ea;

    /**
     * This theme declares no coefficient background, so reel_bg directly follows 9_baratheon.
     */
    public static int game_of_thrones_new_reel_bg=0x7f0806eb;

    public static int game_of_thrones_new_reel_stroke=0x7f0806ec;

    /**
     * Same layout as game_of_thrones_new, from 0x7f0813dc for 0_wand to 0x7f0813e7 for 9_santa,
     * then coefficient, reel and stroke backgrounds.
     */
    public static int merry_christmas_new_0_wand=0x7f0813dc;

    public static int merry_christmas_new_10_sweet=0x7f0813dd;

    public static int merry_christmas_new_11_hat=0x7f0813de;

    public static int merry_christmas_new_1_human=0x7f0813df;

    public static int merry_christmas_new_2_tree=0x7f0813e0;

    public static int merry_christmas_new_3_house=0x7f0813e1;

    public static int merry_christmas_new_4_candle=0x7f0813e2;

    public static int merry_christmas_new_5_milk=0x7f0813e3;

    public static int merry_christmas_new_6_lollipop=0x7f0813e4;

    public static int merry_christmas_new_7_boot=0x7f0813e5;

    public static int merry_christmas_new_8_bell=0x7f0813e6;

    public static int merry_christmas_new_9_santa=0x7f0813e7;

    public static int merry_christmas_new_coefficient_item_bg=0x7f0813e8;

    public static int merry_christmas_new_reel_bg=0x7f0813e9;

    public static int merry_christmas_new_reel_stroke=0x7f0813ea;

    public static int star_wars_0_pilesos=0x7f08161c;

    public static int star_wars_10_death_star=0x7f08161d;

    public static int star_wars_11_vader=0x7f08161e;

    public static int star_wars_1_stormtrooper=0x7f08161f;

    public static int star_wars_2_worp=0x7f081620;

    public static int star_wars_3_tie_fighter=0x7f081621;

    public static int star_wars_4_at_at=0x7f081622;

    public static int star_wars_5_r2d2=0x7f081623;

    public static int star_wars_6_stancia=0x7f081624;

    public static int star_wars_7_kreiser=0x7f081625;

    public static int star_wars_8_lightsaber=0x7f081626;

    public static int star_wars_9_sokol=0x7f081627;

    public static int star_wars_coefficient_item_bg=0x7f081628;

    /**
     * reel_bg is 0x7f08162b, three above the coefficient background at 0x7f081628, so this theme's
     * values are not gapless after the symbols.
     */
    public static int star_wars_reel_bg=0x7f08162b;

    public static int star_wars_reel_stroke=0x7f08162c;

    /**
     * Twelve symbols from 0x7f081744 to 0x7f08174f in text order, then reel background and stroke
     * with no coefficient background between.
     */
    public static int walking_dead_0_gun=0x7f081744;

    public static int walking_dead_10_bike=0x7f081745;

    public static int walking_dead_11_hat=0x7f081746;

    public static int walking_dead_1_axe=0x7f081747;

    public static int walking_dead_2_colt=0x7f081748;

    public static int walking_dead_3_knuckles=0x7f081749;

    public static int walking_dead_4_bita=0x7f08174a;

    public static int walking_dead_5_tiger=0x7f08174b;

    public static int walking_dead_6_machete=0x7f08174c;

    public static int walking_dead_7_crossbow=0x7f08174d;

    public static int walking_dead_8_katana=0x7f08174e;

    public static int walking_dead_9_shotgun=0x7f08174f;

    public static int walking_dead_reel_bg=0x7f081750;

    public static int walking_dead_reel_stroke=0x7f081751;

    /**
     * Same pattern from 0x7f081789; world_cup_new_2_hearts is 0x7f08178d, four above 0_tshirt
     * because 10 and 11 sort in between.
     */
    public static int world_cup_new_0_tshirt=0x7f081789;

    public static int world_cup_new_10_boots=0x7f08178a;

    public static int world_cup_new_11_score=0x7f08178b;

    public static int world_cup_new_1_flags=0x7f08178c;

    public static int world_cup_new_2_hearts=0x7f08178d;

    public static int world_cup_new_3_green_tshirt=0x7f08178e;

    public static int world_cup_new_4_spades=0x7f08178f;

    public static int world_cup_new_5_clubs=0x7f081790;

    public static int world_cup_new_6_whistle=0x7f081791;

    public static int world_cup_new_7_stopwatch=0x7f081792;

    public static int world_cup_new_8_ball=0x7f081793;

    public static int world_cup_new_9_diamonds=0x7f081794;

    public static int world_cup_new_coefficient_item_bg=0x7f081795;

    public static int world_cup_new_reel_bg=0x7f081796;

    public static int world_cup_new_reel_stroke=0x7f081797;

}
