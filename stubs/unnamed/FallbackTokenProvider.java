// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FallbackTokenProvider {
    public static j$.util.Optional token;
}
