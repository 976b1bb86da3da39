// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingCommandResolver extends unnamed.CommandResolverCap0 {
    public LoggingCommandResolver() {}
    public LoggingCommandResolver(unnamed.MappedCommandResolver a0, unnamed.ResolverLogger a1) {}
}
