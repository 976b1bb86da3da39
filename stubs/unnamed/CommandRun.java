// Stand-in for an app class: the run an ElementRenderer makes of a command and its event context, given a config before it is built.
package unnamed;

public class CommandRun {
    public unnamed.CommandRun withConfig(java.lang.Object a0) { return this; }
    public <R> R build() { return null; }
}
