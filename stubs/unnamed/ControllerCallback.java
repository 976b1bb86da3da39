// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerCallback {
    public java.lang.Object controller;
    public ControllerCallback() {}
    public ControllerCallback(java.lang.Object a0, int a1) { this.controller = a0; }
    public <R> R applyValue(java.lang.Object a0) { return null; }
    public <R> R onResult(unnamed.MediaController a0) { return null; }
}
