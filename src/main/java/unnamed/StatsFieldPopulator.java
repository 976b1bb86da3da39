/*
 * Fills one field of a metrics builder, chosen by a case number, from a source object passed at
 * construction. populateMetrics casts target to the type its case expects: 0 sets the client
 * label, 1 appends integers, 2 sets elapsed milliseconds, 3 sets network stats, and any other
 * number sets the event time. A target of the wrong type fails with ClassCastException only when
 * populateMetrics runs.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class StatsFieldPopulator implements MetricsPopulator {


    private final int caseId;
    private final Object target;

    public StatsFieldPopulator(InstanceProvider provider, int caseId) {
        this.caseId = caseId;

        // Only this constructor rejects null; the Object constructor accepts it and fails later on
        // use.
        if (provider == null) {
            throw new NullPointerException();
        } else {
            this.target = provider;
        }
    }

    public StatsFieldPopulator(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void populateMetrics(MetricsBuilder builder) {
        int index;
        if (caseId != 0) {
            if (caseId != 1) {
                if (caseId != 2) {
                    if (caseId != 3) {
                        // A null timestamp leaves eventTime as it was.
                        Long timestamp = ((TimestampSource) this.target).getTimestamp();
                        if (timestamp != null) {
                            builder.eventTime = Optional.of(DefaultTimestamp.fromMillis(timestamp));
                        }
                    } else {
                        Optional value = ((ValueSupplierCap0) this.target).read();
                        ValueCallback callback = new ValueCallbackCap1(builder, 0);
                        // The stats are written through the callback's target cast to
                        // MetricsBuilder; an empty Optional leaves networkStats unchanged.
                        if (true == value.isPresent()) {
                            Object stats = value.get();
                            ((MetricsBuilder) callback.target).networkStats = (NetworkStats) stats;
                        }
                    }
                } else {
                    ConfigProvider configProvider = ((ServiceHolder) ((InstanceProvider) this.target).get()).configProvider;
                    long elapsed;
                    if (configProvider != null) {
                        elapsed = configProvider.clock.now();
                        long startTime = configProvider.startTime;
                        // Elapsed time is now minus start; -1 marks it unknown when there is no
                        // config provider or startTime is -1. Example: now 5000 and start 2000
                        // give 3000.
                        if (startTime != -1L) {
                            elapsed -= startTime;
                        } else {
                            elapsed = -1L;
                        }
                    } else {
                        elapsed = -1L;
                    }

                    builder.elapsedMillis = elapsed;
                }
            } else {
                List values = ((ListSource) this.target).getValues();
                // The list must be an EmptyList, since its size field bounds the loop; each
                // element is added to the builder in order.
                int size = ((EmptyList) values).size;

                for (index = 0; index < size; ++index) {
                    Integer value = (Integer) values.get(index);
                    builder.addValue(value);
                }
            }
        } else {
            builder.clientLabel = ((StringSource) this.target).getValue();
        }

    }
}
