// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectedMedia {
    public unnamed.ShortsNavigationSource navigationSource;
    public unnamed.RemixInfo remixInfo;
    public java.lang.Object sourceIndex;
    public java.lang.Object sourceInfo;
}
