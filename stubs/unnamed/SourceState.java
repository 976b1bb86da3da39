// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceState {
    public static unnamed.SourceState NOT_FOR_UPLOAD;
    public static unnamed.SourceState SKIPPED_TRANSCODE_SOURCE;
    public static unnamed.SourceState UNFILLED_SOURCE;
}
