/*
 * Five non-final static int identifiers for champ, discipline and header placeholders, with
 * separate tablet variants for champ and header that carry their own distinct values.
 */
package tv0;

public final class CybergamesPlaceholders {
    /**
     * Don't let anyone instantiate this class.
     */
    private CybergamesPlaceholders() {
    }
    public static int cybergames_champ_placeholder=0x7f0805aa;

    public static int cybergames_discipline_placeholder=0x7f0805ac;

    public static int cybergames_header_placeholder=0x7f0805ae;

    public static int cybergames_tablet_champ_placeholder=0x7f0805bd;

    public static int cybergames_tablet_header_placeholder=0x7f0805be;

}
