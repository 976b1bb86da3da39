// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.multiplatform.elements.runtime;

public class MeasureFunctionJniWrapper {
    public long nativeHandle;
    public MeasureFunctionJniWrapper() {}
    public MeasureFunctionJniWrapper(java.lang.Object a0) {}
    public MeasureFunctionJniWrapper(unnamed.MeasureCallback a0) {}
    public void close() {}
}
