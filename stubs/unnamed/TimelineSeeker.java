// Stand-in for the app's seeker that TimelineController holds as seeker (read by unnamed/ActionConsumer.java): only the member it calls.
package unnamed;

public class TimelineSeeker {
    public void seek(Object position, boolean specialProject, unnamed.TimelineListener listener) { }
}
