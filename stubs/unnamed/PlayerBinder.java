// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerBinder {
    public android.view.View consentButton;
    public android.view.ViewGroup container;
    public unnamed.PlayerController2 controller;
    public android.view.View errorView;
    public com.google.android.libraries.youtube.search.voice.MicrophoneView microphoneView;
    public android.view.View retryButton;
    public android.view.View settingsButton;
    public android.widget.TextView subtitleView;
    public android.view.View titleView;
    public void bind(unnamed.InlineMenuItem a0, unnamed.InteractionSession a1, java.lang.Object a2, boolean a3) {}
    public java.lang.Object conversationRouter;
}
