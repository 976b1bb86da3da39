// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreviewUpdater {
    public void update(java.lang.Object a0) {}
}
