// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.mdx.smartremote;

public class DpadView extends android.view.View {
    public java.lang.Object activeButton;
    public unnamed.DpadListener listener;
    public android.os.Handler handler;
    public java.lang.Runnable repeatClick;
    public DpadView() { super((android.content.Context) null); }
}
