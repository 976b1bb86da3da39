// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Holder2 extends unnamed.Setting {
    public unnamed.Settings settings;
    public unnamed.DefaultOverlayPresenter target;
    public static <R> R toBuilder() { return null; }
}
