// Stand-in for the app's other class named CommandResolver: the Elements command resolver that DialogClickHandler (case 17 and default) asks to resolve a Command in a CommandContext and then executes the result; not the first commit's CommandResolver.
package unnamed;

public class CommandResolverCap3 {
    /** The command resolved in its context, ready to run. */
    public static class Resolved {
        public final com.google.protos.youtube.elements.CommandOuterClass$Command command;
        public final unnamed.CommandContext context;

        public Resolved(com.google.protos.youtube.elements.CommandOuterClass$Command command, unnamed.CommandContext context) {
            this.command = command;
            this.context = context;
        }

        public void execute() {}
    }

    public Resolved resolveCommand(com.google.protos.youtube.elements.CommandOuterClass$Command command, unnamed.CommandContext context) {
        return new Resolved(command, context);
    }
}
