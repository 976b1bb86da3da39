// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusBarObserver {
    public StatusBarObserver() {}
    public StatusBarObserver(java.lang.Object a0, int a1) {}
}
