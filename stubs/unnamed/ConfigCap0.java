// Stand-in for an app class: the logged-event config that DeferredTask9 (case 5) builds as Config through builder() and hands to ConfigSender (not the first commit's Config, the recorder settings).
package unnamed;

public class ConfigCap0 {
    public static unnamed.ConfigBuilder builder() { return unnamed.ConfigBuilder.create(); }
}
