// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchRequestMetadata {
    public SearchRequestMetadata() {}
    public SearchRequestMetadata(byte[] a0) {}
}
