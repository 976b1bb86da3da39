// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FieldDescriptor {
    public static int offset;
    public void accept(java.lang.Object a0) {}
}
