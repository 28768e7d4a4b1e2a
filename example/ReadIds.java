/** Reads one id of each kind by its class and field name, as a caller compiled against the jar does. */
public class ReadIds {
    public static void main(String[] args) {
        // Each call reads a static field at run time; the name string is only a label and is never
        // checked against the field.
        print("nz3.DrawableResources.ic_card_3_heart", nz3.DrawableResources.ic_card_3_heart);
        print("fr0.CyberResources.cyber_crash_bg", fr0.CyberResources.cyber_crash_bg);
        print("f.string.search_menu_title", f.string.search_menu_title);
        print("di.ScreenConfigResources.isTablet", di.ScreenConfigResources.isTablet);
    }

    private static void print(String name, int id) {
        // %08x prints the id as eight zero-padded hex digits, followed by the same value in
        // decimal.
        System.out.printf("%s = 0x%08x (%d)%n", name, id, id);
    }
}
