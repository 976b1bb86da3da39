// Stand-in for an app class: the result of a coordination check, as BrowseFragment reads it.
package unnamed;

public class CoordinationCheck {
    public boolean triggered;
}
