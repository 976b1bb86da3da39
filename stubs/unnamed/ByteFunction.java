// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteFunction {
    public ByteFunction() {}
    public ByteFunction(byte[] a0, int a1) {}
}
