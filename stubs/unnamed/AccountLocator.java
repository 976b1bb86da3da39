// Stand-in for an app class: the locator of an account (AccountHolder.getLocator), whose value a primary account uses directly.
package unnamed;

public class AccountLocator {
    public java.lang.Object getValue() { return null; }
}
