// Stand-in for the app's other class named ComponentBuilder: the entity builder that CommandHandler4 starts from a component spec and an identity (not the first commit's ComponentBuilder, which wraps a CommandBuilder).
package unnamed;

public class ComponentBuilderCap2 extends unnamed.AbstractEntityBuilder {
    public final java.lang.Object spec;
    public final java.lang.Object identity;

    public ComponentBuilderCap2(java.lang.Object spec, java.lang.Object identity) {
        this.spec = spec;
        this.identity = identity;
        this.entries = new java.util.ArrayList();
    }
}
