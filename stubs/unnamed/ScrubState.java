// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum ScrubState {
    FINE_SCRUBBING, UNKNOWN, CLOSED, AUTO_OPENING, USER_MANUALLY_OPENING, OPEN, AUTO_CLOSING, USER_MANUALLY_CLOSING;
    public static boolean active;
    public static java.lang.Object captionListener;
    public static unnamed.ListenerRegistry listeners;
    public static void dispatch(int a0, long a1) {}
    public void setActive(boolean a0, int a1, long a2) {}
}
