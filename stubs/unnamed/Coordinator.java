// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Coordinator {
    public static boolean enabled;
    public void apply(unnamed.LoadResult a0) {}
    public unnamed.LoadResult load(long a0) throws java.io.IOException { return null; }
}
