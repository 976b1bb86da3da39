// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseValidator extends unnamed.RetryStrategy {
    public ResponseValidator() {}
    public ResponseValidator(int a0) {}
}
