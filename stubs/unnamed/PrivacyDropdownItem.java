// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrivacyDropdownItem {
    public unnamed.PrivacyOption option;
    public int presenceBits;
}
