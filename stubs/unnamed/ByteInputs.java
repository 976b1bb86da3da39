// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteInputs {
    public static java.lang.Object of(java.lang.Object a0) { return null; }
}
