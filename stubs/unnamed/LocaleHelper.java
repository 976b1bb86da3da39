// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocaleHelper {
    public LocaleHelper() {}
    public LocaleHelper(byte[] a0) {}
    public static void applyLocale(unnamed.LocaleValue a0) {}
    public void draw(unnamed.StyledText a0, android.graphics.Canvas a1, int a2, int a3, android.graphics.Rect a4, android.text.TextPaint a5, android.graphics.Paint.Align a6, int a7, float a8, boolean a9) {}
    public unnamed.TextMeasurement measure(unnamed.StyledText a0, android.text.TextPaint a1, android.graphics.Paint.Align a2, int a3, float a4) { return null; }
    public LocaleHelper(android.content.Context a0, unnamed.SettingsHolder a1, unnamed.DeviceIdProvider a2, unnamed.ProcessRegistry a3, unnamed.TimeSource2 a4) {}
    public LocaleHelper(android.content.Context a0) {}
}
