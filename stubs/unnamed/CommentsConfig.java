// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentsConfig {
    public static unnamed.CommentsConfig DEFAULT_INSTANCE = new unnamed.CommentsConfig();
    public unnamed.CreationOptions creationOptions;
    public boolean enabled;
}
