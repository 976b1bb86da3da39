// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.common.widget;

public class WrappingTextViewForClarifyBox extends android.widget.TextView {
    public WrappingTextViewForClarifyBox(android.content.Context a0) { super(a0); }
}
