// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterManager {
    public static void bind(unnamed.Presenter a0, java.lang.String a1, java.lang.Object a2) {}
    public unnamed.PresenterContext createContext() { return null; }
}
