// Stand-in for an app class: the type of ConferenceTimeoutController's timeout, which LiveCreationTask cancels (no file names the class).
package unnamed;

public class ConferenceTimeout {
    public void cancel() {}
}
