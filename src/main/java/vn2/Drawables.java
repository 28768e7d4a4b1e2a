/*
 * Maps drawable resource names with the sc_ prefix to int identifiers through static fields.
 */
package vn2;

/**
 * Wrapper class for the resources.
 */
public final class Drawables {

    private Drawables() {
        // Empty constructor
    }

    /**
     * Ids here run without gaps from 2131236213 to 2131236223 in name order, one per field.
     */
    public static int sc_anchor = 2131236213;
    public static int sc_bottle = 2131236214;
    public static int sc_cannon = 2131236215;
    public static int sc_chest = 2131236216;
    public static int sc_coin = 2131236217;
    public static int sc_field_back = 2131236218;
    public static int sc_gun_knife = 2131236219;
    public static int sc_pirate_ship = 2131236220;
    public static int sc_pirate_tray = 2131236221;
    public static int sc_protective_layer = 2131236222;
    public static int sc_spy_glass = 2131236223;
}
