// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReporterHolder extends unnamed.Reporter {
    public java.lang.Object reporter;

    public ReporterHolder() { }
    public ReporterHolder(unnamed.buab a0, java.lang.Object a1, unnamed.ProviderSlot a2, unnamed.ProviderSlot a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, unnamed.ProviderSlot a7, unnamed.buab a8, unnamed.buab a9, unnamed.ProviderSlot a10, unnamed.ProviderSlot a11, java.lang.Object a12, java.lang.Object a13) { }
}
