// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontHolder {
    public unnamed.StateManager2 manager;
    public void logEvent(unnamed.LogLevel2 a0, java.lang.String a1, java.lang.Object a2) {}
    public <R> R logEvent(unnamed.LogLevel2 a0, java.lang.String a1, java.lang.Throwable a2) { return null; }
}
