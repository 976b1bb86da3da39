// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderControllerFactory {
    public <R> R create(unnamed.LoggingScope a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3) { return null; }
    public <R> R create(unnamed.LoggingScope a0, unnamed.PanelConfig a1, unnamed.ElementsRenderer a2, java.lang.String a3) { return null; }
}
