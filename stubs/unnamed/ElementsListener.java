// Stand-in for an app class (stubs/standins.py): the listener a popup menu hands its item commands to (the activity's CommandDispatcher).
package unnamed;

public interface ElementsListener extends unnamed.ActionProcessor {
}
