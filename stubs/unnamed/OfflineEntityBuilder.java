// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineEntityBuilder {
    public java.lang.Object metadata;
    public unnamed.UploadRecord record;
    public <R> R build() { return null; }
    public void setId(java.lang.String a0) {}
    public void setType(java.lang.Object a0) {}
}
