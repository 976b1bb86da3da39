// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.composition.experiment;

public class CompositionRuntimeFlags {
    public unnamed.bwls b;
    public unnamed.ooh e;
}
