// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingCommandResolver {
    public LoggingCommandResolver() {}
    public LoggingCommandResolver(unnamed.MappedCommandResolver a0, unnamed.ResolverLogger a1) {}
}
