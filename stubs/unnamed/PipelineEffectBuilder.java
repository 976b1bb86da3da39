// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PipelineEffectBuilder {
    public java.lang.Object effect;
    public PipelineEffectBuilder() {}
    public PipelineEffectBuilder(int a0) {}
    public <R> R build() { return null; }
    public void setEffectChosenRequest(java.lang.Object a0) {}
}
