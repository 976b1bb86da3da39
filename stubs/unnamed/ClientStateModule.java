// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientStateModule {
    public static int MODULE_ID;
}
