// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControlsVisibilityEditor {
    public ControlsVisibilityEditor() {}
    public ControlsVisibilityEditor(java.lang.Object a0) {}
    public <R> R build() { return null; }
    public void setAnimated(boolean a0) {}
    public static void setVisible(java.lang.Boolean a0) {}
}
