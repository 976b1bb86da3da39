// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteArrayHandler implements unnamed.Callback3 {
    public ByteArrayHandler() {}
    public ByteArrayHandler(int a0) {}
}
