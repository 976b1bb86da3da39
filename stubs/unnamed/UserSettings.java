// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UserSettings {
    public boolean usesAdaptivePipPolicy() { return false; }
}
