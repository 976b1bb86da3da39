// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UnseekableSeekMap {
    public UnseekableSeekMap() {}
    public UnseekableSeekMap(long a0, long a1) {}
}
