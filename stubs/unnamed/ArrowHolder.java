// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArrowHolder {
    public unnamed.OfflineArrowBinder viewBinder;
}
