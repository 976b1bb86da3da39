// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class asp {
    public <R> R b() { return null; }
    public <R> R c() { return null; }
    public static <R> R d() { return null; }
    public float e() { return 0f; }
}
