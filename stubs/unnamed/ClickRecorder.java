// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickRecorder {
    public void record(unnamed.ClickSource a0, java.lang.Object a1) {}
}
