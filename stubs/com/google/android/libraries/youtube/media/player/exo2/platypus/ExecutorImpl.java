// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.player.exo2.platypus;

public class ExecutorImpl extends com.google.android.libraries.youtube.media.interfaces.Executor {
    public void execute(java.lang.Object a0) {}
    public void execute(java.lang.Runnable a0) {}
}
