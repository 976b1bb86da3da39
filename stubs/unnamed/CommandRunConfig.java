// Stand-in for an app class: the factory of the config an InteractionUtils gives a CommandRun, made for an extension registry.
package unnamed;

public class CommandRunConfig {
    public <R> R create(unnamed.ElementsDataHolder a0) { return null; }
}
