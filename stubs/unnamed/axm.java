// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface axm {
    java.lang.Object arh = null;
    java.lang.Object arv = null;
    default unnamed.arv a(unnamed.awpj p0) { return null; }
    default unnamed.arw b() { return null; }
}
