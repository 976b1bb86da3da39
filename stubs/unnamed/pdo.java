// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class pdo {
    public java.lang.Object aj;
    public unnamed.bbxo al;
    public unnamed.CommandCallback ap;
    public unnamed.bvoi bP;
    public java.lang.Object bk;
    public int bm;
    public static boolean bP(unnamed.awab a0) { return false; }
    public java.lang.String f() { return null; }
    public unnamed.anqk hm() { return null; }
    public <R> R ki() { return null; }
    public <R> R u(unnamed.gd a0) { return null; }
    public void aU(java.lang.String a0, int a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, boolean a6, java.lang.String a7) {}
}
