// Stand-in for an app class (stubs/standins.py).
package com.google.android.material.textview;

public class MaterialTextView extends android.widget.TextView {
    public MaterialTextView() { super((android.content.Context) null); }
}
