// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewUpdateBuilder {
    public android.view.View view;
    public <R> R build() { return null; }
    public void setDeferred(boolean a0) {}
}
