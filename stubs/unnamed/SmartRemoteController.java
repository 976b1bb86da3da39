// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SmartRemoteController {
    public android.view.View closeButton;
    public java.lang.Object connection;
    public java.lang.Object contentView;
    public android.content.Context context;
    public java.lang.Object debugView;
    public java.lang.Object deviceNameView;
    public boolean disconnectOnStop;
    public unnamed.HeaderLayoutParams dpadLayoutParams;
    public com.google.android.libraries.youtube.mdx.smartremote.DpadView dpadView;
    public unnamed.RendererExperiments experiments;
    public android.view.View homeButton;
    public unnamed.InteractionLogger interactionLogger;
    public java.lang.Object keyLabels;
    public java.lang.Object keypadButton;
    public java.lang.Object launchSource;
    public java.lang.Object leftArrowView;
    public androidx.mediarouter.app.MediaRouteButton mediaRouteButton;
    public unnamed.bjtv microphoneLayoutParams;
    public com.google.android.libraries.youtube.mdx.smartremote.MicrophoneView microphoneView;
    public java.util.Queue pendingActions;
    public android.widget.ProgressBar progressBar;
    public java.lang.Object rightArrowView;
    public android.view.View rootView;
    public boolean routeButtonHidden;
    public unnamed.fcg routeSelector;
    public unnamed.MdxSession session;
    public unnamed.ListenerRegistry sessionObserver;
    public void onSessionChanged(int a0, java.lang.String a1) {}
}
