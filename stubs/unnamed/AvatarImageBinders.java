// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AvatarImageBinders {
    public static <R> R create(unnamed.AvatarImageLoader a0, android.widget.ImageView a1) { return null; }
    public static <R> R create(unnamed.AvatarImageLoader a0, com.google.android.libraries.youtube.common.ui.CircularImageView a1) { return null; }
}
