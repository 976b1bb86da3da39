// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class birg extends unnamed.bbvy {
    public static unnamed.birg a = new unnamed.birg();
    public int b;
    public unnamed.buab bA;
    public java.lang.String c;
    public long d;
    public java.lang.Object g;
    public static <R> R toBuilder() { return null; }
    public void d(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
}
