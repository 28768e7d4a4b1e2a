/*
 * Holds a flat table of static int fields, each holding one drawable resource id that screen code
 * reads by field name. The private constructor keeps the class a pure holder with no instances and
 * no methods. Each field is a non-final static set by its initializer when the class loads. Fields
 * are listed in name order, and the ids rise in that same order. They climb by one per line within
 * a run and jump between some runs, so ids must always be taken from the fields and never computed
 * from a neighbour.
 */
package jt0;

/**
* Drawable resource ids of the cyber game screens.
*/
public final class DrawableResources {

	/**
	 * None of these fields is final, so none is a constant expression. They cannot serve as case
	 * labels in a switch, and each value is read from the field at run time rather than inlined
	 * into callers. Any code with access can also assign a new id, which every later reader then
	 * sees. This first run of eleven card-football fields goes from 2131231923 to 2131231933, one
	 * apart.
	 */
	public static int cybergame_card_football_arrow_bg = 2131231923;
public static int cybergame_card_football_ball_bg = 2131231924;
public static int cybergame_card_football_cards_periods_bg = 2131231925;
public static int cybergame_card_football_draw_bg = 2131231926;
public static int cybergame_card_football_field_bg = 2131231927;
public static int cybergame_card_football_field_light_bg = 2131231928;
public static int cybergame_card_football_gate_bg = 2131231929;
public static int cybergame_card_football_goal_bg = 2131231930;
public static int cybergame_card_football_goal_light_bg = 2131231931;
public static int cybergame_card_football_period_selected_bg = 2131231932;
public static int cybergame_card_football_period_unselected_bg = 2131231933;
/**
 * The crystal run starts at 2131231940, seven above the last card-football id of 2131231933.
 * Adding an offset to an id from one group never lands in another group.
 */
public static int cybergame_crystal_blue = 2131231940;
public static int cybergame_crystal_clock_ic = 2131231941;
public static int cybergame_crystal_cyan = 2131231942;
public static int cybergame_crystal_field_bg = 2131231943;
public static int cybergame_crystal_glow = 2131231944;
public static int cybergame_crystal_info_view_bg = 2131231945;
public static int cybergame_crystal_item_bg = 2131231946;
public static int cybergame_crystal_odds_bg = 2131231947;
public static int cybergame_crystal_orange = 2131231948;
public static int cybergame_crystal_purple = 2131231949;
public static int cybergame_crystal_red = 2131231950;
public static int cybergame_crystal_rule_bg = 2131231951;
public static int cybergame_crystal_tab_bg = 2131231952;
public static int cybergame_crystal_tab_selected = 2131231953;
public static int cybergame_crystal_tab_unselected = 2131231954;
public static int cybergame_crystal_view_bg = 2131231955;
public static int cybergame_crystal_wild = 2131231956;
public static int cybergame_crystal_yellow = 2131231957;
/**
 * The darts run starts at 2131231983, not 2131231958 right after the crystal run, so position in
 * the list tells nothing about an id's value.
 */
public static int cybergame_darts_first_bg = 2131231983;
public static int cybergame_darts_header_bg = 2131231984;
public static int cybergame_darts_live_view_bg = 2131231985;
public static int cybergame_darts_second_bg = 2131231986;
/**
 * The dice run of eight fields climbs from 2131231987 to 2131231994. Its last entry is a single
 * white-dice image, kept apart from the six ic_white_dice_* faces further down.
 */
public static int cybergame_dice_cube_bg = 2131231987;
public static int cybergame_dice_poker_black_cup = 2131231988;
public static int cybergame_dice_poker_cube_bg = 2131231989;
public static int cybergame_dice_poker_cube_player_one_selected_bg = 2131231990;
public static int cybergame_dice_poker_cube_player_two_selected_bg = 2131231991;
public static int cybergame_dice_poker_field_bg = 2131231992;
public static int cybergame_dice_poker_white_cup = 2131231993;
public static int cybergame_dice_white_four = 2131231994;
/**
 * These five durak fields run from 2131232041 to 2131232045. The two synthetic_durak_* fields at
 * the end of the class are separate ids in a separate run.
 */
public static int cybergame_durak_background_placeholder = 2131232041;
public static int cybergame_durak_card_gradient = 2131232042;
public static int cybergame_durak_card_table_gradient = 2131232043;
public static int cybergame_durak_description_background = 2131232044;
public static int cybergame_durak_match_state_background = 2131232045;
/**
 * The roulette run of six, from 2131232061 to 2131232066, is separate from the roulette_arrow,
 * roulette_field and rouletteeu/rouletteus fields near the end of the class.
 */
public static int cybergame_roulette_round_value_bg = 2131232061;
public static int cybergame_roulette_tab_bg = 2131232062;
public static int cybergame_roulette_tab_selected = 2131232063;
public static int cybergame_roulette_tab_unselected = 2131232064;
public static int cybergame_roulette_value_bg = 2131232065;
public static int cybergame_roulette_view_bg = 2131232066;
/**
 * The russian-lotto fields here are cybergame_-prefixed backgrounds. The ic_russian_lotto_* fields
 * further down form their own run of seven.
 */
public static int cybergame_russian_lotto_barrels_background = 2131232069;
public static int cybergame_russian_lotto_bilet_item_bg = 2131232070;
public static int cybergame_russian_lotto_bilet_item_selected_bg = 2131232071;
public static int cybergame_seka_cards_bg = 2131232072;
public static int cybergame_seka_cards_win_bg = 2131232073;
/**
 * The synthetic run is the longest unbroken stretch, 69 fields from 2131232079 to 2131232147. Even
 * so, an id is only found by its exact name, because the order is by spelling.
 */
public static int cybergame_synthetic_assault_squad_first_bg = 2131232079;
public static int cybergame_synthetic_assault_squad_header_bg = 2131232080;
public static int cybergame_synthetic_assault_squad_second_bg = 2131232081;
public static int cybergame_synthetic_background = 2131232082;
public static int cybergame_synthetic_baseball_header_bg = 2131232083;
public static int cybergame_synthetic_baseball_item_bg = 2131232084;
public static int cybergame_synthetic_baseball_last_bg = 2131232085;
public static int cybergame_synthetic_billiards_first_bg = 2131232086;
public static int cybergame_synthetic_billiards_header_bg = 2131232087;
public static int cybergame_synthetic_billiards_second_bg = 2131232088;
public static int cybergame_synthetic_card_field_bg = 2131232089;
public static int cybergame_synthetic_card_game_bg = 2131232090;
public static int cybergame_synthetic_collisions_first_bg = 2131232091;
public static int cybergame_synthetic_collisions_header_bg = 2131232092;
public static int cybergame_synthetic_collisions_second_bg = 2131232093;
public static int cybergame_synthetic_cyber_volleyball_header_bg = 2131232094;
public static int cybergame_synthetic_cyber_volleyball_last_bg = 2131232095;
public static int cybergame_synthetic_cyber_volleyball_second_bg = 2131232096;
public static int cybergame_synthetic_football_first_bg = 2131232097;
public static int cybergame_synthetic_football_header_bg = 2131232098;
public static int cybergame_synthetic_football_second_bg = 2131232099;
public static int cybergame_synthetic_golf_first_bg = 2131232100;
public static int cybergame_synthetic_golf_header_bg = 2131232101;
public static int cybergame_synthetic_golf_second_bg = 2131232102;
public static int cybergame_synthetic_highervslowe_round_bg = 2131232103;
public static int cybergame_synthetic_marble_football_first_bg = 2131232104;
public static int cybergame_synthetic_marble_football_header_bg = 2131232105;
public static int cybergame_synthetic_marble_football_last_bg = 2131232106;
public static int cybergame_synthetic_marble_mma_header_bg = 2131232107;
public static int cybergame_synthetic_marble_mma_second_last_bg = 2131232108;
public static int cybergame_synthetic_marble_volleyball_header_bg = 2131232109;
public static int cybergame_synthetic_marble_volleyball_last_bg = 2131232110;
public static int cybergame_synthetic_marble_volleyball_second_bg = 2131232111;
/**
 * The mortal and ufc groups each have five entries: first, first_last, header, second and
 * second_last. Spelling order puts first_last between first and header, so the header id is two
 * above first and not one.
 */
public static int cybergame_synthetic_mortal_first_bg = 2131232112;
public static int cybergame_synthetic_mortal_first_last_bg = 2131232113;
public static int cybergame_synthetic_mortal_header_bg = 2131232114;
public static int cybergame_synthetic_mortal_second_bg = 2131232115;
public static int cybergame_synthetic_mortal_second_last_bg = 2131232116;
public static int cybergame_synthetic_pes_header_bg = 2131232117;
public static int cybergame_synthetic_pes_second_bg = 2131232118;
public static int cybergame_synthetic_poker_card_bg = 2131232119;
public static int cybergame_synthetic_sega_football_header_bg = 2131232120;
public static int cybergame_synthetic_sega_football_last_bg = 2131232121;
public static int cybergame_synthetic_sekiro_header_bg = 2131232122;
public static int cybergame_synthetic_sekiro_statistic_bg = 2131232123;
public static int cybergame_synthetic_settoemezzo_combination_bg = 2131232124;
public static int cybergame_synthetic_settoemezzo_rule_bg = 2131232125;
public static int cybergame_synthetic_settoemezzo_rule_header_bg = 2131232126;
public static int cybergame_synthetic_settoemezzo_rule_value_bg = 2131232127;
public static int cybergame_synthetic_slides_first_bg = 2131232128;
public static int cybergame_synthetic_slides_header_bg = 2131232129;
public static int cybergame_synthetic_slides_second_bg = 2131232130;
public static int cybergame_synthetic_tekken_first_bg = 2131232131;
public static int cybergame_synthetic_tekken_header_bg = 2131232132;
public static int cybergame_synthetic_tekken_second_bg = 2131232133;
public static int cybergame_synthetic_tennis_first_bg = 2131232134;
public static int cybergame_synthetic_tennis_header_bg = 2131232135;
public static int cybergame_synthetic_tennis_second_bg = 2131232136;
public static int cybergame_synthetic_ufc_first_bg = 2131232137;
public static int cybergame_synthetic_ufc_first_last_bg = 2131232138;
public static int cybergame_synthetic_ufc_header_bg = 2131232139;
public static int cybergame_synthetic_ufc_second_bg = 2131232140;
public static int cybergame_synthetic_ufc_second_last_bg = 2131232141;
public static int cybergame_synthetic_victory_formula_info_bg = 2131232142;
public static int cybergame_synthetic_victory_formula_tablet_bg = 2131232143;
public static int cybergame_synthetic_victory_formula_values_bg = 2131232144;
public static int cybergame_synthetic_waves_first_bg = 2131232145;
public static int cybergame_synthetic_waves_header_bg = 2131232146;
public static int cybergame_synthetic_waves_second_bg = 2131232147;
/**
 * This single field at 2131232152 closes the cybergame_ fields. The next field jumps to
 * 2131232634.
 */
public static int cybergame_universal_black_40_view_bg = 2131232152;
public static int hero_mortal_kombat_bg = 2131232634;
public static int hero_mortal_kombat_fg = 2131232635;
public static int hero_mortal_kombat_placeholder = 2131232636;
/**
 * The six black dice faces are ordered by spelling, not by pip count. One is 2131232775 and two is
 * 2131232778. A face id for n pips therefore cannot be computed as the id of one plus (n minus 1):
 * that gives 2131232776, the six. Mapping a rolled value needs an explicit table from pip count to
 * field.
 */
public static int ic_black_dice_five = 2131232773;
public static int ic_black_dice_four = 2131232774;
public static int ic_black_dice_one = 2131232775;
public static int ic_black_dice_six = 2131232776;
public static int ic_black_dice_three = 2131232777;
public static int ic_black_dice_two = 2131232778;
/**
 * This run of seven goes from 2131234731 to 2131234737. The first_part fields sit between
 * barrel_foreground and second_part only because of spelling.
 */
public static int ic_russian_lotto_barrel = 2131234731;
public static int ic_russian_lotto_barrel_background = 2131234732;
public static int ic_russian_lotto_barrel_foreground = 2131234733;
public static int ic_russian_lotto_first_part_bilet = 2131234734;
public static int ic_russian_lotto_first_part_draw_bilet = 2131234735;
public static int ic_russian_lotto_first_part_win_bilet = 2131234736;
public static int ic_russian_lotto_second_part_bilet = 2131234737;
/**
 * These five sea-battle fields, from 2131234749 to 2131234753, hold two border ids and three cross
 * ids, one apart.
 */
public static int ic_sea_battle_border_background = 2131234749;
public static int ic_sea_battle_border_tablet_background = 2131234750;
public static int ic_sea_battle_cross_blue = 2131234751;
public static int ic_sea_battle_cross_red = 2131234752;
public static int ic_sea_battle_cross_yellow = 2131234753;
/**
 * This field stands alone at 2131234784, with no neighbour one above or below it.
 */
public static int ic_serve_indicator = 2131234784;
/**
 * The white dice faces follow the same spelling order as the black ones. Five is 2131235578, one
 * is 2131235580 and six is 2131235581, so a face is chosen by field, not by offset from one.
 */
public static int ic_white_dice_five = 2131235578;
public static int ic_white_dice_four = 2131235579;
public static int ic_white_dice_one = 2131235580;
public static int ic_white_dice_six = 2131235581;
public static int ic_white_dice_three = 2131235582;
public static int ic_white_dice_two = 2131235583;
/**
 * These four ids are not consecutive: 2131236131, 2131236133, 2131236135 and 2131236136. No one of
 * them can be derived from another by adding a fixed step.
 */
public static int roulette_arrow = 2131236131;
public static int roulette_field = 2131236133;
public static int rouletteeu = 2131236135;
public static int rouletteus = 2131236136;
/**
 * The last two fields are one apart, at 2131236422 and 2131236423.
 */
public static int synthetic_durak_card_deck_background = 2131236422;
public static int synthetic_durak_count_card_deck_background = 2131236423;

    // non-instantiable class
    private DrawableResources() {
	}
}
