/*
 * Holds one integer ID, androidx_startup, as a static field of a class with no instances.
 */
package n1;

public final class AndroidxStartupIds {
    public static int androidx_startup = 2131951790;

    private AndroidxStartupIds() {}
}
