// Stand-in for an app class: the ConfigListener that ServiceFactory constructs (not the stand-in interface ConfigListener, which first-commit classes implement).
package unnamed;

public class ConfigListenerCap2 implements unnamed.ConfigListener {
    public ConfigListenerCap2(java.lang.Object a0) {}
}
