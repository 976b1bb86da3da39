package unnamed;

public final class Command extends bbxp implements ProtoMessageOrBuilder {

   public static final Command DEFAULT_INSTANCE;
   // Field names b, c, d and e are referenced by name in the message info below.
   public int b;
   public CommandDetails e;
   private byte memoizedIsInitialized = 2;
   public ByteBlob c;
   public ProtoList d;

   private Command() {
       this.c = ByteBlob.EMPTY;
       this.d = ProtoLite.emptyProtobufList();
   }

   @Override
   protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      case 2:
         Object[] objects = new Object[]{"b", "c", "d", CommandEntry.class, "e"};
         return newMessageInfo(DEFAULT_INSTANCE, 
            "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0001\u0001\u0002\u100a\u0000\u0003\u001b\u0004\u1409\u0001", objects);
      case 3:
         return new Command();
      case 4:
         return new CommandBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return ProtoLite.getParserForClass(Command.class);
      default:
         return null;
      }
   }

   public final void ensureArgsMutable() {
      ProtoList list = this.d;
      if (!list.isMutable()) {
         this.d = ProtoLite.mutableCopy(list);
      }

   }

   static {
      Command defaultInstance = new Command();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoLite.registerDefaultInstance(Command.class, defaultInstance);
   }

   public static final Command defaultInstance = DEFAULT_INSTANCE;
}
