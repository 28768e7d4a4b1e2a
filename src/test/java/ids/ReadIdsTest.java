/*
 * Pins four ids, each read as a static field by class and field name, to fixed values written in
 * decimal or hex.
 */
package ids;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The read job: an id read by its class and field name holds the value its comments document. */
class ReadIdsTest {
    @Test
    void idsReadByNameHoldTheirDocumentedValues() {
        // The holder fields are not final, so these reads check the values loaded from the holder
        // classes at run time.
        assertEquals(2131232853, nz3.DrawableResources.ic_card_3_heart);
        assertEquals(2131100537, fr0.CyberResources.cyber_best_heroes_winrate_title_color);
        assertEquals(0x7f130d42, f.string.search_menu_title);
        assertEquals(0x7f050009, di.ScreenConfigResources.hdpi);
    }
}
