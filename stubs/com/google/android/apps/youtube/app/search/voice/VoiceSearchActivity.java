// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.search.voice;

public class VoiceSearchActivity {
    public unnamed.AnimatedView animatedView;
    public int audioFormatEncoding;
    public int channelConfig;
    public java.lang.Object consentFragment;
    public java.lang.String consentUrl;
    public android.view.View errorView;
    public android.animation.TimeInterpolator fadeInterpolator;
    public unnamed.FragmentStack fragmentManager;
    public unnamed.PanelView hintView;
    public unnamed.InteractionLogger interactionLogger;
    public boolean listening;
    public android.view.View listeningView;
    public unnamed.LoggingContext loggingContext;
    public unnamed.Recognizer recognizer;
    public static int requestCode;
    public unnamed.Consumer3 results;
    public int sampleRate;
    public java.lang.String searchEndpointParams;
    public static int searchMode;
    public byte[] searchboxStatsBytes;
    public unnamed.buab settingsRepositoryProvider;
    public java.lang.Object settingsRequested;
    public unnamed.SoundSearchFragment soundSearchFragment;
    public unnamed.WorkListener soundSearchListener;
    public java.lang.Object soundSearchRequested;
    public unnamed.StatusView statusView;
    public java.lang.Object stoppedByUser;
    public boolean suggestionTapped;
    public android.view.View suggestionsView;
    public int topInset;
    public unnamed.rx getOnBackPressedDispatcher() { return null; }
    public void onExit() {}
    public <R> R restartListening() { return null; }
    public void showFragment(java.lang.Object a0, java.lang.String a1) {}
    public void showFragment(unnamed.SoundSearchFragment a0, java.lang.String a1) {}
    public void startListening() {}
    public void stopListening() {}
    public void submitQuery(java.lang.String a0, boolean a1) {}
    public <R> R submitRequest(java.lang.Object a0) { return null; }
}
