/*
 * Holds six mutable integer identifiers, named for window and screen traits such as isTablet and
 * landscape, in a final class with a private constructor.
 */
package di;

public final class ScreenConfigResources {
    public static int allowWindowFullScreenFloating = 0x7f050002;
    public static int allowWindowFullScreenTranslucent = 0x7f050003;
    public static int hdpi = 0x7f050009;
    public static int isLand = 0x7f05000a;
    public static int isTablet = 0x7f05000b;
    public static int landscape = 0x7f05000c;

    private ScreenConfigResources() {
    }
}
