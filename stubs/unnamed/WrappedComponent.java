// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WrappedComponent {
    public WrappedComponent() {}
    public WrappedComponent(java.lang.Object a0) {}
}
