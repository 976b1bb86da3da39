// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.quantum.fab;

public class FloatingActionButton extends android.widget.Button {
    public FloatingActionButton() { super((android.content.Context) null); }
    public void setImageDrawable(java.lang.Object a0) {}
    public void setImageResource(int a0) {}
    public void a(int a0) {}
    public void setColorFilter(int a0) {}
}
