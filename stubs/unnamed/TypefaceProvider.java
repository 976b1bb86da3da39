// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface TypefaceProvider {
    default int getPriority() { return 0; }
    default java.lang.String getProviderName() { return null; }
    default android.graphics.Typeface getTypeface(android.content.Context p0, int p1, int p2, java.lang.String p3) { return null; }
    default boolean isDegraded() { return false; }
    default boolean isVariableFontEnabled() { return false; }
    default void warmUp(android.content.Context p0) {}
}
