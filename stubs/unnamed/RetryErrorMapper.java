// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RetryErrorMapper {
    public RetryErrorMapper() {}
    public RetryErrorMapper(int a0) {}
}
