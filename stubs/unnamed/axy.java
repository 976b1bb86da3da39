// Stand-in for an app class: holder of the camera config's default frame-rate range (a), the fallback PlaybackStateBuilder reads.
package unnamed;

public class axy {
    public static android.util.Range a;
}
