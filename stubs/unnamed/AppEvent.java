// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppEvent {
    public static unnamed.AppEvent of(java.lang.Object a0) { return null; }
}
