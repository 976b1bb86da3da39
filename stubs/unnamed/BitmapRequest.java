// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapRequest {
    public java.lang.Object factory;
    public static java.lang.String key;
    public android.graphics.BitmapFactory.Options options;
    public java.lang.String primaryText;
    public java.lang.String secondaryText;
    public int sizeLimit;
    public java.lang.String source;
    public <R> R deliver(android.graphics.Bitmap a0) { return null; }
}
