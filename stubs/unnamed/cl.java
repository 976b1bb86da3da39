// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cl {
    public static byte a_2;
    public cl() {}
    public cl(char[] a0, byte[] a1) {}
    public cl(java.lang.Object a0) {}
    public boolean M() { return false; }
    public <R> R aD() { return null; }
    public <R> R aL(java.lang.Object a0) { return null; }
    public void aM(java.lang.Object a0) {}
    public <R> R aN(java.lang.Object a0) { return null; }
    public void aO(unnamed.okg a0) {}
    public boolean aX() { return false; }
    public <R> R aY() { return null; }
    public java.security.Key ai(android.content.SharedPreferences a0) { return null; }
    public <R> R z(unnamed.grf a0, unnamed.gtn a1) { return null; }
    public void aC(unnamed.afen a0) {}
    public unnamed.bvef aG() { return null; }
}
