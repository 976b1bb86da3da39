// Stand-in for an app class: the message that FlagsApplier names ThumbnailState (not the first commit's ThumbnailState, a bitmap and its waiter).
package unnamed;

public class ThumbnailStateCap1 {
    public static unnamed.ThumbnailStateCap1 DEFAULT = new unnamed.ThumbnailStateCap1();
    public boolean flag69164;
    public boolean flag69165;
    public boolean flag69168;
}
