// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountryHolder {
    public unnamed.SubscriptionSource countrySource;
    public java.lang.Object storage;
    public unnamed.buab trackerProvider;
}
