// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CropDataReducer {
    public CropDataReducer() {}
    public CropDataReducer(java.util.function.Supplier a0) {}
}
