// Stand-in for the app's other class named RequestConfig, whose DEFAULT unnamed/SwitchingConsumer.java reads as a Config (not the first commit's RequestConfig): only the member that use needs.
package unnamed;

public class RequestConfigCap0 {
    public static unnamed.Config DEFAULT;
}
