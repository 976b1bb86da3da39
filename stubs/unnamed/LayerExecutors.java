// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayerExecutors {
    public static java.util.concurrent.Executor background;
}
