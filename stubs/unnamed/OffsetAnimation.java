// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OffsetAnimation {
    public <R> R applyOffset(int a0) { return null; }
}
