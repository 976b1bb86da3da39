// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrubbingUiStyle {
    public static unnamed.ScrubbingUiStyle INLINE_SCRUBBING_UI_STYLE_BOTTOM_PROGRESS_FOR_FOCUSED_CHAPTERS;
}
