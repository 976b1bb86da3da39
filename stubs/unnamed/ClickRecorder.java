// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickRecorder {
    public java.lang.Object observer;
    public boolean offlineMode;
    public java.lang.Object selection;
    public ClickRecorder() {}
    public ClickRecorder(unnamed.LibraryModel a0, java.lang.Object a1) {}
    public void record(unnamed.ClickSource a0, java.lang.Object a1) {}
}
