// Stand-in for an app class: the ConfigHolder that ValueHolder4 constructs (not the stand-in interface ConfigHolder, which first-commit classes implement).
package unnamed;

public class ConfigHolderCap1 implements unnamed.ConfigHolder {
    public ConfigHolderCap1(java.lang.Object a0) {}
}
