// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SenderHolder {
    public unnamed.RequestConfig config;
    public unnamed.ChatSender sender;
    public unnamed.buab senderProvider;
}
