// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpannableContext {
    public SpannableContext() {}
    public SpannableContext(android.content.Context a0, java.lang.Object a1, java.lang.Object a2) {}
}
