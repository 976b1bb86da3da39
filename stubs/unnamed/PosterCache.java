// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PosterCache {
    public java.lang.Object executor;
}
