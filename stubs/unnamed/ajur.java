// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ajur {
    public static unnamed.ajuq a() { return null; }
}
