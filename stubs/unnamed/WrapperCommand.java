// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WrapperCommand {
    public WrapperCommand() {}
    public WrapperCommand(unnamed.SessionCommand a0, unnamed.Responder a1) {}
}
