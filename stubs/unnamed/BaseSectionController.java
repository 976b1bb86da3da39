// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseSectionController {
    public unnamed.AdapterItem getAdapter() { return null; }
    public java.lang.String getLabel() { return null; }
    public java.lang.Class[] getRequiredTypes(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    public boolean i() { return false; }
    public void release() {}
    public void updateEndpointWithResponse(java.lang.Object response, unnamed.Command command) {}
    public <R> R saveState() { return null; }
}
