// Stand-in for an app class (stubs/standins.py). Held out of the build with the out files (its handler is the out class LikeDislikeController).
package unnamed;

public class ErrorHandler4Holder {
    public unnamed.LikeDislikeController handler;
}
