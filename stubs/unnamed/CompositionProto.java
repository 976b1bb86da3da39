// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionProto {
    public void setMetadata(unnamed.bbym a0) {}
    public <R> R build() { return null; }
}
