// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxStateSync {
    public static void reset() {}
    public void resume() {}
}
