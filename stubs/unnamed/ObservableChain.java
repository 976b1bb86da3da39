// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObservableChain {
    public static unnamed.SchedulerHolder of(java.lang.Object a0) { return null; }
    public unnamed.ObservableChain andThen(java.lang.Object a0) { return this; }
    public unnamed.ObservableChain recover(java.lang.Object a0) { return this; }
}
