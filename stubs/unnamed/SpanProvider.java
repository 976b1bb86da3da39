// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SpanProvider {
    default <R> R createSpan(java.lang.Object a0, java.util.Map a1, java.lang.Object a2) { return null; }
    default <R> R createSpan(unnamed.buab a0, java.util.Map a1, java.lang.Object a2) { return null; }
    default android.text.style.ClickableSpan createSpan(unnamed.Command a0) { return null; }
}
