// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MapperAdapter extends unnamed.StoreFunction {
    public MapperAdapter() {}
    public MapperAdapter(java.lang.Object a0, int a1) {}
    public MapperAdapter(unnamed.EntityLambda a0, int a1) {}
    public MapperAdapter(unnamed.TickCallback a0, int a1) {}
    public MapperAdapter(unnamed.TimedMapper a0, int a1) {}
}
