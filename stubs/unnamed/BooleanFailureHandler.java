// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BooleanFailureHandler {
    public BooleanFailureHandler() {}
    public BooleanFailureHandler(java.lang.Object a0, boolean a1, int a2) {}
    public BooleanFailureHandler(unnamed.CaptionSettings a0, boolean a1, int a2) {}
}
