// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelegatingHolder {
    public java.lang.Object delegate;
}
