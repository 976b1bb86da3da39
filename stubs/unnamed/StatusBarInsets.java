// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusBarInsets {
    public unnamed.Provider2 hostProvider;
    public int topInset;
    public android.view.View touchTarget;
}
