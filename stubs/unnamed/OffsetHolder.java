// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OffsetHolder {
    public android.view.View view;
}
