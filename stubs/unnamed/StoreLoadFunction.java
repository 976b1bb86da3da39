// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreLoadFunction {
    public StoreLoadFunction() {}
    public StoreLoadFunction(unnamed.UploadActivityStore a0, int a1) {}
}
