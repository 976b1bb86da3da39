// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtraParams {
    public static unnamed.ExtraParams DEFAULT_INSTANCE = new unnamed.ExtraParams();
}
