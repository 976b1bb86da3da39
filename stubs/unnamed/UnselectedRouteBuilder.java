// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UnselectedRouteBuilder extends unnamed.UnselectedRoutePropertiesBuilder {
    public java.lang.Object queueTransferType;
    public <R> R build() { return null; }
    public void setDisconnectedBySelectingDefaultRoute(boolean a0) {}
    public void setUnselectUserInitiated(boolean a0) {}
}
