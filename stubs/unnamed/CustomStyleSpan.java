// Stand-in for the app's own text style span of the same name (type only).
package unnamed;

public class CustomStyleSpan extends android.text.style.CharacterStyle {
    @Override
    public void updateDrawState(android.text.TextPaint paint) {}
}
