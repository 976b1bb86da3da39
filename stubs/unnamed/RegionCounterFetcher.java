// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegionCounterFetcher {
    public java.lang.Object accountSource;
    public com.google.android.libraries.blocks.runtime.BaseClient client;
    public java.lang.Object requestContext;
    public unnamed.ImportSettings settings;
}
