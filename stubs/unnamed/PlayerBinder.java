// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerBinder {
    public java.lang.Object consentButton;
    public android.view.ViewGroup container;
    public unnamed.PlayerController2 controller;
    public java.lang.Object errorView;
    public com.google.android.libraries.youtube.search.voice.MicrophoneView microphoneView;
    public java.lang.Object retryButton;
    public java.lang.Object settingsButton;
    public android.widget.TextView subtitleView;
    public java.lang.Object titleView;
}
