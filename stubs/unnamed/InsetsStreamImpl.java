// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsStreamImpl extends unnamed.InsetsStream {
    public InsetsStreamImpl() {}
    public InsetsStreamImpl(unnamed.InsetsSupplier a0) {}
}
