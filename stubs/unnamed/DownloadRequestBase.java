// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadRequestBase {
    public void setTrafficTag(unnamed.TrafficTag a0) {}
}
