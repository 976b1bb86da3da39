// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorDescriptor {
    public static unnamed.ColorDescriptor DEFAULT_INSTANCE = new unnamed.ColorDescriptor();
    public java.lang.Object backgroundColor;
    public java.lang.Object foregroundColor;
    public java.lang.Object secondaryForegroundColor;
    public java.lang.Object statusBarColor;
}
