// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostCallback {
    public unnamed.HostCallback.Host host;
    public static class Host {
        public unnamed.HostCallback.Controller getController() { return null; }
    }
    public static class Controller {
        public void start() {}
        public void stop() {}
    }
    public <R> R invoke(unnamed.ViewHost a0, int a1) { return null; }
}
