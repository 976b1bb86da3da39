// Stand-in for an app class: the session callback that ServerCommandActionProvider names CommandCallback (2 captures and a case id), handed to createSession as a LazyCallback; not the CommandCallback stand-in interface.
package unnamed;

public class CommandCallbackCap2 extends unnamed.LazyCallback {
    public final Object owner;
    public final Object command;

    public CommandCallbackCap2(Object owner, Object command, int caseId) {
        this.owner = owner;
        this.command = command;
    }
}
