// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class kux {
    public kux() {}
    public kux(unnamed.anor a0) {}
}
