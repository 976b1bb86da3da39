// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioStateHolder {
    public <R> R isAudible() { return null; }
    public static void start() {}
}
