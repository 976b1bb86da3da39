// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferUpdateBuilder {
    public java.lang.Object updateType;
    private java.lang.String id;
    private int type;
    public unnamed.TransferUpdate build() { return new unnamed.TransferUpdate(id, type, updateType); }
    public void setId(java.lang.String a0) { this.id = a0; }
    public void setType(int a0) { this.type = a0; }
}
