// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryBuilder {
    public unnamed.PayloadHolder payload;
    public <R> R build() { return null; }
    public void markRestored() {}
    public void setExpiry(java.lang.Object a0) {}
    public void setExtras(java.lang.Object a0) {}
    public void setKey(java.lang.String a0) {}
    public void setRefresh(java.lang.Object a0) {}
}
