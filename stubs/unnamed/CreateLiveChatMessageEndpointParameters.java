// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreateLiveChatMessageEndpointParameters {
    public CreateLiveChatMessageEndpointParameters() {}
    public CreateLiveChatMessageEndpointParameters(unnamed.ChatSession a0, int a1) {}
}
