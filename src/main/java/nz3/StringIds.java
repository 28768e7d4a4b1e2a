/*
 * Holds integer IDs for a small set of strings, among them team, code, live, password, phone and
 * x1 to x3 labels.
 */
package nz3;

public final class StringIds {
    public static int add_to_team = 2131951719;
    public static int code = 2131952396;
    public static int dot_live = 2131952847;
    public static int password_requirements = 2131954356;
    public static int phone = 2131954470;
    /**
     * x1, x2 and x3 take consecutive IDs 2131956152 to 2131956154.
     */
    public static int x1 = 2131956152;
    public static int x2 = 2131956153;
    public static int x3 = 2131956154;

    private StringIds() {}
}
