// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.settings;

public class OfflinePrefsFragment {
    public unnamed.AccountProvider accountProvider;
    public unnamed.AudioSettings audioSettings;
    public unnamed.ChatStateGate config;
    public unnamed.DisposableGroup disposables;
    public unnamed.TaskExecutor executor;
    public unnamed.IdentityProvider identityProvider;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.MessageDisplayer messageDisplayer;
    public java.lang.Object observeScheduler;
    public unnamed.OfflineStoreProvider offlineStore;
    public unnamed.StreamHandle pendingDisposable;
    public unnamed.ListPreferenceCallback preferenceScreen;
    public java.lang.Object primaryPreferenceKey;
    public unnamed.DownloadsRefreshTokenFactory refreshTokenFactory;
    public androidx.preference.PreferenceScreen screenGroup;
    public java.lang.Object secondaryPreferenceKey;
    public unnamed.Scheduler subscribeScheduler;
    public <R> R aD() { return null; }
    public <R> R b(java.lang.Object a0) { return null; }
    public android.content.Context kd() { return null; }
    public static void logError(java.lang.Throwable a0) {}
    public <R> R mP(java.lang.String a0) { return null; }
    public <R> R mS() { return null; }
    public void q(int a0) {}
}
