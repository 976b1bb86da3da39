// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OffsetSubject {
    public void emit(int a0) {}
    public <R> R serialized() { return null; }
}
