// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DecoderFactory extends unnamed.RetryStrategy {
    public DecoderFactory() {}
    public DecoderFactory(int a0) {}
}
