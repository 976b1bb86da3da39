// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewState {
    public boolean isVisible;
    public int state;
    public ViewState() {}
    public ViewState(int a0, byte[] a1) {}
    public <R> R isVisible() { return null; }
}
