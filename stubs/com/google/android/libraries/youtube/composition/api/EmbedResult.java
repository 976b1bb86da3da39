// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.composition.api;

public class EmbedResult {
    public static com.google.android.libraries.youtube.composition.api.EmbedResult EMBEDDED;
}
