// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListBinding {
    public java.lang.Object owner;
}
