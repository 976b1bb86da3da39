// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaGridItemHolder {
    public unnamed.MediaGridItemPresenter presenter;
}
