// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BusListener {
    public java.lang.Object eventBusProvider;
    public static void start() {}
}
