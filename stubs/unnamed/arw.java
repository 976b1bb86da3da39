// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface arw {
    default unnamed.arv a(unnamed.awpj a0) { return null; }
    default unnamed.arw b() { return null; }
}
