// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GuidelinesConfig {
    public java.lang.Object primaryFadeInDp;
    public java.lang.Object secondaryFadeInDp;
}
