// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageItemBuilder {
    public android.graphics.drawable.Drawable drawable;
    public unnamed.FormattedText title;
    public <R> R build() { return null; }
    public void setEnabled(boolean a0) {}
    public void setMode(int a0) {}
    public void setUri(android.net.Uri a0) {}
}
