// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailHolder {
    public java.lang.Object bitmap;
    public java.lang.Object config;
    public android.widget.ImageView imageView;
    public java.lang.Object result;
    public unnamed.InstanceProvider stateHolder;
    public java.lang.Object target;
    public int type;
    public ThumbnailHolder() {}
    public ThumbnailHolder(java.lang.Object a0, int a1) {}
    public static <R> R bind(unnamed.Scheduler a0) { return null; }
    public boolean hasItems() { return false; }
}
