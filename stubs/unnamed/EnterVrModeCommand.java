// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnterVrModeCommand {
    public static unnamed.EnterVrModeCommand EXTENSION = new unnamed.EnterVrModeCommand();
}
