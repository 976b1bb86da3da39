// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoStageHandler {
    public boolean started;
    public static void start() {}
    public void update() {}
}
