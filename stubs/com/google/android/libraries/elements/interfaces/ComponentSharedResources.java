// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.elements.interfaces;

public class ComponentSharedResources {
    public ComponentSharedResources() {}
    public ComponentSharedResources(java.util.HashMap a0, java.lang.Object a1, com.google.android.libraries.elements.interfaces.TemplateMetadataRepository a2, com.google.android.libraries.elements.interfaces.TemplateResolver a3) {}
}
