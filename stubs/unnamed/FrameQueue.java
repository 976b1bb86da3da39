// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameQueue extends unnamed.MdxSession {
    public <R> R enqueue(unnamed.ProcessorTask a0, boolean a1) { return null; }
    public j$.util.Optional poll() { return null; }
}
