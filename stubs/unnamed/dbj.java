// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dbj {
    public int M;
    public java.lang.String d;
    public java.lang.Object r;
    public void e(java.lang.String a0) {}
    public java.lang.Object G;
    public java.lang.Object I;
    public java.lang.Object J;
}
