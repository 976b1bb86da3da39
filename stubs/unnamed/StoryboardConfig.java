// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoryboardConfig {
    public static boolean enabled;
}
