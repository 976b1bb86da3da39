// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountryAdapter {
    public CountryAdapter() {}
    public CountryAdapter(java.lang.Object a0) {}
}
