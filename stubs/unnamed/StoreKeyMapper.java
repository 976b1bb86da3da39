// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreKeyMapper {
    public StoreKeyMapper() {}
    public StoreKeyMapper(unnamed.RequestPolicy a0, int a1) {}
    public StoreKeyMapper(unnamed.StoreSpec a0, int a1) {}
}
