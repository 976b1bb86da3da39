/*
 * Reports whether an optional continuation command asks for a RELOAD action, and whether that
 * reload also has a refresh. DEFAULT_INSTANCE holds no command, so it answers false to both.
 */
package unnamed;

public class ContinuationReloadChecker implements ContinuationReloadCheck {
    public static final ContinuationReloadChecker DEFAULT_INSTANCE = new ContinuationReloadChecker();
    public final OptionalValue continuationCommand;

    public ContinuationReloadChecker(Endpoint command) {
        // A null command becomes an absent value, which makes both checks return false.
        this.continuationCommand = OptionalValue.fromNullable(command);
    }

    private ContinuationReloadChecker() {
        this.continuationCommand = AbsentValue.INSTANCE;
    }

    public final boolean isReloadRequest() {
        if (this.continuationCommand.isPresent()) {
            return ((ContinuationCommand) this.continuationCommand.get()).getAction() == ContinuationAction.RELOAD;
        }
        return false;
    }

    public final boolean isReloadWithRefresh() {
        if (isReloadRequest()) {
            if (((ContinuationCommand) this.continuationCommand.get()).hasRefresh()) {
                return true;
            }
        }
        return false;
    }
}
