// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bbws {
    public boolean D() throws java.io.IOException { return false; }
    public void F(int a0) throws java.io.IOException {}
    public static unnamed.bbws M(byte[] a0) { return null; }
    public int n() throws java.io.IOException { return 0; }
    public <R> R w() throws java.io.IOException { return null; }
}
