// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RetryResultMapper {
    public RetryResultMapper() {}
    public RetryResultMapper(int a0) {}
}
