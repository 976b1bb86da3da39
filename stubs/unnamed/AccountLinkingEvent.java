// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountLinkingEvent extends unnamed.bbxu {
    public static unnamed.AccountLinkingEvent defaultInstance = new unnamed.AccountLinkingEvent();
}
