// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteSink {
    public static void write(byte[] a0) {}
}
