// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoParser<T0> {
    public <R> R parse(byte[] a0, unnamed.ChangeProto a1) { return null; }
}
