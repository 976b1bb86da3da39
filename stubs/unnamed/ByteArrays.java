// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteArrays {
    public static unnamed.ByteArrays EMPTY = new unnamed.ByteArrays();
}
