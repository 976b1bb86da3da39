// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NoopFlagSink extends unnamed.FlagSink {
    public NoopFlagSink() {}
    public NoopFlagSink(unnamed.FlagSinkFactory a0) {}
}
