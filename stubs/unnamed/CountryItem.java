// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountryItem {
    public CountryItem() {}
    public CountryItem(java.lang.String a0, java.lang.String a1, int a2) {}
}
