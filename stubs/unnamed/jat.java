// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jat implements java.util.concurrent.Callable {
    public jat() {}
    public jat(j$.util.Optional a0, unnamed.PlaybackLock a1, unnamed.SchedulerSource a2, int a3) {}
    public jat(java.lang.Object a0, unnamed.ComponentProvider2 a1, unnamed.AppEventBus a2, int a3, java.lang.Object a4) {}
    public java.lang.Object call() { return null; }
}
