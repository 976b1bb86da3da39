// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionBarConfigApplier {
    public unnamed.ActionBarBinding binding;
    public java.lang.Object hasConfig;
    public unnamed.btxt modelProvider;
    public unnamed.btxt rendererProvider;
}
