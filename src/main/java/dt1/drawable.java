/*
 * Holds int identifiers for image assets as public static fields of a class that cannot be
 * instantiated, so callers read them as drawable.name. The fields are not final, so they are not
 * compile-time constants: each read loads the current value, and a write from any code changes
 * what every later reader sees.
 */
package dt1;

public final class drawable {
    /**
     * The ten classic_slots digit fields go up in steps of one, so classic_slots_0 plus a digit
     * gives that digit's field: 0x7f0803e3 + 3 = 0x7f0803e6, which is classic_slots_3.
     */
    public static int classic_slots_0 = 0x7f0803e3;
    public static int classic_slots_1 = 0x7f0803e4;
    public static int classic_slots_2 = 0x7f0803e5;
    public static int classic_slots_3 = 0x7f0803e6;
    public static int classic_slots_4 = 0x7f0803e7;
    public static int classic_slots_5 = 0x7f0803e8;
    public static int classic_slots_6 = 0x7f0803e9;
    public static int classic_slots_7 = 0x7f0803ea;
    public static int classic_slots_8 = 0x7f0803eb;
    public static int classic_slots_9 = 0x7f0803ec;
    /**
     * This field does not continue the digit run: classic_slots_9 + 1 would be 0x7f0803ed, but
     * this value is 0x7f0803f0, so classic_slots_0 + 10 does not reach it.
     */
    public static int classic_slots_question = 0x7f0803f0;
    public static int ic_hi_lo_bottom_button = 0x7f080d58;
    public static int ic_hi_lo_bottom_button_click = 0x7f080d59;
    public static int ic_hi_lo_button = 0x7f080d5a;
    public static int ic_hi_lo_button_click = 0x7f080d5b;
    public static int ic_hi_lo_rate_bottom_button = 0x7f080d5c;
    public static int ic_hi_lo_rate_top_button = 0x7f080d5d;
    public static int ic_hi_lo_slot_background = 0x7f080d5e;
    public static int ic_hi_lo_text_view = 0x7f080d5f;
    public static int ic_hi_lo_text_view_background = 0x7f080d60;
    /**
     * The values follow the text order of the names, not the numeric order. number_1 is
     * 0x7f080d61, numbers 10 to 13 take 0x7f080d62 to 0x7f080d65, and number_2 is 0x7f080d66. As a
     * result, number_1 + (n - 1) gives the wrong field for every n from 2 to 13.
     */
    public static int ic_hi_lo_triple_number_1 = 0x7f080d61;
    public static int ic_hi_lo_triple_number_10 = 0x7f080d62;
    public static int ic_hi_lo_triple_number_11 = 0x7f080d63;
    public static int ic_hi_lo_triple_number_12 = 0x7f080d64;
    public static int ic_hi_lo_triple_number_13 = 0x7f080d65;
    public static int ic_hi_lo_triple_number_2 = 0x7f080d66;
    public static int ic_hi_lo_triple_number_3 = 0x7f080d67;
    public static int ic_hi_lo_triple_number_4 = 0x7f080d68;
    public static int ic_hi_lo_triple_number_5 = 0x7f080d69;
    public static int ic_hi_lo_triple_number_6 = 0x7f080d6a;
    public static int ic_hi_lo_triple_number_7 = 0x7f080d6b;
    public static int ic_hi_lo_triple_number_8 = 0x7f080d6c;
    public static int ic_hi_lo_triple_number_9 = 0x7f080d6d;

    /**
     * The private constructor blocks instances, so the class acts only as a holder for its static
     * fields.
     */
    private drawable() {
    }
}
