// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AvatarView {
    public android.widget.ImageView imageView;
}
