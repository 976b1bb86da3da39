// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationListResponse {
    public static unnamed.CreationListResponse DEFAULT_INSTANCE;
}
