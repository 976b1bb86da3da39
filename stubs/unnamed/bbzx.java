// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bbzx extends unnamed.StatusBytes {
    public static unnamed.bbzx a = new unnamed.bbzx();
    public long b;
    public java.lang.Object s;
    public j$.time.Duration minus(j$.time.Duration a0) { return null; }
    public <R> R plus(unnamed.ByteString2 a0) { return null; }
}
