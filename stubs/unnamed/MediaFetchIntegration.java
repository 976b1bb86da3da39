// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaFetchIntegration extends com.google.android.libraries.youtube.media.player.exo2.platypus.OnesieMediaFetchIntegration {
}
