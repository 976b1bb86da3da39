// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AvatarImageLoader {
    public void load(android.widget.ImageView a0, unnamed.AvatarImage a1) {}
    public <R> R loadInto(android.widget.ImageView a0, java.lang.Object a1, unnamed.ImageRequestOptions a2) { return null; }
    public void loadInto(android.widget.ImageView a0, unnamed.AvatarImage a1, java.lang.Object a2) {}
}
