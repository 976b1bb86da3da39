// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityScopeHolder {
    public java.lang.Object scope;
}
