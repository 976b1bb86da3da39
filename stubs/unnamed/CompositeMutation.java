// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositeMutation {
    public CompositeMutation() {}
    public CompositeMutation(java.lang.Object a0) {}
}
