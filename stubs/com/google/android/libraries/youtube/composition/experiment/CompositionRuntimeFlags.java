// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.composition.experiment;

public class CompositionRuntimeFlags {
    public int b;
    public boolean e;
    public static com.google.android.libraries.youtube.composition.experiment.CompositionRuntimeFlags DEFAULT_INSTANCE = new com.google.android.libraries.youtube.composition.experiment.CompositionRuntimeFlags();
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public int bitField0;
    public boolean videoCompositionPlan;
    public boolean videoUseDarkroom;
    public boolean videoSpeedEncoding;
    public boolean videoCreativeFilters;
    public boolean videoCreativeEffects;
    public boolean videoTimeRemapping;
    public boolean videoCreativeTitle;
    public boolean videoCreativeFollow;
    public boolean videoCreativeCardsDurationV2Mobile;
    public boolean videoMediaSceneRepresentation;
    public boolean enableCompositionAutofit;
    public boolean inlineRawMediaItems;
}
