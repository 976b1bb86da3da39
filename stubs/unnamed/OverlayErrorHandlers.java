// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayErrorHandlers {
    public static java.lang.Object engagementErrors;
    public static java.lang.Object scrubberErrors;
    public static java.lang.Object settingsEduErrors;
    public static java.lang.Object suggestedActionErrors;
}
