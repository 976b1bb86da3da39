// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelRequest extends unnamed.CommandMessage {
}
