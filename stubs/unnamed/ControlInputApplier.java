// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControlInputApplier {
    public unnamed.ExperimentSource config;
    public com.google.research.xeno.effect.Control control;
    public unnamed.ExtensionMessage editor;
    public unnamed.ControlImageCache imageCache;
    public unnamed.ExtensionMessage state;
    public void apply(java.lang.Object a0) {}
}
