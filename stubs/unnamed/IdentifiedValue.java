// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentifiedValue {
    public java.lang.Object id;
}
