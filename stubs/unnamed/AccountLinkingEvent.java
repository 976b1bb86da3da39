// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountLinkingEvent {
    public static unnamed.ByteString2 defaultInstance;
}
