// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingSelection {
    public java.lang.Object selectedKey;
    public android.view.View view;
}
