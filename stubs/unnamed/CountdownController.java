// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountdownController {
    public boolean started;
    public static void start() {}
}
