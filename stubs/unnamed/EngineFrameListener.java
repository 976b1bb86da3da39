// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngineFrameListener {
    public EngineFrameListener() {}
    public EngineFrameListener(java.lang.Object a0, java.lang.Object a1) {}
}
