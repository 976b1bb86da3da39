// Stand-in for the app's other class named ResultSource: the one-value source BedtimeReminderSettingManager wraps a future in and turns into a stream (not the first commit's ResultSource.kt, the editor's output reader).
package unnamed;

public interface ResultSourceCap0 {
    default unnamed.FlagsProvider toFlowable() { return null; }
}
