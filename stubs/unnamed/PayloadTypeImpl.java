// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PayloadTypeImpl {
    public com.google.protobuf.Parser parser;
    public java.lang.Object typeName;
}
