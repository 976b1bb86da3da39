// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValidatorFactory extends unnamed.RetryStrategy {
    public ValidatorFactory() {}
    public ValidatorFactory(int a0) {}
}
