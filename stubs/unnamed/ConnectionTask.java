// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectionTask {
    public ConnectionTask() {}
    public ConnectionTask(java.net.HttpURLConnection a0, int a1) {}
}
