// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionObserver {
    public SessionObserver() {}
    public SessionObserver(unnamed.AppTimerState a0, java.lang.Object a1) {}
    public SessionObserver(unnamed.ProviderSlot a0, java.lang.Object a1) {}
}
