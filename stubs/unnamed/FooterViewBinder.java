// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FooterViewBinder {
    public void bind(android.view.View a0) {}
}
