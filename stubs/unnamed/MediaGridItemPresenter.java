// Stand-in for an app class: the presenter of a media grid item, which ActionClickListener4 tells an item was selected.
package unnamed;

public class MediaGridItemPresenter {
    public void onItemSelected(int a0) {}
}
