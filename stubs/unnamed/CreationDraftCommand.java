// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationDraftCommand {
    public static java.lang.Object creationDraftCommand;
}
