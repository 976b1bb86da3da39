// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NamedView {
    public java.lang.String name;
    public android.view.View view;
}
