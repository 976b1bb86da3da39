// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class YouTubeRequestDataBuilder {
    public <R> R build() { return null; }
    public void setTrafficTag(unnamed.TrafficTag a0) {}
}
