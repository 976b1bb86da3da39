// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class gti {
    public gti() {}
    public gti(unnamed.gus a0) {}
}
