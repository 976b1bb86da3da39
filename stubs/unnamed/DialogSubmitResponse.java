// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogSubmitResponse {
    public unnamed.ServiceCommand command;
    public unnamed.ResponseMessage message;
    public int messageType;
    public int presenceBits;
    public java.lang.String resultText;
}
