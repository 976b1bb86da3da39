// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RouteEntryBuilder {
    public <R> R build() { return null; }
    public void setInfo(java.lang.Object a0) {}
    public void setRoute(unnamed.fcl a0) {}
}
