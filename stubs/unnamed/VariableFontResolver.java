// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VariableFontResolver {
    public unnamed.FontCache baseFontCache;
    public j$.util.concurrent.ConcurrentHashMap baseFontLocks;
    public java.util.Set failedResIds;
    public unnamed.TypefaceCache primaryCache;
    public j$.util.concurrent.ConcurrentHashMap readaheadJobs;
    public unnamed.bwvn readaheadScope;
    public java.util.Set readaheadStarted;
    public unnamed.TypefaceCache secondaryCache;
    public boolean useBaseFontCache;
    public static <R> R acquireLock(j$.util.concurrent.ConcurrentHashMap a0, java.lang.Integer a1) { return null; }
    public static android.graphics.fonts.Font.Builder applyVariation(android.graphics.fonts.FontVariationAxis[] a0, java.lang.String a1, android.graphics.fonts.Font.Builder a2) { return null; }
    public static android.graphics.fonts.Font.Builder newBuilderFromBuffer(unnamed.VariableFontResolver a0, android.content.Context a1, int a2, int a3) { return null; }
    public java.nio.ByteBuffer readFontBuffer(android.content.Context a0, int a1) { return null; }
    public static void releaseLock(j$.util.concurrent.ConcurrentHashMap a0, java.lang.Integer a1, java.lang.Object a2) {}
    public <R> R resolveTypeface(int a0, int a1, android.graphics.Typeface a2, java.lang.String a3, java.lang.String a4, boolean a5, unnamed.VariableTypefaceCallback a6) { return null; }
}
