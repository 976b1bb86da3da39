// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataProvider {
    public unnamed.RegistryHolder changes;
    public unnamed.PlayerControls controls;
    public java.lang.Object listeners;
    public unnamed.SingleResult byId(java.lang.String a0) { return null; }
    public unnamed.EventStream byType(java.lang.String a0) { return null; }
}
