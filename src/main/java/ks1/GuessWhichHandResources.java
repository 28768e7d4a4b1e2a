/*
 * Holds static int drawable resource ids for a guess-which-hand screen: left-hand images, a light
 * image, and fifteen-frame lost and win animation sequences. All of them are read by field name.
 * The private constructor allows no instances, and each non-final field is set when the class
 * loads.
 */
package ks1;

/**
* Drawable resource ids of the guess-which-hand game.
*/
public final class GuessWhichHandResources {

	/**
	 * The whole class is one run of 34 ids, from 2131232597 to 2131232630, each one above the
	 * previous line.
	 */
	public static int guess_which_hand_left = 2131232597;
public static int guess_which_hand_left_lost_animation = 2131232598;
public static int guess_which_hand_left_win_animation = 2131232599;
public static int guess_which_hand_light = 2131232600;
/**
 * Frames are ordered by spelling, so 1 is followed by 10 through 15 and then 2 through 9. Frame 1
 * is 2131232601, frame 10 is 2131232602 and frame 2 is 2131232608. Adding (n minus 1) to frame 1's
 * id therefore gives frame 10 for n equal to 2, so playback needs an explicit
 * frame-number-to-field table.
 */
public static int guess_which_hand_lost_animation_left_1 = 2131232601;
public static int guess_which_hand_lost_animation_left_10 = 2131232602;
public static int guess_which_hand_lost_animation_left_11 = 2131232603;
public static int guess_which_hand_lost_animation_left_12 = 2131232604;
public static int guess_which_hand_lost_animation_left_13 = 2131232605;
public static int guess_which_hand_lost_animation_left_14 = 2131232606;
public static int guess_which_hand_lost_animation_left_15 = 2131232607;
public static int guess_which_hand_lost_animation_left_2 = 2131232608;
public static int guess_which_hand_lost_animation_left_3 = 2131232609;
public static int guess_which_hand_lost_animation_left_4 = 2131232610;
public static int guess_which_hand_lost_animation_left_5 = 2131232611;
public static int guess_which_hand_lost_animation_left_6 = 2131232612;
public static int guess_which_hand_lost_animation_left_7 = 2131232613;
public static int guess_which_hand_lost_animation_left_8 = 2131232614;
public static int guess_which_hand_lost_animation_left_9 = 2131232615;
/**
 * The win frames continue straight after lost frame 9 (2131232615) with the same spelling order.
 * Win frame 1 is 2131232616 and win frame 2 is 2131232623.
 */
public static int guess_which_hand_win_animation_left_1 = 2131232616;
public static int guess_which_hand_win_animation_left_10 = 2131232617;
public static int guess_which_hand_win_animation_left_11 = 2131232618;
public static int guess_which_hand_win_animation_left_12 = 2131232619;
public static int guess_which_hand_win_animation_left_13 = 2131232620;
public static int guess_which_hand_win_animation_left_14 = 2131232621;
public static int guess_which_hand_win_animation_left_15 = 2131232622;
public static int guess_which_hand_win_animation_left_2 = 2131232623;
public static int guess_which_hand_win_animation_left_3 = 2131232624;
public static int guess_which_hand_win_animation_left_4 = 2131232625;
public static int guess_which_hand_win_animation_left_5 = 2131232626;
public static int guess_which_hand_win_animation_left_6 = 2131232627;
public static int guess_which_hand_win_animation_left_7 = 2131232628;
public static int guess_which_hand_win_animation_left_8 = 2131232629;
public static int guess_which_hand_win_animation_left_9 = 2131232630;

    // non-instantiable class
    private GuessWhichHandResources() {
	}
}
