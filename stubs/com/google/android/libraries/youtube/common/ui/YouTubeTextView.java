// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.common.ui;

public class YouTubeTextView extends android.widget.TextView {
    public YouTubeTextView() { super((android.content.Context) null); }
    public YouTubeTextView(android.content.Context a0) { super((android.content.Context) null); }
    public YouTubeTextView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public YouTubeTextView(android.content.Context a0, android.util.AttributeSet a1, int a2) { super((android.content.Context) null); }
    public YouTubeTextView(android.content.Context a0, android.util.AttributeSet a1, int a2, int a3) { super((android.content.Context) null); }
    public java.lang.Object aY() { return null; }
    public void e() {}
    public void f(boolean a0) {}
    public unnamed.ayof iF() { return null; }
    public void setInteractive(boolean a0) {}
}
