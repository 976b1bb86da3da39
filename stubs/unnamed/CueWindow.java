// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CueWindow {
    public CueWindow() {}
    public CueWindow(java.lang.Long a0, long a1, java.util.ArrayList a2, unnamed.ResultCallback2 a3) {}
}
