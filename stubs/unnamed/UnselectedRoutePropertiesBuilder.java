// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UnselectedRoutePropertiesBuilder {
    public <R> R build() { return null; }
    public void setInitiated(boolean a0) {}
    public void setRouteSupported(boolean a0) {}
}
