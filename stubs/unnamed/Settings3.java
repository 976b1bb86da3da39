// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Settings3 {
    public unnamed.PrefsLifecycleOwner activity;
    public long count;
    public java.util.concurrent.locks.Lock lock;
    public int mode;
}
