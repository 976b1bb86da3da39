// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FadeEffect {
    public static FadeEffect DEFAULT_INSTANCE = new unnamed.FadeEffect();
    public int fadeType;
}
