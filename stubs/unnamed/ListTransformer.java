// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListTransformer {
    public ListTransformer() {}
    public ListTransformer(int a0) {}
}
