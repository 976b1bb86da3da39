// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreatePollCommand extends unnamed.ExtensionDescriptor {
    public static unnamed.CreatePollCommand EXTENSION = new unnamed.CreatePollCommand();
}
