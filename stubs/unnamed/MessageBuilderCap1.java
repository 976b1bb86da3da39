// Stand-in for the app's other class named MessageBuilder: the lite message builder that PushMessage.toBuilder() gives
// RendererDispatcher (copyOnWrite, instance, build), not the first commit's upb MessageBuilder.
package unnamed;

public abstract class MessageBuilderCap1 implements com.google.protobuf.MessageLite.Builder {
    public java.lang.Object instance;
    public void copyOnWrite() {}
    public abstract com.google.protobuf.MessageLite.Builder clone();
}
