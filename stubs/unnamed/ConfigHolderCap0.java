// Stand-in for an app class: the class that SessionState names ConfigHolder (not the ConfigHolder stand-in, an interface with no constructor); it holds the effects config that SessionState stores.
package unnamed;

public class ConfigHolderCap0 {
    public unnamed.EffectsConfig value;
    public ConfigHolderCap0(int caseId) {}
}
