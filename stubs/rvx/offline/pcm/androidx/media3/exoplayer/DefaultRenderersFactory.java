// Stand-in for Media3 as bundled (relocated) with the offline player; Media3 ships as Android archives only, so playback hands on to the platform MediaPlayer.
package rvx.offline.pcm.androidx.media3.exoplayer;

import android.content.Context;

public class DefaultRenderersFactory {
    public DefaultRenderersFactory(Context context) {
    }
}
