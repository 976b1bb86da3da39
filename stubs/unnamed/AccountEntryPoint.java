// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountEntryPoint {
    public java.lang.Object getComponent() { return null; }
}
