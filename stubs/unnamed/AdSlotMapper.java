// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdSlotMapper implements java.util.function.Function {
    public AdSlotMapper() {}
    public AdSlotMapper(unnamed.SlotRendererContext a0, java.lang.String a1, unnamed.AdsBindings a2, unnamed.AdsContext a3, unnamed.TimedResponse a4, unnamed.AdsTracker a5) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
