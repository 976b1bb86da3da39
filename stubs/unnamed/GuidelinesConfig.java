// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GuidelinesConfig {
    public float primaryFadeInDp;
    public float secondaryFadeInDp;
}
