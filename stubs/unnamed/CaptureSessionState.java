// Stand-in for an app class: the base of the camera capture session's states (ended, ...), which ContinuationLambda tests; not the first commit's SessionState.
package unnamed;

public abstract class CaptureSessionState {
}
