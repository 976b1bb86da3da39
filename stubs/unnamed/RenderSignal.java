// Stand-in for an app class: the signal a RenderScheduler raises to ask for a render.
package unnamed;

public class RenderSignal {
    public void request() {}
}
