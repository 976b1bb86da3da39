// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseTypefaceProvider {
    public unnamed.bwlx lazyScope;
    public BaseTypefaceProvider() {}
    public BaseTypefaceProvider(unnamed.Clock2 a0, unnamed.bwoq a1, j$.util.Optional a2) {}
    public <R> R build() { return null; }
    public android.graphics.Typeface getLoadedTypeface() { return null; }
    public int getPriority() { return 0; }
    public unnamed.VariableFontResolver getResolver(android.content.Context a0) { return null; }
    public android.graphics.Typeface getTypeface(android.content.Context p0, int p1, int p2, java.lang.String p3) { return null; }
    protected boolean isEnabled() { return false; }
    public boolean isDegraded() { return false; }
    public boolean isVariableFontEnabled() { return false; }
    public static <R> R k(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public void onFailure(boolean a0, boolean a1) {}
    public void preload(android.content.Context a0) {}
    public void warmUp(android.content.Context p0) {}
}
