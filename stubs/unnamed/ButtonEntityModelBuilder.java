// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonEntityModelBuilder extends unnamed.EntityModelBuilder {
    public ButtonEntityModelBuilder() {}
    public ButtonEntityModelBuilder(unnamed.ExtendableMessageBuilder a0) {}
}
