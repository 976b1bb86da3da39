// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SinkMapper {
    public SinkMapper() {}
    public SinkMapper(unnamed.ResponseSink a0, int a1) {}
}
