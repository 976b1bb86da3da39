// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AddFileGroupRequestBuilder {
    public AddFileGroupRequestBuilder() {}
    public AddFileGroupRequestBuilder(byte[] a0) {}
    public <R> R build() { return null; }
    public void setFileGroup(unnamed.FileGroup a0) {}
}
