// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatPlayerController {
    public unnamed.FlagsProvider observePlayerViewChanges() { return null; }
}
