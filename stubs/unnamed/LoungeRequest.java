// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoungeRequest {
    public unnamed.FormattedText body;
    public void setTrafficTag(unnamed.TrafficTag a0) {}
}
