// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SharedInstanceHolder {
    public static unnamed.buab provider;
}
