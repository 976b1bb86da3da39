// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.elements.interfaces;

public class ResourceSource {
    public static com.google.android.libraries.elements.interfaces.ResourceSource DATAPUSH;
}
