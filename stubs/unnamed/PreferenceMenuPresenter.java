// Stand-in for an app class: the presenter whose services CallbackDispatcher5 hands to ViewUtils2.show for a preference menu, named SuggestionPresenter there (not the first commit's SuggestionPresenter, which holds none of these).
package unnamed;

public class PreferenceMenuPresenter {
    public java.lang.Object cacheDirectories;
    public java.lang.Object componentProvider;
    public java.lang.Object config;
    public java.lang.Object dispatcher;
    public java.lang.Object experimentFlags;
    public java.lang.Object extraFlags;
    public java.lang.Object host;
    public java.lang.Object overrideFlags;
    public java.lang.Object serviceHolder;
    public java.lang.Object serviceHolder2;
}
