// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandBuilder extends unnamed.bbxo {
    public CommandBuilder() {}
    public CommandBuilder(java.lang.Object a0) { instance = a0; }
    public void add(unnamed.TrackPointProto a0) {}
    public <R> R addAllEntries(java.lang.Iterable a0) { return null; }
    public void addElement(unnamed.EndpointItem a0) {}
    public void addItem(java.lang.Object a0) { ((unnamed.EndpointList) instance).items.add(a0); }
    public void addTrackPoint(java.lang.Object a0) {}
    public <R> R build() { return (R) instance; }
    public void clearExtension(unnamed.SurveyFollowUpCommand a0) {}
    public void copyOnWrite() {}
    public void e(unnamed.ExtensionDescriptor a0, java.lang.Object a1) {}
    public void e(unnamed.ExtensionDescriptor a0, unnamed.AudioTrackProto a1) {}
    public void e(unnamed.ExtensionDescriptor a0, unnamed.FeedRequestProto a1) {}
    public <R> R getExtension(java.lang.Object a0) { return null; }
    public <R> R getExtension(unnamed.ExtensionDescriptor a0) { return null; }
    public unnamed.PingUrl getPing(int a0) { return null; }
    public boolean hasExtension(unnamed.ExtensionDescriptor a0) { return false; }
    public <R> R mergeFrom(unnamed.Banner a0) { return null; }
    public void putExtension(java.lang.Object a0, unnamed.InteractionLoggingExtension a1) {}
    public void putExtension(unnamed.ExtensionDescriptor a0, unnamed.BlueprintExtension a1) {}
    public void putExtension(unnamed.ResolverSpec a0, java.lang.Object a1) {}
    public <R> R resolve(unnamed.ResolverSpec a0) { return null; }
    public void setDetails(java.lang.Object a0) {}
    public void setExtension(java.lang.Object a0, java.lang.Object a1) {}
    public void setExtension(unnamed.DraftProto a0, unnamed.DraftProto a1) {}
    public void setExtension(unnamed.ExtensionDescriptor a0, boolean a1) {}
    public void setExtension(unnamed.ExtensionDescriptor a0, java.lang.Boolean a1) {}
    public void setExtension(unnamed.ExtensionDescriptor a0, unnamed.VideoInfo a1) {}
    public void setExtension(unnamed.ExtensionMessage a0, unnamed.ExtensionMessage a1) {}
    public void setExtension(unnamed.FilterEntry a0, unnamed.FilterEntry a1) {}
    public void setExtension(unnamed.GeneratedExtension a0, java.lang.Object a1) {}
    public void setExtension(unnamed.LoggingTokenExtensions a0, unnamed.LoggingToken a1) {}
    public void setExtension(unnamed.ProtoExtension a0, unnamed.InteractionLoggingExtension a1) {}
    public void setExtension(unnamed.ProtoExtension a0, unnamed.SectionReloadCommand a1) {}
    public void setExtension(unnamed.SurveyEndpointExtensions a0, unnamed.SurveyEndpoint a1) {}
    public void setExtension(unnamed.TrackingParamsExtension a0, unnamed.TrackingParamsProto a1) {}
    public void setExtension(unnamed.TypefaceExtension a0, unnamed.InteractionLoggingExtension a1) {}
    public void setHeaderSection(unnamed.Sections4 a0) {}
    public void setKey(java.lang.String a0) {}
    public void setPing(int a0, java.lang.Object a1) {}
    public void setSection(unnamed.Sections2 a0) {}
    public void setType(unnamed.ConstraintType a0) {}
}
