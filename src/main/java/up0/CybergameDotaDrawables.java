/*
 * Non-final static int identifiers for a match view split between dire and radiant sides: building
 * states, creep and hero-race backgrounds, statistic rows, stage map and hero frames, Roshan state
 * and icons. Values are distinct and rise with the alphabetical order of the names, so paired
 * fields sit next to each other.
 */
package up0;

public final class CybergameDotaDrawables {
    /**
     * Don't let anyone instantiate this class.
     */
    private CybergameDotaDrawables() {
    }
    /**
     * The four barrack fields run consecutively, dire before radiant and active before unactive,
     * from 0x7f0804fb to 0x7f0804fe; the tower fields from 0x7f080523 keep the same order.
     */
    public static int cybergame_dota_barak_dire_active=0x7f0804fb;

    public static int cybergame_dota_barak_dire_unactive=0x7f0804fc;

    public static int cybergame_dota_barak_radiant_active=0x7f0804fd;

    public static int cybergame_dota_barak_radiant_unactive=0x7f0804fe;

    public static int cybergame_dota_bestheroes_hero_internal_item_bg=0x7f0804ff;

    public static int cybergame_dota_creeps_dire_bg=0x7f080500;

    public static int cybergame_dota_creeps_radiant_bg=0x7f080501;

    /**
     * Three hero placeholders have different values: this one 0x7f080503, the next 0x7f080504, and
     * ic_cybergame_dota_hero_placeholder 0x7f0809f8; they are separate identifiers and cannot be
     * swapped by value.
     */
    public static int cybergame_dota_hero_item_placeholder=0x7f080503;

    public static int cybergame_dota_hero_placeholder=0x7f080504;

    public static int cybergame_dota_hero_race_dire_bg=0x7f080505;

    public static int cybergame_dota_hero_race_radiant_bg=0x7f080506;

    public static int cybergame_dota_hero_talent_placeholder=0x7f080507;

    public static int cybergame_dota_hero_total_dire_bg=0x7f080508;

    public static int cybergame_dota_hero_total_radiant_bg=0x7f080509;

    public static int cybergame_dota_level_bg=0x7f08050a;

    public static int cybergame_dota_lvl_bg=0x7f08050b;

    public static int cybergame_dota_net_worth_bg=0x7f08050d;

    public static int cybergame_dota_popular_hero_bg=0x7f08050f;

    /**
     * Alive and dead backgrounds are adjacent values, 0x7f080511 and 0x7f080512.
     */
    public static int cybergame_dota_roshan_alive_bg=0x7f080511;

    public static int cybergame_dota_roshan_dead_bg=0x7f080512;

    public static int cybergame_dota_stage_bg=0x7f080513;

    public static int cybergame_dota_stage_hero_aegis_bg=0x7f080514;

    public static int cybergame_dota_stage_hero_dead_bg=0x7f080515;

    public static int cybergame_dota_stage_hero_image_bg=0x7f080516;

    public static int cybergame_dota_stage_hero_image_fg=0x7f080517;

    public static int cybergame_dota_stage_map=0x7f080518;

    public static int cybergame_dota_stage_map_placeholder=0x7f080519;

    /**
     * Statistic backgrounds sort as text within each side: bg, first, last, second for dire at
     * 0x7f08051b to 0x7f08051e, while on the radiant side the last variant, spelled radient, sorts
     * after second and takes 0x7f080522.
     */
    public static int cybergame_dota_statistic_bg=0x7f08051a;

    public static int cybergame_dota_statistic_dire_bg=0x7f08051b;

    public static int cybergame_dota_statistic_dire_first_bg=0x7f08051c;

    public static int cybergame_dota_statistic_dire_last_bg=0x7f08051d;

    public static int cybergame_dota_statistic_dire_second_bg=0x7f08051e;

    public static int cybergame_dota_statistic_radiant_bg=0x7f08051f;

    public static int cybergame_dota_statistic_radiant_first_bg=0x7f080520;

    public static int cybergame_dota_statistic_radiant_second_bg=0x7f080521;

    public static int cybergame_dota_statistic_radient_last_bg=0x7f080522;

    public static int cybergame_dota_tower_dire_active=0x7f080523;

    public static int cybergame_dota_tower_dire_unactive=0x7f080524;

    public static int cybergame_dota_tower_radiant_active=0x7f080525;

    public static int cybergame_dota_tower_radiant_unactive=0x7f080526;

    public static int cybergame_dota_trone_dire=0x7f080527;

    public static int cybergame_dota_trone_radiant=0x7f080528;

    /**
     * Icons form a separate run from 0x7f0809f4, with single-step gaps after aegis and after
     * net_worth.
     */
    public static int ic_cybergame_dota_aegis=0x7f0809f4;

    public static int ic_cybergame_dota_coins=0x7f0809f6;

    public static int ic_cybergame_dota_dire=0x7f0809f7;

    public static int ic_cybergame_dota_hero_placeholder=0x7f0809f8;

    public static int ic_cybergame_dota_net_worth=0x7f0809f9;

    public static int ic_cybergame_dota_readiant=0x7f0809fb;

    public static int ic_cybergame_dota_roshan=0x7f0809fc;

    public static int ic_cybergame_dota_ult_enabled=0x7f0809fd;

    public static int ic_cybergame_dota_ult_notenabled=0x7f0809fe;

}
