// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.rendering.image.glide;

public class GlideLoaderModule {
}
