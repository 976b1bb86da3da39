// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationStatusResponse {
    public static unnamed.CreationStatusResponse DEFAULT_INSTANCE;
}
