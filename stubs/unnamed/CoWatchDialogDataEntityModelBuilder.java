// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoWatchDialogDataEntityModelBuilder extends unnamed.EntityModelBuilder {
    public CoWatchDialogDataEntityModelBuilder() {}
    public CoWatchDialogDataEntityModelBuilder(java.lang.Object a0) {}
}
