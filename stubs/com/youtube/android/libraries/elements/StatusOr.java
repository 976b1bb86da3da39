// Stand-in for an app class (stubs/standins.py).
package com.youtube.android.libraries.elements;

public class StatusOr {
    public boolean hasValue;
    public java.lang.Object value;
}
