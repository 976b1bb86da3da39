// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionStateSync {
    public unnamed.CaptionSettings captionSettings;
    public java.util.concurrent.Future initFuture;
}
