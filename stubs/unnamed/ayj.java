// Stand-in for an app class: the camera config's option keys that PlaybackStateBuilder sets (C and D).
package unnamed;

public class ayj {
    public static unnamed.avu C;
    public static unnamed.avu D;
}
