// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageController {
    public unnamed.CommandRouter handler;
}
