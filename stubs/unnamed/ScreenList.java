// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenList {
    public java.lang.Object screens;
    public static <R> R toBuilder() { return null; }
}
