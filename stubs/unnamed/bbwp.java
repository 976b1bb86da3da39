// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bbwp extends unnamed.ByteBlob {
    public static unnamed.bbwp d = new unnamed.bbwp();
    public <R> R B() { return null; }
    public int d() { return 0; }
    public boolean E() { return false; }
    public byte[] G() { return null; }
    public void add(unnamed.ActionParam a0) {}
    public boolean contains(java.lang.Object a0) { return false; }
    public <R> R i() { return null; }
    public void putAll(java.util.Map a0) {}
    public static <R> R v(byte[] a0) { return null; }
    public static <R> R x(java.lang.String a0) { return null; }
}
