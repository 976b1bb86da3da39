// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.common.widget;

public class WrappingTextView extends android.widget.TextView {
    public java.util.Collection texts;
    public WrappingTextView() { super((android.content.Context) null); }
    public void setTexts(unnamed.aznl a0) {}
}
