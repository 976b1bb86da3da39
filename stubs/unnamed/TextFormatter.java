// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextFormatter {
    public static android.text.Spanned format(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static android.text.Spanned format(java.lang.Object a0, unnamed.FormattedText a1, java.lang.Object a2, boolean a3) { return null; }
    public static <R> R format(unnamed.EndpointList a0, unnamed.SpannableContext a1, unnamed.LayoutStrategy a2) { return null; }
    public static <R> R format(unnamed.FormattedText a0, unnamed.TextLinkStyler a1) { return null; }
    public static java.lang.CharSequence format(unnamed.FormattedText a0) { return null; }
    public static unnamed.FormattedText toFormattedText(java.lang.String a0) { return null; }
    public static <R> R formatAccessibility(unnamed.FormattedText a0) { return null; }
    public static <R> R formatPlain(java.lang.Object a0, unnamed.EndpointList a1, int a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static <R> R formatStyled(unnamed.FormattedText a0, unnamed.TextSpanFactory a1, java.lang.Object a2) { return null; }
    public static android.text.Spanned formatText(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static android.text.Spanned formatText(java.lang.Object a0, unnamed.FormattedText a1, int a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static unnamed.FormattedText fromLabel(java.lang.String a0) { return null; }
    public static unnamed.FormattedText fromPlainText(java.lang.String a0) { return null; }
    public static unnamed.FormattedText fromQuery(java.lang.String a0) { return null; }
    public static java.lang.CharSequence getAccessibilityLabel(unnamed.FormattedText a0) { return null; }
    public static <R> R join(java.lang.String a0, java.lang.Object a1) { return null; }
    public static void prepareIntent(android.content.Context a0, android.content.Intent a1) {}
    public static <R> R toCharSequence(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static <R> R toCharSequence(java.lang.Object a0, unnamed.FormattedText a1, int a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static <R> R toSpanned(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static android.text.Spanned toSpanned(java.lang.Object a0, unnamed.FormattedText a1, int a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static <R> R fromString(java.lang.String a0) { return null; }
    public static <R> R toSpanned(java.lang.Object a0) { return null; }
    public <R> R describe(java.lang.Exception a0) { return null; }
}
