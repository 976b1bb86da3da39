// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountryHolder {
    public java.lang.Object countrySource;
    public java.lang.Object storage;
    public java.lang.Object trackerProvider;
}
