// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ayta {
    public static void a(unnamed.bahs a0) {}
    public void close() {}
}
