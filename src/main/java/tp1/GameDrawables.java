package tp1;

public final class GameDrawables {
    /**
     * Don't let anyone instantiate this class.
     */
    private GameDrawables() {
    }
    /**
     * This is a non-final static field, so any code may reassign it at runtime.
     */
    public static int game_category_placeholder=0x7f0806c3;

}
