// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jmp {
    public unnamed.bvef n(unnamed.jmn a0) { return null; }
}
