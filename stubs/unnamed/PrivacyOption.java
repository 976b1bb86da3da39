// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrivacyOption {
    public static unnamed.PrivacyOption DEFAULT_INSTANCE = new unnamed.PrivacyOption();
    public boolean isSelected;
    public int presenceBits;
    public static java.lang.Object value;
    public int valueCase;
}
