// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferUpdateBuilder {
    public java.lang.Object updateType;
    public <R> R build() { return null; }
    public void setId(java.lang.String a0) {}
    public void setType(int a0) {}
}
