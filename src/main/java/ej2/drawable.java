package ej2;

public final class drawable {
    /**
     * Holds int image identifiers as public static, non-final fields of a class that cannot be
     * instantiated. The values run without gaps from 0x7f080f76 to 0x7f080f98 in the text order of
     * the names. This makes offsets reliable only inside groups whose names differ by a single
     * trailing digit.
     */
    public static int ic_resident_door = 0x7f080f76;
    public static int ic_resident_door_closed = 0x7f080f77;
    public static int ic_resident_door_opened_empty = 0x7f080f78;
    public static int ic_resident_door_opened_loose = 0x7f080f79;
    public static int ic_resident_door_opened_win = 0x7f080f7a;
    public static int ic_resident_fire_extinguisher = 0x7f080f7b;
    /**
     * The two default person fields are consecutive, so default_1 + 1 = 0x7f080f7d is default_2.
     */
    public static int ic_resident_person_default_1 = 0x7f080f7c;
    public static int ic_resident_person_default_2 = 0x7f080f7d;
    public static int ic_resident_person_extinguisher = 0x7f080f7e;
    public static int ic_resident_person_loose_door = 0x7f080f7f;
    public static int ic_resident_person_win = 0x7f080f80;
    /**
     * The safe fields follow alphabetical name order, so closed falls between alcohol and cup, and
     * dynamite_2_life directly follows dynamite.
     */
    public static int ic_resident_safe_alcohol = 0x7f080f81;
    public static int ic_resident_safe_closed = 0x7f080f82;
    public static int ic_resident_safe_cup = 0x7f080f83;
    public static int ic_resident_safe_dynamite = 0x7f080f84;
    public static int ic_resident_safe_dynamite_2_life = 0x7f080f85;
    public static int ic_resident_safe_empty = 0x7f080f86;
    public static int ic_resident_safe_gold = 0x7f080f87;
    public static int ic_resident_second_life_tag = 0x7f080f88;
    /**
     * smoke_1 to smoke_7 are consecutive, so smoke_1 + (k - 1) gives smoke_k: 0x7f080f89 + 6 =
     * 0x7f080f8f, which is smoke_7.
     */
    public static int ic_resident_smoke_1 = 0x7f080f89;
    public static int ic_resident_smoke_2 = 0x7f080f8a;
    public static int ic_resident_smoke_3 = 0x7f080f8b;
    public static int ic_resident_smoke_4 = 0x7f080f8c;
    public static int ic_resident_smoke_5 = 0x7f080f8d;
    public static int ic_resident_smoke_6 = 0x7f080f8e;
    public static int ic_resident_smoke_7 = 0x7f080f8f;
    /**
     * The unnumbered smoke_drawable sits one below smoke_drawable_1. The numbered ones go up by
     * one, so smoke_drawable_1 + 6 = 0x7f080f97, which is smoke_drawable_7.
     */
    public static int ic_resident_smoke_drawable = 0x7f080f90;
    public static int ic_resident_smoke_drawable_1 = 0x7f080f91;
    public static int ic_resident_smoke_drawable_2 = 0x7f080f92;
    public static int ic_resident_smoke_drawable_3 = 0x7f080f93;
    public static int ic_resident_smoke_drawable_4 = 0x7f080f94;
    public static int ic_resident_smoke_drawable_5 = 0x7f080f95;
    public static int ic_resident_smoke_drawable_6 = 0x7f080f96;
    public static int ic_resident_smoke_drawable_7 = 0x7f080f97;
    public static int ic_resident_steps = 0x7f080f98;

    private drawable() {
    }
}
