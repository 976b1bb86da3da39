// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OwnerWrapper {
    public java.lang.Object owner;
}
