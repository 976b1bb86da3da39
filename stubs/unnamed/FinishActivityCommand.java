// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FinishActivityCommand {
    public static unnamed.FinishActivityCommand EXTENSION = new unnamed.FinishActivityCommand();
}
