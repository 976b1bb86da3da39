// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionRestorer {

    public SessionRestorer() { }
    public SessionRestorer(unnamed.RenderEngine a0, java.lang.Object a1) { }
}
