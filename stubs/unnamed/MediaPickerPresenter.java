// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerPresenter {
    public void onItemClick(int a0) {}
}
