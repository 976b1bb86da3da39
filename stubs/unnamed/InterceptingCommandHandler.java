// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InterceptingCommandHandler {
    public InterceptingCommandHandler() {}
    public InterceptingCommandHandler(unnamed.DelegatingCommandHandler a0, unnamed.CommandInterceptor a1, unnamed.ExperimentSource a2) {}
}
