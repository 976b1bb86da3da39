// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdEventHost {
    public unnamed.ListenerRegistry listeners;
    public void addListener(java.lang.Object a0) {}
}
