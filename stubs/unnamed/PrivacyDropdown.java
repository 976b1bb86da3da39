// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrivacyDropdown {
    public java.util.Collection items;
}
