package unnamed;

import app.landadex.extension.youtube.shared.RootView;

public final class SearchQueryMessage extends bbxp implements bbxq {
	public static final SearchQueryMessage defaultInstance;
	// Field names are resolved by name from the message info below.
	public int b;
	public int d;
	public SearchQueryField3 h;
	public SearchQueryField5 j;
	public boolean k;
	public SearchQueryField15 n;
	public SearchQueryField21 o;
	public SearchQueryField19 q;
	public int r;
	public SearchQueryField20 s;
	private byte memoizedIsInitialized = 2;
	public String c = "";
	public String e = "";
	public String f = "";
	public String g = "";
	public String i = "";
	public String m;
	public String p;
	public String t;

	static {
		SearchQueryMessage searchQueryMessage = new SearchQueryMessage();
		defaultInstance = searchQueryMessage;
		bbxu.registerDefaultInstance(SearchQueryMessage.class, searchQueryMessage);
	}

	private SearchQueryMessage() {
		bbwp emptyBytes = bbwp.d;
		this.m = "";
		this.p = "";
		this.t = "";
		this.emptyProtobufList();

		RootView.setSearchQueryClass(this);
	}

	@Override
	protected final Object dynamicMethod(bbxt method, Object arg0, Object arg1) {
		Object result = null;
		switch (method.ordinal()) {
			case 0:
				result = this.memoizedIsInitialized;
				break;
			case 1:
				this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
				break;
			case 2:
				result = new Object[] {
						"b", "c", "f", "h", "i", "j", "k", "m", "n", "p", "r", SearchEnumVerifiers.field17Verifier,
						"e", "q", "s", "o", "d", SearchEnumVerifiers.field22Verifier, "t", "g"
				};

				result = newMessageInfo(defaultInstance, "\u0001\u0011\u0000\u0001\u0001\u0018\u0011\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0003\u0003\u1009\u0005\u0004\u1008\u0006\u0005\u1009\u0007\u000b\u1007\r\u000e\u1008\u0010\u000f\u1009\u0011\u0010\u1008\u0013\u0011\u180c\u0015\u0012\u1008\u0002\u0013\u1009\u0014\u0014\u1009\u0016\u0015\u1009\u0012\u0016\u180c\u0001\u0017\u1008\u0017\u0018\u1008\u0004", (Object[])result);
				break;
			case 3:
				result = new SearchQueryMessage();
				break;
			case 4:
				result = new bbxo(defaultInstance);
				break;
			case 5:
				result = defaultInstance;
				break;
			case 6:
				result = bbxu.getParserForClass(SearchQueryMessage.class);
		}

		return result;
	}
}
