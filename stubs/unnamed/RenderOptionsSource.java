// Stand-in for an app class: holder of the current render options (ActionTarget.renderOptions).
package unnamed;

public class RenderOptionsSource {
    public java.lang.Object current() { return null; }
}
