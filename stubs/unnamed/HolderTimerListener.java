// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HolderTimerListener {
    public HolderTimerListener() {}
    public HolderTimerListener(java.lang.Object a0) {}
}
