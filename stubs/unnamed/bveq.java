// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bveq extends unnamed.FootageScheduler {
    public j$.util.Optional frameSlot;
    public <R> R c(java.lang.Runnable a0) { return null; }
    public void schedule(unnamed.FileTask a0) {}
}
