// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndcapOverlayView extends android.widget.FrameLayout {
    public android.view.View arrowButton;
    public android.widget.TextView arrowButtonText;
    public int bottomMarginOffset;
    public java.lang.Object component;
    public unnamed.ComponentProvider2 componentFactoryProvider;
    public unnamed.ComponentPresenter componentPresenter;
    public unnamed.AppConfigProvider configProvider;
    public android.view.ViewGroup contentContainer;
    public java.lang.Object endcapElement;
    public unnamed.ExperimentFlagReader experimentFlags;
    public unnamed.IconLoader iconResolver;
    public java.lang.Object layoutConfig;
    public java.lang.Object presenter;
    public android.view.ViewGroup rootLayout;
    public EndcapOverlayView() { super((android.content.Context) null); }
    public void bindLabel(java.lang.Object a0) {}
    public void clear() {}
    public void updateLayout() {}
}
