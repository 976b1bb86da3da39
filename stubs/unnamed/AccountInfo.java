// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountInfo extends unnamed.Account {
    public java.lang.CharSequence accountId;
    public long byteSize;
    public java.lang.String checksum;
    public java.lang.Object detail;
    public java.lang.String name;
    public java.lang.String type;
    public java.lang.String url;
    public boolean valid;
    public <R> R accountId() { return null; }
    public static AccountInfo DEFAULT_INSTANCE = new unnamed.AccountInfo();
    public int bitField;
}
