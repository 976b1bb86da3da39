// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderBinder extends unnamed.BackgroundBinder {
    public java.lang.Object componentFactory;
    public android.widget.FrameLayout container;
    public java.lang.Object currentModel;
    public unnamed.ContinuationSource endpointSource;
    public boolean hidden;
    public java.lang.Object loggingSource;
    public unnamed.MenuBinder menuBinder;
    public java.lang.Object viewProvider;
    public HeaderBinder() {}
    public HeaderBinder(unnamed.buab a0, java.lang.Object a1, unnamed.LoggingSource a2, unnamed.AppConfig a3, android.view.ViewGroup a4) {}
    public void release() {}
    public void bind(java.lang.Object a0, java.lang.Object a1) {}
    public void bind(android.widget.FrameLayout a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public HeaderBinder(unnamed.bwls a0, unnamed.ImageLoader a1) {}
}
