// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.multiplatform.elements.shape;

public class ShapePathJni {
    public static byte[] jniParseSvgPath(java.lang.String a0) { return null; }
}
