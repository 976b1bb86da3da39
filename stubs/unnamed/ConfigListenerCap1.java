// Stand-in for an app class: the ConfigListener that ResponseCallbackDispatcher constructs (not the stand-in interface ConfigListener, which first-commit classes implement).
package unnamed;

public class ConfigListenerCap1 implements unnamed.ConfigListener {
    public ConfigListenerCap1(java.lang.Object a0) {}
}
