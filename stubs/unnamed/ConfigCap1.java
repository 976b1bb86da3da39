// Stand-in for the app's other class named Config: the response's display config that DispatchingConsumer10 (the formatted-response case) reads the enabled flag of, falling back to the default instance; not the first commit's Config, the recorder settings.
package unnamed;

public class ConfigCap1 {
    public static unnamed.ConfigCap1 defaultInstance;
    public boolean enabled;
}
