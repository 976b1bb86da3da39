// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountIdentifier extends unnamed.ExtensionMessage {
}
