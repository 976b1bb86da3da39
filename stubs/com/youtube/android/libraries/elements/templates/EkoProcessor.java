// Stand-in for an app class (stubs/standins.py).
package com.youtube.android.libraries.elements.templates;

public class EkoProcessor {
    public static <R> R a(Object a0, Object a1) { return null; }
}
