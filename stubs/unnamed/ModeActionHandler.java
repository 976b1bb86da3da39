// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeActionHandler {
    public ModeActionHandler() {}
    public ModeActionHandler(int a0) {}
}
