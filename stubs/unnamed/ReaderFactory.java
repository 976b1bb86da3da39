// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReaderFactory extends unnamed.RetryLimit {
    public ReaderFactory() {}
    public ReaderFactory(int a0) {}
}
