// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConverterFactory extends unnamed.RetryLimit {
    public ConverterFactory() {}
    public ConverterFactory(int a0) {}
}
