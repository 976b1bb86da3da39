// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bxap {
    public <R> R emit(unnamed.FractionProto a0, java.lang.Object a1) { return null; }
}
