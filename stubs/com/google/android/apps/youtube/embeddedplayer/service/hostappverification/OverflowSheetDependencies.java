// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

public class OverflowSheetDependencies {
    public unnamed.ValueProvider contextProvider;
    public java.lang.Object itemsLoaderProvider;
    public unnamed.LazyProvider loggerProvider;
    public java.lang.Object routerProvider;
}
