// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentHolder {
    public byte[] elementBytes;
    public unnamed.cf fragment;
    public <R> R getContent() { return null; }
}
