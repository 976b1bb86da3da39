// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentsConfig {
    public static unnamed.CommentsConfig DEFAULT_INSTANCE;
    public java.lang.Object creationOptions;
    public boolean enabled;
}
