// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountDescriptor {
    public java.lang.Object extra;
    public java.lang.String id;
    public unnamed.ClientRequestHolder primary;
    public java.lang.Object quaternary;
    public java.lang.Object quinary;
    public unnamed.ByteBlob secondary;
    public java.lang.Object tertiary;
}
