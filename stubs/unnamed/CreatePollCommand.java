// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreatePollCommand {
    public static unnamed.CreatePollCommand EXTENSION;
}
