// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BooleanEntityWatcher {
    public unnamed.KeyedStore entityStore;
    public java.lang.Object scheduler;
}
