// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataSourceFactoryImpl {
    public DataSourceFactoryImpl() {}
    public DataSourceFactoryImpl(android.content.Context a0, unnamed.BandwidthMeterImpl a1) {}
}
