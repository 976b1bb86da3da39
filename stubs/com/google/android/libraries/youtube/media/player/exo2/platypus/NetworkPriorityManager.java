// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.player.exo2.platypus;

public class NetworkPriorityManager {
    public NetworkPriorityManager() {}
    public NetworkPriorityManager(unnamed.AppStateObservable a0) {}
    public NetworkPriorityManager(unnamed.AppStateRegistry a0) {}
    public void acquire(boolean a0) {}
    public void setHighPriority(boolean a0) {}
}
