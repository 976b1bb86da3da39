// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkInfo2 {
    public boolean chargeable;
    public int connectionType;
    public boolean dataSaverEnabled;
    public int detailedNetworkType;
    public boolean temporarilyUnmetered;
}
