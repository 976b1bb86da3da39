// Stand-in for an app class: the provider that UiHelpers names CompositeProvider (not the first commit's CompositeProvider, whose constructors take other captures).
package unnamed;

public class CompositeProviderCap8 extends unnamed.FeatureProvider {
    public CompositeProviderCap8(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7) {}
}
