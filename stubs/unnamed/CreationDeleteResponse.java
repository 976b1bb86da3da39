// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationDeleteResponse {
    public static unnamed.CreationDeleteResponse DEFAULT_INSTANCE;
}
