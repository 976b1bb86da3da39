/*
 * Holds six Object fields whose meaning depends on which constructor built the instance. One
 * constructor stores playback-related values, one builds a locale-aware NumberFormat for a
 * currency code, one (reached through fromConfig and create) stores policy texts, and one wraps
 * lazily computed values. getSnapshot, getPlayer, getPlayerIfPlaying and isReady cast fields to
 * Lazy2, so they work only on instances from the Collection constructor.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Collection;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class CurrencyFormatter {

    public final Object locale;
    public final boolean useCustomSymbol;
    public final Object numberFormat;
    public final Object symbol;
    public final Object currencyCode;
    public final Object currency;
    
    public CurrencyFormatter(String locale, PlaybackState3 state, List
            map, aznl symbolList, String customerCountryCode, PlaybackExtras
            currencySymbols) {
        this.locale = locale;
        // True only when state is VIDEO_PLAYING or ENDED.
        this.useCustomSymbol = state == PlaybackState3.VIDEO_PLAYING 
            || state == PlaybackState3.ENDED;
        this.numberFormat = map;
        this.symbol = symbolList;
        this.currencyCode = customerCountryCode;
        this.currency = currencySymbols;
    }

    public CurrencyFormatter(String currencyCode, String localeIdentifier) {
        currencyCode.getClass();
        localeIdentifier.getClass();
        this.currencyCode = currencyCode;
        // Example: "en_US" splits into "en" and "US"; "en" or an identifier with three parts falls
        // back to the default locale.
        List language = CoroutineHelper.split(localeIdentifier,
            new char[] {'_'});
        Locale loc = language.size() == 2
            ? new Locale((String) language.get(0), (String) language.get(1)) 
            : Locale.getDefault();
        loc.getClass();
        this.locale = loc;
        kotlin.Triple currencyInfo;
        // The Triple carries the currency, the symbol to show and whether that symbol is a
        // substitute; for any unknown code other than BYN the IllegalArgumentException is
        // rethrown.
        try {
            Currency found = Currency.getInstance(currencyCode);
            found.getClass();
            currencyInfo = new kotlin.Triple(found, found.getSymbol(), Boolean.FALSE);
        } catch (IllegalArgumentException error) {
            if (!CoroutineHelper.areEqual(this.currencyCode, "BYN")) {
                throw error;
            }
            // BYN not known as a currency code: format as BYR with the "BYN" symbol.
            currencyInfo = new kotlin.Triple(Currency.getInstance("BYR"), "BYN", 
                    Boolean.TRUE);
        }
        Currency currency = (Currency) currencyInfo.getFirst();
        Object sym = currencyInfo.getSecond();
        sym.getClass();
        String symbol = (String) sym;
        boolean useCustom = (Boolean) currencyInfo.getThird();
        this.currency = currency;
        this.symbol = symbol;
        this.useCustomSymbol = useCustom;
        NumberFormat nf = NumberFormat.getInstance((Locale) this.locale);
        nf.setCurrency((Currency) this.currency);
        // Minimum and maximum fraction digits both equal the currency's default, so a currency
        // with two default digits always shows two, and 5 formats with two zero decimals.
        nf.setMaximumFractionDigits(((Currency) this.currency)
            .getDefaultFractionDigits());
        nf.setMinimumFractionDigits(((Currency) this.currency)
            .getDefaultFractionDigits());
        nf.getClass();
        this.numberFormat = nf;
    }

    /**
     * As create calls it, numberFormat gets the policy title, locale the subtitle, currency the
     * details text, currencyCode the ValueHolder2 and symbol the DrmPolicyHolder.
     */
    public CurrencyFormatter(String numFormat, String loc,
            String expIso, boolean best, ValueHolder2
            prices, DrmPolicyHolder config) {
        numFormat.getClass();
        this.numberFormat = numFormat;
        this.locale = loc;
        this.currency = expIso;
        this.currencyCode = prices;
        this.useCustomSymbol = best;
        this.symbol = config;
    }

    public CurrencyFormatter(Collection formats, boolean initialTarget) {
        this.currency = formats;
        this.useCustomSymbol = initialTarget;
        // The initializers receive this instance while construction is still running; the getters
        // read their values back through Lazy2.getValue.
        LazyStateInit stateInit = new LazyStateInit(this);
        this.locale = new InitializerLazy(stateInit);
        LazyFieldInit snapshotInit = new LazyFieldInit(this, 6);
        this.numberFormat = new InitializerLazy(snapshotInit);
        LazyFieldInit playerInit = new LazyFieldInit(this, 7);
        this.currencyCode = new InitializerLazy(playerInit);
        LazyFieldInit symbolInit = new LazyFieldInit(this, 8);
        this.symbol = new InitializerLazy(symbolInit);
    }

    /**
     * Returns null for a null holder or one whose bit 1 is clear; otherwise the badge run,
     * defaulted at each missing level, becomes the ValueHolder2 passed to create.
     */
    public static CurrencyFormatter fromConfig(DrmPolicyHolder holder) {
        BadgeTextRun badge;
        if (holder != null && (holder.bitField0 & 1) != 0) {
            DrmPolicyHolder local = holder;
            DrmPolicy p = holder.policy;
            if (p == null) {
                p = DrmPolicy.DEFAULT_INSTANCE;
            }
            badge = p.badge;
            if (badge == null) {
                badge = BadgeTextRun.DEFAULT_INSTANCE;
            }
            return create(local, new ValueHolder2(badge));
        } else {
            return null;
        }
    }

    /**
     * Makes the same check as fromConfig; a missing policy or missing details fall back to their
     * default instances before the constructor receives their texts.
     */
    public static CurrencyFormatter create(DrmPolicyHolder holder,
            ValueHolder2 vh) {
        CurrencyFormatter formatter;
        if (holder != null && (holder.bitField0 & 1) != 0) {
            DrmPolicyHolder local = holder;
            DrmPolicy policy = holder.policy;
            if (policy == null) {
                policy = DrmPolicy.DEFAULT_INSTANCE;
            }
            PolicyDetails details = policy.details;
            if (details == null) {
                details = PolicyDetails.DEFAULT_INSTANCE;
            }
            formatter = new CurrencyFormatter(policy.title, policy.subtitle, details.text,
                policy.enabled, vh, local);
        } else {
            formatter = null;
        }
        return formatter;
    }

    public final StateSnapshot getSnapshot() {
        return (StateSnapshot) ((Lazy2)this.numberFormat).getValue();
    }

    public final PlayerSession getPlayer() {
        Object o = ((Lazy2)this.currencyCode).getValue();
        // Throws NullPointerException when the lazy value is null.
        o.getClass();
        return (PlayerSession) o;
    }

    public final PlayerSession getPlayerIfPlaying() {
        // isReady reads the snapshot value first, so the player value is requested only for an
        // active snapshot.
        if (this.isReady()) {
            return getPlayer();
        } else {
            return null;
        }
    }

    public final void report(ReportEvent fmt) {
        fmt.getClass();
        if (Log2.isLoggable("CXCP", 3)) {
            Objects.toString(fmt);
        }
        TaskDispatcher dispatcher = TaskDispatchers.DEFAULT;
        // Hands a ReportTask for this event to CoroutineHelper.launch, with a scope made from the
        // main dispatcher.
        CoroutineHelper.launch(bwrv.B(MainDispatcherHolder.INSTANCE.getDispatcher()), null, 0,
            new ReportTask(this, fmt, null, 0), 3);
    }

    public final boolean isReady() {
        return this.getSnapshot().isActive();
    }
}
