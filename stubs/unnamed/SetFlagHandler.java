// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetFlagHandler {
    public void handle(unnamed.SetFlagRequest a0) {}
}
