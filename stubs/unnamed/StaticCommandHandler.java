// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StaticCommandHandler {
    public StaticCommandHandler() {}
    public StaticCommandHandler(int a0) {}
}
