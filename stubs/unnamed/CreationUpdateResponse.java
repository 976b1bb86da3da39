// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationUpdateResponse {
    public static unnamed.CreationUpdateResponse DEFAULT_INSTANCE;
}
