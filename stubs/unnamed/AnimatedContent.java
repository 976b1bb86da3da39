// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimatedContent {
    public static AnimatedContent DEFAULT_INSTANCE = new unnamed.AnimatedContent();
    public java.lang.Object source;
    public java.lang.Object sourceCase;
    public java.lang.Object toBuilder() { return null; }
}
