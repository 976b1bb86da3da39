// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormattingRequest {
    public FormattingRequest() {}
    public FormattingRequest(android.content.Context a0, unnamed.FormattedText a1, unnamed.LinkClickHandler a2) {}
}
