// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.multiplatform.elements.runtime;

public class ViewProcessorContextImpl {
    public ViewProcessorContextImpl() {}
    public ViewProcessorContextImpl(java.lang.Object a0) {}
}
