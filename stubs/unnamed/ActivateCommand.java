// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivateCommand {
    public static unnamed.ActivateCommand EXTENSION = new unnamed.ActivateCommand();
}
