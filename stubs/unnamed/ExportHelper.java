// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExportHelper {
    public ExportHelper() {}
    public ExportHelper(unnamed.ProviderSlot a0, java.lang.Object a1, unnamed.ProviderSlot a2) {}
}
