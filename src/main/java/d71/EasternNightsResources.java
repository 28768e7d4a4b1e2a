/*
 * Holds seven integer identifiers: five under the eastern_nights_ prefix with consecutive values,
 * plus japh_cell and lamp_cell, which are named without that prefix.
 */
package d71;

public final class EasternNightsResources {
    public static int eastern_nights_arrow_active_cell = 0x7f080613;
    public static int eastern_nights_arrow_cell = 0x7f080614;
    public static int eastern_nights_coeff_select = 0x7f080615;
    public static int eastern_nights_coeff_unselect = 0x7f080616;
    public static int eastern_nights_shadowed_cell = 0x7f080617;
    public static int japh_cell = 0x7f08134b;
    public static int lamp_cell = 0x7f08136b;

    private EasternNightsResources() {
    }
}
