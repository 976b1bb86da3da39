// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectContents {
    public static unnamed.EffectContents DEFAULT_INSTANCE = new unnamed.EffectContents();
    public java.lang.Object content;
    public int contentCase;
}
