// Stand-in for an app class: the action interface that Dispatcher names ClickAction (one void dispatch()); not the first commit's ClickAction, a click-listener class.
package unnamed;

public interface ClickActionCap0 {
    void dispatch();
}
