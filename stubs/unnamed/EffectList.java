// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectList {
    public static class DEFAULT_INSTANCE {
    }
}
