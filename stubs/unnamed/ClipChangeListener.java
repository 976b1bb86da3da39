// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipChangeListener implements unnamed.CompositionListener {
    public ClipChangeListener() {}
    public ClipChangeListener(java.lang.Object a0, int a1) {}
}
