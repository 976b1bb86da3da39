// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteHolder {
    public ByteHolder() {}
    public ByteHolder(int a0) {}
}
