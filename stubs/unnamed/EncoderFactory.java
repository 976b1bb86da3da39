// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EncoderFactory extends unnamed.RetryLimit {
    public EncoderFactory() {}
    public EncoderFactory(int a0) {}
}
