// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefetchHandler {
    public java.lang.Object store;
}
