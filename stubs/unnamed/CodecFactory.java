// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CodecFactory extends unnamed.RetryLimit {
    public CodecFactory() {}
    public CodecFactory(int a0) {}
}
