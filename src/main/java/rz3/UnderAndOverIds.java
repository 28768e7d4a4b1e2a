/*
 * Names int identifiers for one game's numbered animation frames, a button gradient, six facets
 * and two initial animations, all static fields of a class with only a private constructor. Values
 * rise in the alphabetical order of the field names, so a numeric suffix does not map to a value
 * by simple arithmetic: frame 10 sorts between frames 1 and 2. The left and right start sequences
 * each hold fifty ids in two back-to-back runs, so code that steps through a sequence should name
 * its fields in numeric order rather than count upward from the first value.
 */
package rz3;

/**
 * The fields are not final, so any code can reassign an id, and every reader that runs after the
 * assignment sees the new value.
 */
public final class UnderAndOverIds {
    private UnderAndOverIds() {}

    /**
     * The ten animation ids fill 0x7f0816ae through 0x7f0816b7. By value, the suffix order is 1,
     * 10, 2, 3 and so on up to 9, so for n from 2 to 9 the id is animation_1 plus n; for example,
     * animation_2 is 0x7f0816ae + 2 = 0x7f0816b0.
     */
    public static int under_and_over_animation_1 = 0x7f0816ae;
    /**
     * animation_10 is animation_1 plus one (0x7f0816af), not plus nine.
     */
    public static int under_and_over_animation_10 = 0x7f0816af;
    public static int under_and_over_animation_2 = 0x7f0816b0;
    public static int under_and_over_animation_3 = 0x7f0816b1;
    public static int under_and_over_animation_4 = 0x7f0816b2;
    public static int under_and_over_animation_5 = 0x7f0816b3;
    public static int under_and_over_animation_6 = 0x7f0816b4;
    public static int under_and_over_animation_7 = 0x7f0816b5;
    public static int under_and_over_animation_8 = 0x7f0816b6;
    public static int under_and_over_animation_9 = 0x7f0816b7;
    /**
     * One value, 0x7f0816b9, is taken by no field here, so facet_1 at 0x7f0816ba is this id plus
     * two, not plus one.
     */
    public static int under_and_over_button_gradient = 0x7f0816b8;
    /**
     * The six facets are consecutive, 0x7f0816ba to 0x7f0816bf, because single-digit suffixes sort
     * in numeric order; facet_n equals 0x7f0816b9 + n.
     */
    public static int under_and_over_facet_1 = 0x7f0816ba;
    public static int under_and_over_facet_2 = 0x7f0816bb;
    public static int under_and_over_facet_3 = 0x7f0816bc;
    public static int under_and_over_facet_4 = 0x7f0816bd;
    public static int under_and_over_facet_5 = 0x7f0816be;
    public static int under_and_over_facet_6 = 0x7f0816bf;
    /**
     * The left and right initial animations are adjacent, 0x7f0816c0 and 0x7f0816c1, and sit just
     * before the numbered start runs.
     */
    public static int under_and_over_left_initial_animation = 0x7f0816c0;
    public static int under_and_over_right_initial_animation = 0x7f0816c1;
    /**
     * The fifty left start frames fill 0x7f0816c2 through 0x7f0816f3 in alphabetical suffix order:
     * 1, 10 to 19, 2, 20 to 29, 3, 30 to 39, 4, 40 to 49, 5, 50, then 6 to 9. Stepping through
     * them by value therefore does not step through them by number.
     */
    public static int under_and_over_start_animation_left_1 = 0x7f0816c2;
    /**
     * left_10 is 0x7f0816c3, one past left_1, while left_2 at 0x7f0816cd is eleven past it.
     */
    public static int under_and_over_start_animation_left_10 = 0x7f0816c3;
    public static int under_and_over_start_animation_left_11 = 0x7f0816c4;
    public static int under_and_over_start_animation_left_12 = 0x7f0816c5;
    public static int under_and_over_start_animation_left_13 = 0x7f0816c6;
    public static int under_and_over_start_animation_left_14 = 0x7f0816c7;
    public static int under_and_over_start_animation_left_15 = 0x7f0816c8;
    public static int under_and_over_start_animation_left_16 = 0x7f0816c9;
    public static int under_and_over_start_animation_left_17 = 0x7f0816ca;
    public static int under_and_over_start_animation_left_18 = 0x7f0816cb;
    public static int under_and_over_start_animation_left_19 = 0x7f0816cc;
    public static int under_and_over_start_animation_left_2 = 0x7f0816cd;
    public static int under_and_over_start_animation_left_20 = 0x7f0816ce;
    public static int under_and_over_start_animation_left_21 = 0x7f0816cf;
    public static int under_and_over_start_animation_left_22 = 0x7f0816d0;
    public static int under_and_over_start_animation_left_23 = 0x7f0816d1;
    public static int under_and_over_start_animation_left_24 = 0x7f0816d2;
    public static int under_and_over_start_animation_left_25 = 0x7f0816d3;
    public static int under_and_over_start_animation_left_26 = 0x7f0816d4;
    public static int under_and_over_start_animation_left_27 = 0x7f0816d5;
    public static int under_and_over_start_animation_left_28 = 0x7f0816d6;
    public static int under_and_over_start_animation_left_29 = 0x7f0816d7;
    public static int under_and_over_start_animation_left_3 = 0x7f0816d8;
    public static int under_and_over_start_animation_left_30 = 0x7f0816d9;
    public static int under_and_over_start_animation_left_31 = 0x7f0816da;
    public static int under_and_over_start_animation_left_32 = 0x7f0816db;
    public static int under_and_over_start_animation_left_33 = 0x7f0816dc;
    public static int under_and_over_start_animation_left_34 = 0x7f0816dd;
    public static int under_and_over_start_animation_left_35 = 0x7f0816de;
    public static int under_and_over_start_animation_left_36 = 0x7f0816df;
    public static int under_and_over_start_animation_left_37 = 0x7f0816e0;
    public static int under_and_over_start_animation_left_38 = 0x7f0816e1;
    public static int under_and_over_start_animation_left_39 = 0x7f0816e2;
    public static int under_and_over_start_animation_left_4 = 0x7f0816e3;
    public static int under_and_over_start_animation_left_40 = 0x7f0816e4;
    public static int under_and_over_start_animation_left_41 = 0x7f0816e5;
    public static int under_and_over_start_animation_left_42 = 0x7f0816e6;
    public static int under_and_over_start_animation_left_43 = 0x7f0816e7;
    public static int under_and_over_start_animation_left_44 = 0x7f0816e8;
    public static int under_and_over_start_animation_left_45 = 0x7f0816e9;
    public static int under_and_over_start_animation_left_46 = 0x7f0816ea;
    public static int under_and_over_start_animation_left_47 = 0x7f0816eb;
    public static int under_and_over_start_animation_left_48 = 0x7f0816ec;
    public static int under_and_over_start_animation_left_49 = 0x7f0816ed;
    /**
     * left_5 at 0x7f0816ee is followed directly by left_50 at 0x7f0816ef, the only two-digit
     * suffix that starts with 5.
     */
    public static int under_and_over_start_animation_left_5 = 0x7f0816ee;
    public static int under_and_over_start_animation_left_50 = 0x7f0816ef;
    /**
     * left_6 through left_9 close the run at 0x7f0816f0 to 0x7f0816f3, so left_9, not left_50,
     * holds the highest left value.
     */
    public static int under_and_over_start_animation_left_6 = 0x7f0816f0;
    public static int under_and_over_start_animation_left_7 = 0x7f0816f1;
    public static int under_and_over_start_animation_left_8 = 0x7f0816f2;
    public static int under_and_over_start_animation_left_9 = 0x7f0816f3;
    /**
     * The right run repeats the left run's suffix order, starting at 0x7f0816f4 right after
     * left_9. For every suffix n, right_n is left_n plus 0x32 (50); for example, left_1 is
     * 0x7f0816c2 and right_1 is 0x7f0816f4.
     */
    public static int under_and_over_start_animation_right_1 = 0x7f0816f4;
    public static int under_and_over_start_animation_right_10 = 0x7f0816f5;
    public static int under_and_over_start_animation_right_11 = 0x7f0816f6;
    public static int under_and_over_start_animation_right_12 = 0x7f0816f7;
    public static int under_and_over_start_animation_right_13 = 0x7f0816f8;
    public static int under_and_over_start_animation_right_14 = 0x7f0816f9;
    public static int under_and_over_start_animation_right_15 = 0x7f0816fa;
    public static int under_and_over_start_animation_right_16 = 0x7f0816fb;
    public static int under_and_over_start_animation_right_17 = 0x7f0816fc;
    public static int under_and_over_start_animation_right_18 = 0x7f0816fd;
    public static int under_and_over_start_animation_right_19 = 0x7f0816fe;
    public static int under_and_over_start_animation_right_2 = 0x7f0816ff;
    /**
     * right_20 is left_20 (0x7f0816ce) plus 50, giving 0x7f081700.
     */
    public static int under_and_over_start_animation_right_20 = 0x7f081700;
    public static int under_and_over_start_animation_right_21 = 0x7f081701;
    public static int under_and_over_start_animation_right_22 = 0x7f081702;
    public static int under_and_over_start_animation_right_23 = 0x7f081703;
    public static int under_and_over_start_animation_right_24 = 0x7f081704;
    public static int under_and_over_start_animation_right_25 = 0x7f081705;
    public static int under_and_over_start_animation_right_26 = 0x7f081706;
    public static int under_and_over_start_animation_right_27 = 0x7f081707;
    public static int under_and_over_start_animation_right_28 = 0x7f081708;
    public static int under_and_over_start_animation_right_29 = 0x7f081709;
    public static int under_and_over_start_animation_right_3 = 0x7f08170a;
    public static int under_and_over_start_animation_right_30 = 0x7f08170b;
    public static int under_and_over_start_animation_right_31 = 0x7f08170c;
    public static int under_and_over_start_animation_right_32 = 0x7f08170d;
    public static int under_and_over_start_animation_right_33 = 0x7f08170e;
    public static int under_and_over_start_animation_right_34 = 0x7f08170f;
    public static int under_and_over_start_animation_right_35 = 0x7f081710;
    public static int under_and_over_start_animation_right_36 = 0x7f081711;
    public static int under_and_over_start_animation_right_37 = 0x7f081712;
    public static int under_and_over_start_animation_right_38 = 0x7f081713;
    public static int under_and_over_start_animation_right_39 = 0x7f081714;
    public static int under_and_over_start_animation_right_4 = 0x7f081715;
    public static int under_and_over_start_animation_right_40 = 0x7f081716;
    public static int under_and_over_start_animation_right_41 = 0x7f081717;
    public static int under_and_over_start_animation_right_42 = 0x7f081718;
    public static int under_and_over_start_animation_right_43 = 0x7f081719;
    public static int under_and_over_start_animation_right_44 = 0x7f08171a;
    public static int under_and_over_start_animation_right_45 = 0x7f08171b;
    public static int under_and_over_start_animation_right_46 = 0x7f08171c;
    public static int under_and_over_start_animation_right_47 = 0x7f08171d;
    public static int under_and_over_start_animation_right_48 = 0x7f08171e;
    public static int under_and_over_start_animation_right_49 = 0x7f08171f;
    public static int under_and_over_start_animation_right_5 = 0x7f081720;
    public static int under_and_over_start_animation_right_50 = 0x7f081721;
    public static int under_and_over_start_animation_right_6 = 0x7f081722;
    public static int under_and_over_start_animation_right_7 = 0x7f081723;
    public static int under_and_over_start_animation_right_8 = 0x7f081724;
    /**
     * right_9 at 0x7f081725 is the largest value in the class and ends the right run.
     */
    public static int under_and_over_start_animation_right_9 = 0x7f081725;
}
