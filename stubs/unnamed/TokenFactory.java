// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TokenFactory {
    public static unnamed.TraceToken create(boolean a0) { return null; }
}
