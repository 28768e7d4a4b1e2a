/*
 * Stores twelve static int values, ten numbered entries and then two background entries, in a
 * final class that cannot be instantiated.
 */
package fo2;

public final class ScratchDrawables {
    private ScratchDrawables() {
    }

    /**
     * scratch_0 to scratch_9 are consecutive, so entry n equals scratch_0 + n, for example
     * 2131236227 + 7 = 2131236234 = scratch_7.
     */
    public static int scratch_0 = 2131236227;

    public static int scratch_1 = 2131236228;

    public static int scratch_2 = 2131236229;

    public static int scratch_3 = 2131236230;

    public static int scratch_4 = 2131236231;

    public static int scratch_5 = 2131236232;

    public static int scratch_6 = 2131236233;

    public static int scratch_7 = 2131236234;

    public static int scratch_8 = 2131236235;

    public static int scratch_9 = 2131236236;

    public static int scratch_background_disabled = 2131236237;

    public static int scratch_background_enabled = 2131236238;
}
