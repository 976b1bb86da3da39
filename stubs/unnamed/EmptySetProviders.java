// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptySetProviders {
    public static unnamed.buab provider() { return unnamed.buad.b(); }
}
