// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountryCodes {
    public java.util.Set getCountryCodes() { return null; }
    public int getCountryIndex(java.lang.String a0) { return 0; }
    public static unnamed.CountryCodes getInstance() { return null; }
}
