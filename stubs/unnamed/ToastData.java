// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToastData {
    public static unnamed.ToastData.Builder newBuilder() { return null; }
    // The chained builder that newBuilder() hands out (PlaybackSpeedMenuController, SingleVideoLoopMenuController).
    public static class Builder {
        public unnamed.ToastData build() { return null; }
        public unnamed.ToastData.Builder setDuration(int a0) { return null; }
        public unnamed.ToastData.Builder setPersistent(boolean a0) { return null; }
        public unnamed.ToastData.Builder setText(java.lang.String a0) { return null; }
    }
}
