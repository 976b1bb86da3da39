// Stand-in for an app class: the response that ConsumerDispatcher reads as TokenResponse, whose token is a Token message (the TokenResponse stand-in is the auth response whose token is a String).
package unnamed;

public class TokenResponseCap0 {
    public unnamed.Token token;
}
