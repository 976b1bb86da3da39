// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class osx {
    public static <R> R a() { return null; }
    public <R> R j() { return null; }
}
