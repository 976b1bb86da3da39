// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.multiplatform.elements.uibuilder;

public class UiBuilderCallbackImpl extends unnamed.UiBuilderCallback {
    public java.lang.Object detachListener;
    public UiBuilderCallbackImpl() {}
    public UiBuilderCallbackImpl(java.lang.Object a0) {}
}
