// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailsSelectorFragment extends unnamed.cf {
    public android.os.Bundle n;
    public unnamed.ThumbnailsSelectorPresenter getPresenter() { return null; }
}
