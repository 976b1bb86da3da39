// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.elements.interfaces;

public class ResourceType {
    public static com.google.android.libraries.elements.interfaces.ResourceType BLOCKS_CONTAINER_MANIFEST;
    public static com.google.android.libraries.elements.interfaces.ResourceType CERTIFICATE;
    public static com.google.android.libraries.elements.interfaces.ResourceType EKO_TEMPLATE;
    public static com.google.android.libraries.elements.interfaces.ResourceType JAVASCRIPT_MODULE;
}
