// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionState {
    public unnamed.PanelContent content;
    public unnamed.OptionalValue filterBundle;
    public unnamed.RetryHandler retryHandler;
}
