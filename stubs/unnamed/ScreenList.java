// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenList {
    public unnamed.Consumer3 screens;
    public static <R> R toBuilder() { return null; }
}
