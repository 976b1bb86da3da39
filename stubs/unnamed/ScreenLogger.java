// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenLogger {
    public boolean restored;
    public unnamed.ScreenSource screenSource;
    public <R> R addElement(unnamed.ScreenSession a0, unnamed.ElementData a1, java.lang.String a2) { return null; }
    public <R> R addTrackedElement(unnamed.ScreenSession a0, unnamed.ElementTrackingParams a1, java.lang.String a2) { return null; }
    public void closeScreen(java.lang.Object a0) {}
    public <R> R findScreen(java.lang.Object a0) { return null; }
    public <R> R logEvent(unnamed.ReadOnlyList a0, java.lang.String a1, long a2) { return null; }
    public void pushScreen(unnamed.ScreenContext a0) {}
    public void replaceScreen(unnamed.ScreenContext a0) {}
    public <R> R startScreen(boolean a0, java.lang.Object a1, unnamed.ScreenContext a2, java.lang.Object a3) { return null; }
    public <R> R startScreen(boolean a0, java.lang.Object a1, unnamed.ScreenContext a2, unnamed.VisualElementSpec a3) { return null; }
    public java.lang.Object logTimed(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
