// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectedMedia {
    public unnamed.ShortsNavigationSource navigationSource;
    public unnamed.RemixInfo remixInfo;
    public unnamed.ItemPresenter sourceIndex;
    public unnamed.ItemPresenter sourceInfo;
}
