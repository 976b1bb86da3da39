// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaGenTextComposerParamsBuilder extends unnamed.EntityBuilder {
    public MediaGenTextComposerParamsBuilder() {}
    public MediaGenTextComposerParamsBuilder(java.lang.Object a0) {}
}
