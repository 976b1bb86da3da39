// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.interfaces;

public class StitchedMetadataCombinerWrapper extends com.google.android.libraries.youtube.media.interfaces.SabrDataProviderWrapper {
    public StitchedMetadataCombinerWrapper() {}
    public StitchedMetadataCombinerWrapper(java.util.function.Consumer a0) {}
}
