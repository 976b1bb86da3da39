// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraSelection {
    public CameraSelection() {}
    public CameraSelection(java.util.LinkedHashSet a0, java.lang.String a1, java.lang.Integer a2) {}
}
