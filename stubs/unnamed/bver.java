// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bver extends unnamed.ValueStream {
    public unnamed.bver A(unnamed.SeedFilterFunction a0) { return null; }
    public void S(unnamed.bves a0) {}
    public unnamed.bver A(java.lang.Object a0) { return null; }
    public java.lang.Object R() { return null; }
    public unnamed.bvdu F(java.lang.Object a0) { return null; }
    public unnamed.bver G(unnamed.bveq a0) { return null; }
    public unnamed.bver B(java.lang.Object a0) { return null; }
    public <R> R P(java.lang.Object a0) { return null; }
    public <R> R l(unnamed.StreamMappers a0) { return null; }
    public <R> R x(java.lang.Object a0) { return null; }
    public static unnamed.bver z(java.lang.Object a0) { return null; }
    public static unnamed.bver L(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static unnamed.bver M(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public <R> R c(unnamed.CapturingFunction a0) { return null; }
    public <R> R Q(Object a0, Object a1) { return null; }
    public unnamed.bver onErrorResumeNext(unnamed.bver a0) { return null; }
    public <R> R c() { return null; }
    public unnamed.bvdo e() { return null; }
}
