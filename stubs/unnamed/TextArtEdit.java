// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextArtEdit {
    public java.util.List items;
    public unnamed.TextArtStyle style;
    public unnamed.FormattedText text;
    public android.view.View textView;
    public java.util.List buildItems() { return null; }
    public boolean isEnhanced() { return false; }
    public void setText(android.text.Editable a0) {}
    public int textAlignment() { return 0; }
}
