// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemTransformer {
    public ItemTransformer() {}
    public ItemTransformer(int a0) {}
}
