/*
 * Collects named static int values in a final, non-instantiable class with no behaviour of its
 * own. The values ascend from 2131100533 to 2131100753 and lie in the same numeric run as the
 * fields of ft0.CyberLolColors and fl1.FiveDicePokerColors. Gaps such as 2131100666, 2131100667
 * and 2131100671 to 2131100673 are held by ft0.CyberLolColors, so no value repeats across these
 * classes.
 */
package fr0;

public final class CyberResources {
    private CyberResources() {
    }

    public static int cyber_angry_birds_bg = 2131100533;

    public static int cyber_assault_squad_bg = 2131100534;

    public static int cyber_bakkara_bg = 2131100535;

    public static int cyber_battlegrounds_bg = 2131100536;

    public static int cyber_best_heroes_winrate_title_color = 2131100537;

    public static int cyber_crash_bg = 2131100548;

    public static int cyber_crystal_bg = 2131100549;

    public static int cyber_cs2_bg = 2131100550;

    public static int cyber_cs2_ct_winrate = 2131100552;

    public static int cyber_cs2_placeholder_bg = 2131100555;

    public static int cyber_cs2_t_winrate = 2131100556;

    public static int cyber_csgo_bg = 2131100559;

    /**
     * Each gradient pair lists end before start, so end is one lower, for example 2131100560 and
     * 2131100561; code that builds a gradient has to pick each field by name, not by declaration
     * order.
     */
    public static int cyber_csgo_bg_gradient_end = 2131100560;

    public static int cyber_csgo_bg_gradient_start = 2131100561;

    public static int cyber_csgo_last_games_header = 2131100563;

    public static int cyber_cyber_tennis_bg = 2131100565;

    public static int cyber_dice_bg = 2131100566;

    public static int cyber_dota_bg = 2131100567;

    public static int cyber_dota_bg_gradient_end = 2131100568;

    public static int cyber_dota_bg_gradient_start = 2131100569;

    public static int cyber_fifa_bg = 2131100572;

    public static int cyber_injustice_bg = 2131100663;

    /**
     * The lose and win entries take consecutive values 2131100664 and 2131100665; the next two
     * values belong to ft0.CyberLolColors.
     */
    public static int cyber_last_match_lose_bg = 2131100664;

    public static int cyber_last_match_win_bg = 2131100665;

    public static int cyber_lol_bg = 2131100668;

    public static int cyber_lol_bg_gradient_end = 2131100669;

    public static int cyber_lol_bg_gradient_start = 2131100670;

    /**
     * The three last-games entries for center, end and start take 2131100674 to 2131100676,
     * following alphabetical name order.
     */
    public static int cyber_lol_last_games_bg_center = 2131100674;

    public static int cyber_lol_last_games_bg_end = 2131100675;

    public static int cyber_lol_last_games_bg_start = 2131100676;

    public static int cyber_marble_baseball_bg = 2131100682;

    public static int cyber_marble_football_bg = 2131100683;

    public static int cyber_marble_mma_bg = 2131100684;

    public static int cyber_marble_volleyball_bg = 2131100685;

    public static int cyber_mortal_kombat_bg = 2131100686;

    public static int cyber_overcooked_bg = 2131100687;

    public static int cyber_pes_bg = 2131100688;

    public static int cyber_poker_bg = 2131100689;

    public static int cyber_russian_lotto = 2131100690;

    public static int cyber_sea_battle_bg = 2131100691;

    public static int cyber_sega_football_bg = 2131100692;

    public static int cyber_sekiro_bg = 2131100693;

    public static int cyber_setto_e_mezzo_bg = 2131100694;

    public static int cyber_sonic_bg = 2131100695;

    public static int cyber_star_craft_bg = 2131100696;

    public static int cyber_subway_surfers_bg = 2131100697;

    /**
     * The values jump from 2131100697 to 2131100731 here, and later 2131100734 and 2131100748 to
     * 2131100751 are skipped, none of them held by a field in this class.
     */
    public static int cyber_table_football_pro_bg = 2131100731;

    public static int cyber_tekken_bg = 2131100732;

    public static int cyber_tournament_ic_bg = 2131100733;

    public static int cyber_twenty_one_bg = 2131100735;

    public static int cyber_ufc_bg = 2131100746;

    public static int cyber_valorant_bg = 2131100747;

    public static int cyber_victory_formula_bg = 2131100752;

    /**
     * cyber_volleyball_bg has the highest value in the class, 2131100753.
     */
    public static int cyber_volleyball_bg = 2131100753;
}
