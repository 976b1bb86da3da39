// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AddSegmentMutation {
    public AddSegmentMutation() {}
    public AddSegmentMutation(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public <R> R toMutation(unnamed.Composition a0) { return null; }
}
