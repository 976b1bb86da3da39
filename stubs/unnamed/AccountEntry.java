// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountEntry {
    public unnamed.AccountData account;
    public java.lang.String id;
    public unnamed.ClientRequestHolder primary;
    public java.lang.Object quaternary;
    public java.lang.Object quinary;
    public unnamed.ByteBlob secondary;
    public unnamed.AnrState state;
    public java.lang.Object tertiary;
    public <R> R build() { return null; }
    public void setExtra(java.lang.Object a0) {}
    public void setSelected(boolean a0) {}
}
