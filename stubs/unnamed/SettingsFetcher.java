// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsFetcher {
    public java.util.concurrent.Executor executor;
    public java.lang.Object flagReader;
    public unnamed.TransitionHelper helper;
    public <R> R process(java.lang.Object a0, boolean a1) { return null; }
    public <R> R finish(java.lang.Object a0) { return null; }
}
