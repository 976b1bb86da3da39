// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bacp extends unnamed.bacv {
    public java.util.List a;
}
