// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppliedEffectInfoBuilder {
    public java.lang.Object additionalEffectInfo;
    public AppliedEffectInfoBuilder() {}
    public AppliedEffectInfoBuilder(int a0) {}
    public void setAssetParallelData(java.lang.Object a0) {}
    public void setQosEffectChosenRequest(unnamed.QosEffectChosenRequest a0) {}
    public void setXenoEffectProto(unnamed.XenoEffectProto a0) {}
}
