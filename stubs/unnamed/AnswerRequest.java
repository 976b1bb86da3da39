// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnswerRequest {
    public unnamed.ByteBlob trackingParams;
}
