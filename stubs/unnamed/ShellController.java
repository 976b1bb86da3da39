// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShellController {
    public unnamed.ShellEventBus events;
    public void initialize() {}
}
