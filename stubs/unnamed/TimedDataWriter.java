// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedDataWriter {
    public static <R> R write(byte[] a0, long a1) { return null; }
}
