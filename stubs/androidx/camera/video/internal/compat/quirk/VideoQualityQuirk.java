// Stand-in for an app class (stubs/standins.py).
package androidx.camera.video.internal.compat.quirk;

public class VideoQualityQuirk {
}
