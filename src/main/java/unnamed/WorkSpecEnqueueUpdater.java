/*
 * Either runs a prepared SQL update that sets a work spec's last enqueue time, or fills a carrier
 * event proto builder with a carrier, a type, an optional code and a time, depending on kind. The
 * fields are shared between the two uses: payload holds the SQL text or the carrier id, and
 * workSpecId holds the spec id string or the nullable code. The constructor used must therefore
 * match kind.
 */
package unnamed;

public final class WorkSpecEnqueueUpdater implements Callback3 {
    // 0: fills in a carrier event proto, otherwise: updates a work spec's last enqueue time
    private final int kind;
    /**
     * The SQL text for the update, or the CarrierId for the proto branch.
     */
    public final Object payload;
    public final long enqueueTime;
    public final Object workSpecId;

    public WorkSpecEnqueueUpdater(long enqueueTime, String workSpecId, int kind) {
        this.kind = kind;
        // The enqueue time binds to the first placeholder and the id to the second, matching the
        // bind order in invoke.
        this.payload = "UPDATE workspec SET last_enqueue_time=? WHERE id=?";
        this.enqueueTime = enqueueTime;
        this.workSpecId = workSpecId;
    }

    public WorkSpecEnqueueUpdater(CarrierId carrierId, Integer code, long enqueueTime, int kind) {
        this.kind = kind;
        this.payload = carrierId;
        this.workSpecId = code;
        this.enqueueTime = enqueueTime;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 0) {
            SqlDatabase sqlDatabase = (SqlDatabase) obj;
            SqlStatement statement = sqlDatabase.prepare((String) this.payload);
            Object id = this.workSpecId;
            // The statement is closed in finally even if binding or stepping throws.
            try {
                statement.bindLong(1, enqueueTime);
                statement.bindText(2, (String) id);
                statement.step();
                return Unit2.INSTANCE;
            } finally {
                statement.close();
            }
        }
        MessageBuilder builder = (MessageBuilder) obj;
        int carrier = ((CarrierId) this.payload).value;
        // copyOnWrite comes before each group of writes so that the builder's instance can be
        // changed in place.
        builder.copyOnWrite();
        CarrierEventProto event = (CarrierEventProto) builder.instance;
        // Each field write also sets its presence bit in bitField0_.
        event.bitField0_ |= 8;
        event.carrier = carrier;
        builder.copyOnWrite();
        CarrierEventProto typedEvent = (CarrierEventProto) builder.instance;
        typedEvent.type = 7;
        typedEvent.bitField0_ = 1 | typedEvent.bitField0_;
        Object code = this.workSpecId;
        // The code is optional: when it is null, neither the code field nor its presence bit is
        // set.
        if (code != null) {
            int intValue = ((Number) code).intValue();
            builder.copyOnWrite();
            CarrierEventProto codedEvent = (CarrierEventProto) builder.instance;
            codedEvent.bitField0_ |= 512;
            codedEvent.code = intValue;
        }
        builder.copyOnWrite();
        CarrierEventProto timedEvent = (CarrierEventProto) builder.instance;
        timedEvent.bitField0_ |= 256;
        // The long time is narrowed to int, keeping only its low 32 bits; for example, 4294967297
        // becomes 1.
        timedEvent.time = (int) enqueueTime;
        return Unit2.INSTANCE;
    }
}
