// Stand-in for the Material library's end compound layout of a TextInputLayout (its field b): it holds the end icon button d that UiTask2 clicks.
package com.google.android.material.textfield;

public class EndCompoundLayout {
    public com.google.android.material.internal.CheckableImageButton d;
}
