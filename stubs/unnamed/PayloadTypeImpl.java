// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PayloadTypeImpl {
    public java.lang.Object parser;
    public java.lang.Object typeName;
}
