// Stand-in for an app class: the project thumbnail state that ProjectAsyncCallback names ThumbnailState, read for its kind (not the first commit's ThumbnailState, a bitmap and its waiter).
package unnamed;

public class ThumbnailStateCap2 {
    public int kind;
}
