// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultConfig {
    public static unnamed.bbxu DEFAULT;
}
