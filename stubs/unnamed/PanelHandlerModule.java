// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelHandlerModule {
    public java.lang.Object accountStateProvider;
    public java.lang.Object footerLazyProvider;
    public java.lang.Object headerLazyProvider;
    public java.lang.Object loopShuffleProvider;
    public java.lang.Object panelAnimatorProvider;
    public java.lang.Object panelControllerProvider;
    public java.lang.Object panelResizerProvider;
    public java.lang.Object queueHandlerProvider;
}
