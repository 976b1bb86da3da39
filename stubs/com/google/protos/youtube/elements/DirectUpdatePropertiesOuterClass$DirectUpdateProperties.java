// Stand-in for an app class (stubs/standins.py).
package com.google.protos.youtube.elements;

public class DirectUpdatePropertiesOuterClass$DirectUpdateProperties {
    public static com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties a = new com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties();
}
