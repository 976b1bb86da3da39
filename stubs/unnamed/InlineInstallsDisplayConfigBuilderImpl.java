// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlineInstallsDisplayConfigBuilderImpl extends com.google.android.play.core.hsdp.model.InlineInstallsDisplayConfig$Builder {
    public java.lang.Object bottomSheet;
    public java.lang.Object flexibleHsdp;
}
