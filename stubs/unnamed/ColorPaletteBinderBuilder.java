// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorPaletteBinderBuilder {
    public android.widget.ImageView imageView;
    public java.lang.Object linkColor;
    public java.lang.Object primaryColor;
    public java.lang.Object secondaryColor;
    public java.lang.Object subtitleView;
    public java.lang.Object titleView;
    public <R> R build() { return null; }
}
