// Stand-in for an app class (stubs/standins.py).
package com.google.android.material.internal;

public class CheckableImageButton extends android.widget.ImageButton {
    public boolean c;
    public CheckableImageButton() { super((android.content.Context) null); }
}
