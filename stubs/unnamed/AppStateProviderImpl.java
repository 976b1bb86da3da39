// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppStateProviderImpl {
    public java.lang.Object context;
    public static java.lang.Object logger;
}
