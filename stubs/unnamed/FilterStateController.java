// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterStateController extends unnamed.DownloadState {
    public FilterStateController() {}
    public FilterStateController(unnamed.bwls a0, unnamed.bveq a1, unnamed.bveq a2, unnamed.bveq a3, unnamed.btxt a4, java.lang.Object a5, java.lang.Object a6, java.lang.String a7) {}
}
