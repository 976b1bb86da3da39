// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentHeightHolder {
    public int lastHeight;
    public void onHeightChanged(int a0) {}
}
