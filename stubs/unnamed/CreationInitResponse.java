// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationInitResponse {
    public static unnamed.CreationInitResponse DEFAULT_INSTANCE;
}
