// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UserSettings {
    public <R> R usesAdaptivePipPolicy() { return null; }
}
