// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewUpdateBuilder {
    public unnamed.ToggleView view;
    public <R> R build() { return null; }
    public void setDeferred(boolean a0) {}
}
