// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageRequestQueue {
    public android.content.Context context;
    public java.util.Collection pendingKeys;
    public java.util.Map requests;
    public void deliver(java.lang.Object a0) {}
}
