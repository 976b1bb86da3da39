// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class naa {
    public naa() {}
    public naa(int a0) {}
}
