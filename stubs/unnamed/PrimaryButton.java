// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrimaryButton extends unnamed.WatchEndpoint {
    public static unnamed.PrimaryButton DEFAULT_INSTANCE = new unnamed.PrimaryButton();
    public unnamed.bbxp command;
    public unnamed.ThumbnailSource thumbnailSource;
}
