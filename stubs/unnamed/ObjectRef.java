// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObjectRef {
    public java.lang.Object element;
}
