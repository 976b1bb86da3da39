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
    public java.lang.Object dpadLayoutParams;
    public com.google.android.libraries.youtube.mdx.smartremote.DpadView dpadView;
    public java.lang.Object experiments;
    public android.view.View homeButton;
    public unnamed.InteractionLogger interactionLogger;
    public java.lang.Object keyLabels;
    public java.lang.Object keypadButton;
    public java.lang.Object launchSource;
    public java.lang.Object leftArrowView;
    public androidx.mediarouter.app.MediaRouteButton mediaRouteButton;
    public unnamed.bjtv microphoneLayoutParams;
    public com.google.android.libraries.youtube.mdx.smartremote.MicrophoneView microphoneView;
    public java.lang.Object pendingActions;
    public android.widget.ProgressBar progressBar;
    public java.lang.Object rightArrowView;
    public android.view.View rootView;
    public boolean routeButtonHidden;
    public java.lang.Object routeSelector;
    public unnamed.MdxSession session;
    public java.lang.Object sessionObserver;
    public void onSessionChanged(int a0, java.lang.String a1) {}
}
