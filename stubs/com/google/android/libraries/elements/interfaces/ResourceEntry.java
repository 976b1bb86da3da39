// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.elements.interfaces;

public class ResourceEntry {
    public ResourceEntry() {}
    public ResourceEntry(com.google.android.libraries.elements.interfaces.ResourceMetadata a0, byte[] a1) {}
}
