// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.interfaces;

public class RestartPrefetchEvaluationSource {
    public static com.google.android.libraries.youtube.media.interfaces.RestartPrefetchEvaluationSource PREFETCH_SEQUENCE_CHANGED;
    public static com.google.android.libraries.youtube.media.interfaces.RestartPrefetchEvaluationSource TRANSITION_TO_QUEUED_CLIP;
    public static com.google.android.libraries.youtube.media.interfaces.RestartPrefetchEvaluationSource TRUNCATE_QUEUE;
}
