// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwma {
    public java.lang.Object a;
    public java.lang.Object b;
    public bwma() {}
    public bwma(java.lang.Long a0, java.lang.Long a1) { this.a = a0; this.b = a1; }
    public bwma(java.lang.Object a0, java.lang.Object a1) { this.a = a0; this.b = a1; }
    public bwma(java.lang.String a0, java.lang.CharSequence a1) { this.a = a0; this.b = a1; }
}
