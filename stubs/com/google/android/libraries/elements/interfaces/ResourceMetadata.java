// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.elements.interfaces;

public class ResourceMetadata {
    public ResourceMetadata() {}
    public ResourceMetadata(java.lang.String a0, com.google.android.libraries.elements.interfaces.ResourceType a1, java.lang.Object a2, java.util.ArrayList a3, java.lang.String a4, boolean a5, com.google.android.libraries.elements.interfaces.ResourceSource a6) {}
}
