// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BusListener {
    public unnamed.buab eventBusProvider;
    public static void start() {}
}
