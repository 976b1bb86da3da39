// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerConfigUtils {
    public static <R> R shouldHideArrowButton(unnamed.AppConfigProvider a0) { return null; }
}
