// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgressReporter {
    public java.lang.Object actionBarHelper;
    public unnamed.HeaderConfig defaultHeaderConfig;
    public unnamed.FlowCollector events;
    public unnamed.ExperimentFlagReader experimentFlags;
    public unnamed.FlagStore flagStore;
    public unnamed.BaseFragment fragment;
    public unnamed.HeaderConfig headerConfig;
    public java.lang.Object headerController;
    public java.lang.Object owner;
    public java.lang.String query;
    public app.solvotix.runtime.ui.SearchBar.OnQueryChangeListener queryListener;
    public unnamed.ErrorReporter reporter;
    public unnamed.ToolbarIconStyler searchBoxInflater;
    public android.view.View searchBoxView;
    public android.widget.EditText searchEditText;
    public unnamed.ExperimentFlagReader searchFlags;
    public java.lang.CharSequence suggestParams;
    public unnamed.SearchSuggestionsController suggestionsController;
    public android.text.TextWatcher textWatcher;
    public java.lang.Object topBarView;
    public static <R> R report(java.lang.String a0, long a1, int a2) { return null; }
    public static <R> R report(unnamed.PlaybackItem a0, j$.time.Instant a1) { return null; }
}
