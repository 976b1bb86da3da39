// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReloadState extends unnamed.PageState {
    public unnamed.BrowseEntry entry;
    public ReloadState() {}
    public ReloadState(int a0, java.lang.Object a1) {}
    public ReloadState(int a0, unnamed.BrowseEntry a1) {}
}
