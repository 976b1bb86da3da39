// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bbmp {
    public static unnamed.bbzx a;
    public byte[] toByteArray() { return null; }
}
