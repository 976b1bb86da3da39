// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountComponents {
    public java.lang.Object componentFor(java.lang.Object a0) { return null; }
}
