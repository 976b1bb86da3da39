// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.elements.interfaces;

public class ErrorPolicy {
    public static com.google.android.libraries.elements.interfaces.ErrorPolicy CONTINUE_ON_ERROR;
}
