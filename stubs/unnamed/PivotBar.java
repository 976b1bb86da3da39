// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PivotBar {
    public unnamed.LoadingBar loadingBar;
}
