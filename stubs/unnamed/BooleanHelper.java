// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BooleanHelper {
    public BooleanHelper() {}
    public BooleanHelper(int a0) {}
    public static void addAccountEntry(java.lang.String a0, java.util.List a1, java.util.Map a2) {}
    public static void applyDrawableWithScale(android.widget.ImageView a0, android.graphics.drawable.BitmapDrawable a1, unnamed.ScaleSpec a2) {}
    public static <R> R defaultValue() { return null; }
    public static void fitText(android.text.SpannableString a0, java.lang.Object a1, java.lang.Object a2, float a3, java.lang.Object a4) {}
    public static unnamed.gz from(android.content.Context a0) { return null; }
    public static <R> R fromOptional(java.lang.Object a0) { return null; }
    public static <R> R isValidAt(unnamed.IndexProto a0, j$.time.Instant a1) { return null; }
    public static void log(int a0, java.lang.String a1) {}
    public static void logSchedulingEvent(unnamed.AdEventLogger a0, unnamed.AdSlot a1, java.lang.Object a2, unnamed.RenderingEventType a3, unnamed.RenderingPhaseEvent a4, java.lang.Object a5, int a6) {}
    public static <R> R mapSelection(unnamed.aznl a0) { return null; }
    public static android.graphics.drawable.Drawable scale(android.content.Context a0, android.graphics.drawable.Drawable a1, int a2) { return null; }
    public static <R> R sizeOf(int a0, int a1) { return null; }
    public static void updateSelectionState(unnamed.SelectionController a0, unnamed.EntryPointRenderer a1, boolean a2) {}
    public static <R> R create(java.lang.Object a0, java.lang.Object a1) { return null; }
}
