// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameRequest {
    public java.lang.Object settings;
    public java.lang.Object surface;
    public java.lang.Object execute() { return null; }
    public java.lang.Object setOutputFile(java.lang.Object a0) { return null; }
}
