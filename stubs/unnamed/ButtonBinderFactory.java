// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonBinderFactory {
    public unnamed.ButtonBinder create(android.widget.TextView a0) { return null; }
    public <R> R createPresenter(android.widget.TextView a0) { return null; }
}
