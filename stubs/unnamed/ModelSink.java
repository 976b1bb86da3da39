// Stand-in for an app class: where a ComponentModel submits an encoded model while it has no component.
package unnamed;

public class ModelSink {
    public void submit(java.lang.Object a0) {}
}
