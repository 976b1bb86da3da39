// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.elements.interfaces;

public class ProminenceAlgorithm {
    public static com.google.android.libraries.elements.interfaces.ProminenceAlgorithm DEFAULT_ALGORITHM;
    public static com.google.android.libraries.elements.interfaces.ProminenceAlgorithm ZIGZAG_ALGORITHM;
}
