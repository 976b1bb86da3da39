// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimestampExtractor {
    public TimestampExtractor() {}
    public TimestampExtractor(int a0) {}
}
