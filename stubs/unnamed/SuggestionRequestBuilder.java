// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestionRequestBuilder {
    public unnamed.CompositionId command;
    public java.lang.Object onAccept;
    public java.lang.Object onDismiss;
    public java.lang.Object onShow;
    public unnamed.SuggestionRequest build() { return null; }
}
