// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionSupplier {
    public CaptionSupplier() {}
    public CaptionSupplier(unnamed.HostActivity a0, unnamed.MediaHelper a1, java.util.function.Supplier a2, unnamed.Provider a3, java.util.Map a4) {}
}
