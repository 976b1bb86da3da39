// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionOwner {
    public unnamed.buab cacheManagerProvider;
    public java.lang.Object config;
    public java.lang.Object options;
    public java.lang.Object session;
    public unnamed.SourceSessionState state;
}
