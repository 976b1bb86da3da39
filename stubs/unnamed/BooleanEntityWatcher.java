// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BooleanEntityWatcher {
    public java.lang.Object entityStore;
    public java.lang.Object scheduler;
}
