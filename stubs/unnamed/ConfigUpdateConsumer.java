// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigUpdateConsumer {
    public ConfigUpdateConsumer() {}
    public ConfigUpdateConsumer(unnamed.AnimationConfig a0, int a1) {}
}
