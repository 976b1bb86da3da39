/*
 * Reads typed experiment flags for one named group and picks a source on every call. The types are
 * boolean, long, double, string and parsed protobuf messages. With ExperimentClient.CONFIG.enabled
 * on, remoteFlags answers by position when that position is non-negative, and by flag id
 * otherwise. The position is the constructor's per-type offset plus the caller's index. Most
 * getters without a caller default first let a flagStore override win. With the switch off, the
 * value comes from a config snapshot's override map: flagSource's for the default-taking getters
 * and getLegacyMessage, and flagStore's for most others. Message getters parse bytes and, after
 * logging a failure, parse a default instead.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import j$.util.DesugarCollections;

import java.util.function.BiConsumer;

/**
 * Every field is final and set once in the constructor. A getter's answer can still change between
 * calls, because remoteFlags, flagStore, flagSource and CONFIG.enabled are read afresh on each
 * call.
 */
public final class ExperimentFlagReader {
    private static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * Snapshot source read only while CONFIG.enabled is off, by the getters that take a caller
     * default and by getLegacyMessage. It may be null; those getters then return the caller's
     * default, or a parsed default for messages.
     */
    public final FlagSnapshotSource flagSource;
    /**
     * Store used in three ways: lookupOverride asks it for cached overrides while the switch is
     * on, getConfig reads its storeFlagMap while the switch is off, and getBooleanObservable
     * builds an observable from it. It may be null; lookupOverride then returns null, and each
     * caller of getConfig in this class tests it first.
     */
    protected final FlagStore flagStore;
    /**
     * Value store used only while CONFIG.enabled is on, queried by position (the get*At methods)
     * or by id (the get*ById methods). The scalar lookups are handed the value to fall back on;
     * the byte lookups return an array that may be null, which this class treats as no value.
     */
    public final ExperimentValueStore remoteFlags;
    /**
     * Start of this group's booleans in remoteFlags' positional table; a getter adds its index, so
     * offset 40 with index 2 reads position 42. It is 0 when the name was null and -100000 when
     * the switch was off at construction; the long, double and string offsets below follow the
     * same rule.
     */
    private final int boolOffset;
    private final int longOffset;
    private final int doubleOffset;
    private final int stringOffset;
    /**
     * Public, unlike the other offsets, and shared by every message getter. getMessageFlagDefault
     * reads position protoOffset itself, that is index 0 of this block.
     */
    public final int protoOffset;

    /**
     * Resolves the five per-type offsets once, from the name, with three outcomes. A null name
     * gives 0 for every type, so caller indexes address remoteFlags' table directly. With the
     * switch on, the offsets come from the table row for the name. With the switch off, every
     * offset is -100000.
     */
    public ExperimentFlagReader(FlagSnapshotSource flagSource, FlagStore flagStore, ExperimentValueStore remoteFlags, String name) {
        int offsetForName;
        int boolOffset;
        int longOffset;
        int doubleOffset;
        int stringOffset;
        int protoOffset;
        this.flagSource = flagSource;
        this.flagStore = flagStore;
        this.remoteFlags = remoteFlags;
        // A null name is tested before the switch, so it yields zero offsets even while
        // CONFIG.enabled is on; a getter then reads position index, e.g. index 5 reads position 5.
        if (name == null) {
            boolOffset = 0;
            doubleOffset = 0;
            stringOffset = 0;
            longOffset = 0;
            protoOffset = 0;
        } else if (ExperimentClient.CONFIG.enabled) {
            // Flags.holder is a static field; its table turns the name into a row index, and each
            // per-type offset is read for that same row.
            FlagHolder holder = Flags.holder;
            // The row index is looked up once and passed to each of the five per-type getters
            // below.
            offsetForName = holder.getTable().indexOf(name);
            int boolOffset2 = holder.getTable().getBoolOffset(offsetForName);
            int longOffset2 = holder.getTable().getLongOffset(offsetForName);
            int doubleOffset2 = holder.getTable().getDoubleOffset(offsetForName);
            int stringOffset2 = holder.getTable().getStringOffset(offsetForName);
            int protoOffset2 = holder.getTable().getProtoOffset(offsetForName);
            boolOffset = boolOffset2;
            longOffset = longOffset2;
            doubleOffset = doubleOffset2;
            stringOffset = stringOffset2;
            protoOffset = protoOffset2;
        } else {
            // Offsets stay negative so that index lookups fall back to id lookups.
            offsetForName = -100000;
            boolOffset = -100000;
            longOffset = -100000;
            doubleOffset = -100000;
            stringOffset = -100000;
            // protoOffset copies offsetForName, which holds the same -100000 on this path. E.g.
            // index 7 gives -99993, which is below 0, so the message getters take their id branch;
            // only an index of 100000 or more would reach position 0 or above.
            protoOffset = offsetForName;
        }
        // Each branch above assigns every local, and they are copied into the final fields here;
        // Java requires each final field to be set exactly once on every path through the
        // constructor.
        this.boolOffset = boolOffset;
        this.longOffset = longOffset;
        this.doubleOffset = doubleOffset;
        this.stringOffset = stringOffset;
        this.protoOffset = protoOffset;
    }

    /**
     * Returns the store's cached override for id, or null. A value comes back only when flagStore
     * is non-null and reports isUninitialized(); in any other state the result is null and callers
     * fall through to remoteFlags. Every caller invokes it inside a CONFIG.enabled branch, where a
     * non-null result takes precedence over the remote value.
     */
    private final FlagOverride lookupOverride(long id) {
        // Because of the negation, a store that does not report isUninitialized() is skipped. A
        // null store is skipped as well, so getCachedFlagValue is never reached with a null
        // flagStore.
        if (flagStore == null || !flagStore.isUninitialized()) {
            return null;
        }
        return flagStore.getCachedFlagValue(id);
    }

    /**
     * Resolves a double in three tiers without consulting flagStore overrides: remote by position,
     * then remote by id, then flagSource's override map. The caller's default survives when no
     * override exists for id. An override of another type yields 0.0, not the default.
     */
    public final double getDoubleOrDefault(int index, long id, double defaultValue) {
        // int addition wraps, so an index large enough to overflow the sum makes it negative and
        // routes the read to the id branch. In the usual case, offset 10 and index 7 give position
        // 17.
        int totalIndex = this.doubleOffset + index;
        // Position is used only when both hold: a non-negative sum and the switch on. A negative
        // sum with the switch on goes to the id branch, and with the switch off the read goes to
        // flagSource whatever the sum.
        if (totalIndex >= 0 && ExperimentClient.CONFIG.enabled) {
            BiConsumer callback = FlagCallbacks.DEFAULT.callback;
            // defaultValue is handed to the remote store as its fallback and replaced by whatever
            // getDoubleAt returns.
            defaultValue = this.remoteFlags.getDoubleAt(totalIndex, defaultValue);
        } else if (ExperimentClient.CONFIG.enabled) {
            BiConsumer callback = FlagCallbacks.DEFAULT.callback;
            // Id lookup for a negative position; the caller's default is passed along in the same
            // way.
            defaultValue = this.remoteFlags.getDoubleById(id, defaultValue);
        } else {
            // With the switch off and no snapshot source, the caller's default is returned
            // unchanged.
            if (flagSource != null) {
                FlagMap flagMap = flagSource.getConfig().flagMap;
                // A snapshot without a flag map is read as FlagMap.EMPTY, so a missing map behaves
                // like one holding no overrides and the default is kept.
                if (flagMap == null) {
                    flagMap = FlagMap.EMPTY;
                }
                flagMap.getClass();
                // The overrides map is keyed by flag id, boxed to Long here, and read through an
                // unmodifiable view. A null result means no override exists, and the default
                // stands.
                FlagOverride flagOverride = (FlagOverride) DesugarCollections.unmodifiableMap(flagMap.overrides).get(id);
                if (flagOverride != null) {
                    // Only an override tagged 4 is cast to Double. An override tagged 2, which
                    // getLong reads as a Long, makes this method return 0.0 rather than the
                    // caller's default.
                    if (flagOverride.type == 4) {
                        defaultValue = (Double) flagOverride.value;
                    } else {
                        defaultValue = 0.0;
                    }
                }
            }
        }
        return defaultValue;
    }

    /**
     * Like getDoubleOrDefault, but with 0.0 as the fallback, and a flagStore override is consulted
     * before remoteFlags in both enabled branches. With the switch off it reads flagStore's config
     * map, not flagSource's.
     */
    public final double getDouble(int index, long id) {
        int totalIndex = this.doubleOffset + index;
        // 0.0 is the result whenever no branch assigns: after an override of another type, with a
        // null flagStore while the switch is off, or when the store map holds no matching
        // override.
        double value = 0.0;
        if (totalIndex >= 0 && ExperimentClient.CONFIG.enabled) {
            BiConsumer callback = FlagCallbacks.DEFAULT.callback;
            // A non-null override wins even when its type is wrong; the remote value is then not
            // read at all, and 0.0 is returned.
            FlagOverride flagOverride = lookupOverride(id);
            if (flagOverride != null) {
                if (flagOverride.type == 4) {
                    value = (Double) flagOverride.value;
                }
            } else {
                value = this.remoteFlags.getDoubleAt(totalIndex, 0.0);
            }
        } else if (ExperimentClient.CONFIG.enabled) {
            BiConsumer callback = FlagCallbacks.DEFAULT.callback;
            // The id branch repeats the override check, so an override applies however the remote
            // value would have been addressed.
            FlagOverride flagOverride = lookupOverride(id);
            if (flagOverride != null) {
                if (flagOverride.type == 4) {
                    value = (Double) flagOverride.value;
                }
            } else {
                value = this.remoteFlags.getDoubleById(id, 0.0);
            }
        } else if (this.flagStore != null) {
            FlagMap config = getConfig();
            config.getClass();
            // getConfig maps a missing storeFlagMap to FlagMap.EMPTY, so an empty config just
            // finds no override here.
            FlagOverride flagOverride = (FlagOverride) DesugarCollections.unmodifiableMap(config.overrides).get(id);
            if (flagOverride != null && flagOverride.type == 4) {
                value = (Double) flagOverride.value;
            }
        }
        return value;
    }

    /**
     * Same three tiers as getDoubleOrDefault, for longs. Overrides tagged 2 are cast to Long, and
     * an override with another tag returns 0L instead of defaultValue. E.g. a default of 5 with no
     * override returns 5, and with a tag-3 override returns 0.
     */
    public final long getLongOrDefault(int index, long id, long defaultValue) {
        int totalIndex = this.longOffset + index;
        if (totalIndex >= 0 && ExperimentClient.CONFIG.enabled) {
            BiConsumer callback = FlagCallbacks.DEFAULT.callback;
            // The caller's default goes to remoteFlags as the fallback for the positional read.
            defaultValue = remoteFlags.getLongAt(totalIndex, defaultValue);
        } else if (ExperimentClient.CONFIG.enabled) {
            BiConsumer callback = FlagCallbacks.DEFAULT.callback;
            // Id read for a negative position, again passing the caller's default through.
            defaultValue = remoteFlags.getLongById(id, defaultValue);
        } else {
            // With the switch off and no flagSource, defaultValue is returned untouched.
            if (flagSource != null) {
                FlagMap flagMap = flagSource.getConfig().flagMap;
                if (flagMap == null) {
                    flagMap = FlagMap.EMPTY;
                }
                flagMap.getClass();
                FlagOverride flagOverride = (FlagOverride) DesugarCollections.unmodifiableMap(flagMap.overrides).get(id);
                if (flagOverride != null) {
                    if (flagOverride.type == 2) {
                        // A tag-2 override's boxed Long is unboxed into the result; e.g. an
                        // override of 12 replaces a default of 5 with 12.
                        defaultValue = (Long) flagOverride.value;
                    } else {
                        defaultValue = 0L;
                    }
                }
            }
        }
        return defaultValue;
    }

    /**
     * Long counterpart of getDouble. With the switch on, an override comes first, then a remote
     * read by position or id; with the switch off, flagStore's map is read. The result is 0L
     * wherever nothing tagged 2 is found.
     */
    public final long getLong(int index, long id) {
        int totalIndex = this.longOffset + index;
        long value = 0L;
        if (totalIndex >= 0 && ExperimentClient.CONFIG.enabled) {
            BiConsumer callback = FlagCallbacks.DEFAULT.callback;
            // lookupOverride is asked before remoteFlags, so a cached store override shadows the
            // remote value for the same id.
            FlagOverride flagOverride = lookupOverride(id);
            if (flagOverride != null) {
                // An override with another tag leaves value at 0L and skips remoteFlags entirely.
                if (flagOverride.type == 2) {
                    value = (Long) flagOverride.value;
                }
            } else {
                // 0L is passed as the fallback, so a missing remote value matches the method's own
                // zero default.
                value = remoteFlags.getLongAt(totalIndex, 0L);
            }
        } else if (ExperimentClient.CONFIG.enabled) {
            BiConsumer callback = FlagCallbacks.DEFAULT.callback;
            FlagOverride flagOverride = lookupOverride(id);
            if (flagOverride != null) {
                if (flagOverride.type == 2) {
                    value = (Long) flagOverride.value;
                }
            } else {
                value = remoteFlags.getLongById(id, 0L);
            }
        } else if (this.flagStore != null) {
            FlagMap config = getConfig();
            config.getClass();
            FlagOverride flagOverride = (FlagOverride) DesugarCollections.unmodifiableMap(config.overrides).get(id);
            // Only a tag-2 override changes the result here; any other tag, or no override,
            // returns 0L.
            if (flagOverride != null && flagOverride.type == 2) {
                value = (Long) flagOverride.value;
            }
        }
        return value;
    }

    /**
     * Returns a ProtoFlagValue parsed with ExperimentParsers.PARSER, or with
     * OverrideParsers.PARSER when it is read from flagStore's map with the switch off. Each branch
     * uses the same fallback chain: parse the bytes found; if there are none or they fail to
     * parse, log and parse ByteBlob.DEFAULT; if that fails too, keep ProtoFlagValue.DEFAULT. An
     * override from lookupOverride wins over remote bytes in both enabled branches.
     */
    public final ProtoFlagValue getExperimentMessage(int index, long id) {
        // Position is protoOffset plus index; e.g. protoOffset 12 and index 3 read entry 15 of the
        // remote byte table.
        int totalIndex = this.protoOffset + index;
        if (totalIndex >= 0 && ExperimentClient.CONFIG.enabled) {
            BiConsumer callback = FlagCallbacks.DEFAULT.callback;
            FlagOverride flagOverride = lookupOverride(id);
            // An override for id short-circuits the remote read: its blob is parsed and returned
            // inside this block, without calling getBytesAt.
            if (flagOverride != null) {
                ByteBlob overrideBlob;
                // Only a tag-5 override carries a ByteBlob. Any other tag is replaced by
                // ByteBlob.DEFAULT, so a mistyped override parses as the default message instead
                // of failing the cast.
                if (flagOverride.type == 5) {
                    overrideBlob = (ByteBlob) flagOverride.value;
                } else {
                    overrideBlob = ByteBlob.DEFAULT;
                }
                FlagParser parser = ExperimentParsers.PARSER;
                // parsed starts as ProtoFlagValue.DEFAULT, so that value is the result when both
                // parse attempts throw.
                Object parsed = ProtoFlagValue.DEFAULT;
                // A successful parse breaks out of the labeled block past the fallback parse;
                // without the break, the default parse would overwrite the parsed override.
                parseOverride: {
                    // A tag-5 override whose stored value is null skips the first parse and goes
                    // straight to the default.
                    if (overrideBlob != null) {
                        try {
                            // The parser does not declare the checked exception it may throw.
                            if (false) {
                                throw (InvalidProtoException) null;
                            }
                            // The empty registry is passed: nothing in this build registers
                            // extensions, so no extension field is recognised while parsing.
                            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                            generatedRegistry.getClass();
                            // The parser can throw InvalidProtoException on malformed bytes. The
                            // catch below logs it at level 6, and control falls through to the
                            // default parse.
                            parsed = parser.invoke(overrideBlob, generatedRegistry);
                            break parseOverride;
                        } catch (InvalidProtoException e) {
                            // The log line carries only the exception message. String.valueOf
                            // turns a null message into the text null, so concat does not throw.
                            Logger2.log("ExperimentFlagUtil", 6, "Unable to parse proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                        }
                    }
                    // Fallback parse of ByteBlob.DEFAULT, reached when there was no blob or the
                    // first parse threw.
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        ByteBlob emptyBlob = ByteBlob.DEFAULT;
                        ByteBlob defaultBlob;
                        try {
                            if (false) {
                                throw (InvalidProtoException) null;
                            }
                            defaultBlob = ByteBlob.DEFAULT;
                        } catch (InvalidProtoException e) {
                            throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                        }
                        defaultBlob.getClass();
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                        generatedRegistry.getClass();
                        parsed = parser.invoke(defaultBlob, generatedRegistry);
                    } catch (InvalidProtoException e) {
                        Logger2.log("ExperimentFlagUtil", 6, "Unable to parse default value of proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                    }
                }
                // getClass() throws NullPointerException if the parser returned null, so a null
                // message never reaches the cast or the caller.
                parsed.getClass();
                return (ProtoFlagValue) parsed;
            }
            // Positional read with no fallback value; null means there are no bytes at that
            // position, and parsing goes straight to the default.
            byte[] bytes = this.remoteFlags.getBytesAt(totalIndex);
            ByteBlob remoteBlob;
            if (bytes != null) {
                int length = bytes.length;
                ByteBlob emptyBlob = ByteBlob.DEFAULT;
                try {
                    if (false) {
                        throw (InvalidProtoException) null;
                    }
                    // fromBytes wraps the whole array, from offset 0 to its length; e.g. a 9-byte
                    // array becomes a 9-byte blob.
                    remoteBlob = ByteBlob.fromBytes(bytes, 0, length);
                } catch (InvalidProtoException e) {
                    // The AssertionError message states why fromBytes is not expected to throw
                    // here. If it did, the error would propagate, because the catches in this
                    // method take only InvalidProtoException.
                    throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                }
            } else {
                remoteBlob = null;
            }
            // On the positional path, remote bytes use the same ExperimentParsers.PARSER as
            // overrides.
            FlagParser parser = ExperimentParsers.PARSER;
            Object parsed = ProtoFlagValue.DEFAULT;
            parseRemote: {
                if (remoteBlob != null) {
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                        generatedRegistry.getClass();
                        parsed = parser.invoke(remoteBlob, generatedRegistry);
                        break parseRemote;
                    } catch (InvalidProtoException e) {
                        // A malformed remote entry is logged and then replaced by the parsed
                        // default, so the caller gets a default message rather than an exception.
                        Logger2.log("ExperimentFlagUtil", 6, "Unable to parse proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                    }
                }
                try {
                    if (false) {
                        throw (InvalidProtoException) null;
                    }
                    ByteBlob emptyBlob = ByteBlob.DEFAULT;
                    ByteBlob defaultBlob;
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        defaultBlob = ByteBlob.DEFAULT;
                    } catch (InvalidProtoException e) {
                        throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                    }
                    defaultBlob.getClass();
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    generatedRegistry.getClass();
                    parsed = parser.invoke(defaultBlob, generatedRegistry);
                } catch (InvalidProtoException e) {
                    Logger2.log("ExperimentFlagUtil", 6, "Unable to parse default value of proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                }
            }
            // Null check before the cast, as on the override path.
            parsed.getClass();
            return (ProtoFlagValue) parsed;
        }
        // result is assigned on every path below before the shared return at the end of the
        // method.
        Object result;
        // With the switch on, this is reached only when protoOffset plus index is negative, e.g.
        // with an offset of -100000. The id then drives both the override lookup and getBytesById.
        if (ExperimentClient.CONFIG.enabled) {
            BiConsumer callback = FlagCallbacks.DEFAULT.callback;
            // Id-based override check; a hit is parsed below and getBytesById is skipped.
            FlagOverride flagOverride = lookupOverride(id);
            if (flagOverride != null) {
                ByteBlob overrideBlob;
                if (flagOverride.type == 5) {
                    overrideBlob = (ByteBlob) flagOverride.value;
                } else {
                    overrideBlob = ByteBlob.DEFAULT;
                }
                FlagParser parser = ExperimentParsers.PARSER;
                // Value kept as the result if both parses throw.
                result = ProtoFlagValue.DEFAULT;
                parseOverride: {
                    if (overrideBlob != null) {
                        try {
                            if (false) {
                                throw (InvalidProtoException) null;
                            }
                            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                            generatedRegistry.getClass();
                            result = parser.invoke(overrideBlob, generatedRegistry);
                            break parseOverride;
                        } catch (InvalidProtoException e) {
                            Logger2.log("ExperimentFlagUtil", 6, "Unable to parse proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                        }
                    }
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        ByteBlob emptyBlob = ByteBlob.DEFAULT;
                        ByteBlob defaultBlob;
                        try {
                            if (false) {
                                throw (InvalidProtoException) null;
                            }
                            defaultBlob = ByteBlob.DEFAULT;
                        } catch (InvalidProtoException e) {
                            throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                        }
                        defaultBlob.getClass();
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                        generatedRegistry.getClass();
                        result = parser.invoke(defaultBlob, generatedRegistry);
                    } catch (InvalidProtoException e) {
                        Logger2.log("ExperimentFlagUtil", 6, "Unable to parse default value of proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                    }
                }
                // Rejects a null parse result before the shared cast at the end of the method.
                result.getClass();
            } else {
                // Remote bytes by id, read only when no override exists; a null array again means
                // the default is parsed.
                byte[] bytes = this.remoteFlags.getBytesById(id);
                ByteBlob remoteBlob;
                if (bytes != null) {
                    int length = bytes.length;
                    ByteBlob emptyBlob = ByteBlob.DEFAULT;
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        remoteBlob = ByteBlob.fromBytes(bytes, 0, length);
                    } catch (InvalidProtoException e) {
                        throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                    }
                } else {
                    remoteBlob = null;
                }
                FlagParser parser = ExperimentParsers.PARSER;
                result = ProtoFlagValue.DEFAULT;
                parseRemote: {
                    if (remoteBlob != null) {
                        try {
                            if (false) {
                                throw (InvalidProtoException) null;
                            }
                            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                            generatedRegistry.getClass();
                            result = parser.invoke(remoteBlob, generatedRegistry);
                            break parseRemote;
                        } catch (InvalidProtoException e) {
                            Logger2.log("ExperimentFlagUtil", 6, "Unable to parse proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                        }
                    }
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        ByteBlob emptyBlob = ByteBlob.DEFAULT;
                        ByteBlob defaultBlob;
                        try {
                            if (false) {
                                throw (InvalidProtoException) null;
                            }
                            defaultBlob = ByteBlob.DEFAULT;
                        } catch (InvalidProtoException e) {
                            throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                        }
                        defaultBlob.getClass();
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                        generatedRegistry.getClass();
                        result = parser.invoke(defaultBlob, generatedRegistry);
                    } catch (InvalidProtoException e) {
                        Logger2.log("ExperimentFlagUtil", 6, "Unable to parse default value of proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                    }
                }
                result.getClass();
            }
        } else if (this.flagStore == null) {
            FlagParser parser = ExperimentParsers.PARSER;
            ProtoFlagValue fallback = ProtoFlagValue.DEFAULT;
            try {
                if (false) {
                    throw (InvalidProtoException) null;
                }
                ByteBlob emptyBlob = ByteBlob.DEFAULT;
                ByteBlob defaultBlob;
                try {
                    if (false) {
                        throw (InvalidProtoException) null;
                    }
                    defaultBlob = ByteBlob.DEFAULT;
                } catch (InvalidProtoException e) {
                    throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                }
                defaultBlob.getClass();
                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                generatedRegistry.getClass();
                result = parser.invoke(defaultBlob, generatedRegistry);
            } catch (InvalidProtoException e) {
                Logger2.log("ExperimentFlagUtil", 6, "Unable to parse default value of proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                result = fallback;
            }
            result.getClass();
        } else {
            // With the switch off and a flagStore, the override comes from getConfig's map rather
            // than lookupOverride, so this branch does not depend on isUninitialized().
            FlagMap config = getConfig();
            config.getClass();
            // An absent override leaves storedBlob null and goes straight to the default parse; a
            // mistyped one parses ByteBlob.DEFAULT.
            FlagOverride flagOverride = (FlagOverride) DesugarCollections.unmodifiableMap(config.overrides).get(id);
            ByteBlob storedBlob;
            if (flagOverride != null) {
                if (flagOverride.type == 5) {
                    storedBlob = (ByteBlob) flagOverride.value;
                } else {
                    storedBlob = ByteBlob.DEFAULT;
                }
            } else {
                storedBlob = null;
            }
            // This branch parses with OverrideParsers.PARSER instead of ExperimentParsers.PARSER;
            // the final cast requires it to produce a ProtoFlagValue.
            FlagParser parser = OverrideParsers.PARSER;
            result = ProtoFlagValue.DEFAULT;
            parseStored: {
                if (storedBlob != null) {
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                        generatedRegistry.getClass();
                        result = parser.invoke(storedBlob, generatedRegistry);
                        break parseStored;
                    } catch (InvalidProtoException e) {
                        Logger2.log("ExperimentFlagUtil", 6, "Unable to parse proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                    }
                }
                try {
                    if (false) {
                        throw (InvalidProtoException) null;
                    }
                    ByteBlob emptyBlob = ByteBlob.DEFAULT;
                    ByteBlob defaultBlob;
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        defaultBlob = ByteBlob.DEFAULT;
                    } catch (InvalidProtoException e) {
                        throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                    }
                    defaultBlob.getClass();
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    generatedRegistry.getClass();
                    result = parser.invoke(defaultBlob, generatedRegistry);
                } catch (InvalidProtoException e) {
                    Logger2.log("ExperimentFlagUtil", 6, "Unable to parse default value of proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                }
            }
            result.getClass();
        }
        // One cast covers the three non-positional branches; a parser that yields another type
        // would throw ClassCastException here.
        return (ProtoFlagValue) result;
    }

    /**
     * BytesFlagValue counterpart that takes its fallback bytes from the caller and never consults
     * lookupOverride. With the switch on it parses remote bytes, by position or by id, with
     * BytesParsers.PARSER. With the switch off it uses flagSource's snapshot override and
     * BytesOverrideParsers.PARSER. When the bytes found are missing or fail to parse, defaultValue
     * is wrapped and parsed instead; if that also fails, the result is BytesFlagValue.DEFAULT.
     */
    public final BytesFlagValue getExperimentMessageOrDefault(int index, long id, byte[] defaultValue) {
        int totalIndex = this.protoOffset + index;
        // There is no override check here, so with the switch on a cached store override for id
        // has no effect on this getter.
        if (totalIndex >= 0 && ExperimentClient.CONFIG.enabled) {
            BiConsumer callback = FlagCallbacks.DEFAULT.callback;
            // Bytes at the position; a null array means the caller's default is parsed.
            byte[] bytes = this.remoteFlags.getBytesAt(totalIndex);
            ByteBlob remoteBlob;
            if (bytes != null) {
                int length = bytes.length;
                ByteBlob emptyBlob = ByteBlob.DEFAULT;
                try {
                    if (false) {
                        throw (InvalidProtoException) null;
                    }
                    remoteBlob = ByteBlob.fromBytes(bytes, 0, length);
                } catch (InvalidProtoException e) {
                    throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                }
            } else {
                remoteBlob = null;
            }
            // BytesParsers.PARSER serves both remote paths; BytesOverrideParsers.PARSER is used
            // only for the snapshot.
            FlagParser parser = BytesParsers.PARSER;
            Object parsed = BytesFlagValue.DEFAULT;
            parseRemote: {
                if (remoteBlob != null) {
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                        generatedRegistry.getClass();
                        parsed = parser.invoke(remoteBlob, generatedRegistry);
                        break parseRemote;
                    } catch (InvalidProtoException e) {
                        // A bad remote entry is logged, and then the caller's bytes are tried.
                        Logger2.log("ExperimentFlagUtil", 6, "Unable to parse proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                    }
                }
                try {
                    if (false) {
                        throw (InvalidProtoException) null;
                    }
                    ByteBlob emptyBlob = ByteBlob.DEFAULT;
                    // defaultValue.length is read only on the fallback path. A null defaultValue
                    // therefore goes unnoticed while the remote bytes parse, but throws
                    // NullPointerException once the fallback is needed, since the catch here
                    // handles only InvalidProtoException.
                    int length = defaultValue.length;
                    ByteBlob defaultBlob;
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        // The caller's whole array is wrapped; with the empty array that
                        // getEmptyMessageFlag passes, the fallback parses zero bytes.
                        defaultBlob = ByteBlob.fromBytes(defaultValue, 0, length);
                    } catch (InvalidProtoException e) {
                        throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                    }
                    defaultBlob.getClass();
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    generatedRegistry.getClass();
                    parsed = parser.invoke(defaultBlob, generatedRegistry);
                } catch (InvalidProtoException e) {
                    Logger2.log("ExperimentFlagUtil", 6, "Unable to parse default value of proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                }
            }
            parsed.getClass();
            return (BytesFlagValue) parsed;
        }
        Object result;
        // Switch on with a negative position: remote bytes by id, then the caller's default.
        if (ExperimentClient.CONFIG.enabled) {
            BiConsumer callback = FlagCallbacks.DEFAULT.callback;
            // Bytes by id; unlike getExperimentMessageByKey, no override check comes before this
            // read.
            byte[] bytes = this.remoteFlags.getBytesById(id);
            ByteBlob remoteBlob;
            if (bytes != null) {
                int length = bytes.length;
                ByteBlob emptyBlob = ByteBlob.DEFAULT;
                try {
                    if (false) {
                        throw (InvalidProtoException) null;
                    }
                    remoteBlob = ByteBlob.fromBytes(bytes, 0, length);
                } catch (InvalidProtoException e) {
                    throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                }
            } else {
                remoteBlob = null;
            }
            FlagParser parser = BytesParsers.PARSER;
            result = BytesFlagValue.DEFAULT;
            parseRemote: {
                if (remoteBlob != null) {
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                        generatedRegistry.getClass();
                        result = parser.invoke(remoteBlob, generatedRegistry);
                        break parseRemote;
                    } catch (InvalidProtoException e) {
                        Logger2.log("ExperimentFlagUtil", 6, "Unable to parse proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                    }
                }
                try {
                    if (false) {
                        throw (InvalidProtoException) null;
                    }
                    ByteBlob emptyBlob = ByteBlob.DEFAULT;
                    int length = defaultValue.length;
                    ByteBlob defaultBlob;
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        defaultBlob = ByteBlob.fromBytes(defaultValue, 0, length);
                    } catch (InvalidProtoException e) {
                        throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                    }
                    defaultBlob.getClass();
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    generatedRegistry.getClass();
                    result = parser.invoke(defaultBlob, generatedRegistry);
                } catch (InvalidProtoException e) {
                    Logger2.log("ExperimentFlagUtil", 6, "Unable to parse default value of proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                }
            }
            result.getClass();
        } else {
            // With the switch off and no snapshot source, only the caller's default is parsed.
            // BytesFlagValue.DEFAULT is assigned in the catch so that result is definitely set.
            if (flagSource == null) {
                FlagParser parser = BytesParsers.PARSER;
                BytesFlagValue fallback = BytesFlagValue.DEFAULT;
                try {
                    if (false) {
                        throw (InvalidProtoException) null;
                    }
                    ByteBlob emptyBlob = ByteBlob.DEFAULT;
                    int length = defaultValue.length;
                    ByteBlob defaultBlob;
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        defaultBlob = ByteBlob.fromBytes(defaultValue, 0, length);
                    } catch (InvalidProtoException e) {
                        throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                    }
                    defaultBlob.getClass();
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    generatedRegistry.getClass();
                    result = parser.invoke(defaultBlob, generatedRegistry);
                } catch (InvalidProtoException e) {
                    Logger2.log("ExperimentFlagUtil", 6, "Unable to parse default value of proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                    result = fallback;
                }
                result.getClass();
            } else {
                // Snapshot path: flagSource's map is used, and a missing map is treated as EMPTY.
                // getExperimentMessageByKey reads flagStore at this point instead.
                FlagMap flagMap = flagSource.getConfig().flagMap;
                if (flagMap == null) {
                    flagMap = FlagMap.EMPTY;
                }
                flagMap.getClass();
                // Override by id from the snapshot map; if there is none, the caller's default is
                // parsed.
                FlagOverride flagOverride = (FlagOverride) DesugarCollections.unmodifiableMap(flagMap.overrides).get(id);
                ByteBlob snapshotBlob;
                if (flagOverride != null) {
                    // A mistyped override becomes ByteBlob.DEFAULT and, if that parses, wins over
                    // the caller's default. Only an absent override or a parse failure reaches
                    // defaultValue.
                    if (flagOverride.type == 5) {
                        snapshotBlob = (ByteBlob) flagOverride.value;
                    } else {
                        snapshotBlob = ByteBlob.DEFAULT;
                    }
                } else {
                    snapshotBlob = null;
                }
                // Snapshot overrides are parsed with BytesOverrideParsers.PARSER, the same parser
                // getExperimentMessageByKey uses for flagStore's map.
                FlagParser parser = BytesOverrideParsers.PARSER;
                result = BytesFlagValue.DEFAULT;
                parseSnapshot: {
                    if (snapshotBlob != null) {
                        try {
                            if (false) {
                                throw (InvalidProtoException) null;
                            }
                            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                            generatedRegistry.getClass();
                            result = parser.invoke(snapshotBlob, generatedRegistry);
                            break parseSnapshot;
                        } catch (InvalidProtoException e) {
                            Logger2.log("ExperimentFlagUtil", 6, "Unable to parse proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                        }
                    }
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        ByteBlob emptyBlob = ByteBlob.DEFAULT;
                        int length = defaultValue.length;
                        ByteBlob defaultBlob;
                        try {
                            if (false) {
                                throw (InvalidProtoException) null;
                            }
                            defaultBlob = ByteBlob.fromBytes(defaultValue, 0, length);
                        } catch (InvalidProtoException e) {
                            throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                        }
                        defaultBlob.getClass();
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                        generatedRegistry.getClass();
                        // Parse of the caller's bytes; if this throws too, result stays
                        // BytesFlagValue.DEFAULT.
                        result = parser.invoke(defaultBlob, generatedRegistry);
                    } catch (InvalidProtoException e) {
                        Logger2.log("ExperimentFlagUtil", 6, "Unable to parse default value of proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                    }
                }
                result.getClass();
            }
        }
        return (BytesFlagValue) result;
    }

    /**
     * Id-only message read that returns a BytesFlagValue, with no positional lookup. With the
     * switch on, a lookupOverride override wins, otherwise remote bytes by id are used. With the
     * switch off, flagStore's config map is read, or with no flagStore only the default is parsed.
     * getExperimentMessageAt delegates here whenever it cannot read by position.
     */
    public final BytesFlagValue getExperimentMessageByKey(long id) {
        if (ExperimentClient.CONFIG.enabled) {
            BiConsumer callback = FlagCallbacks.DEFAULT.callback;
            FlagOverride flagOverride = lookupOverride(id);
            // An override returns from inside this block, so getBytesById is not called for an
            // overridden id.
            if (flagOverride != null) {
                ByteBlob overrideBlob;
                if (flagOverride.type == 5) {
                    overrideBlob = (ByteBlob) flagOverride.value;
                } else {
                    overrideBlob = ByteBlob.DEFAULT;
                }
                // BytesParsers.PARSER is used for override and remote bytes; flagStore's map uses
                // BytesOverrideParsers.PARSER further down.
                FlagParser parser = BytesParsers.PARSER;
                Object parsed = BytesFlagValue.DEFAULT;
                parseOverride: {
                    if (overrideBlob != null) {
                        try {
                            if (false) {
                                throw (InvalidProtoException) null;
                            }
                            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                            generatedRegistry.getClass();
                            parsed = parser.invoke(overrideBlob, generatedRegistry);
                            break parseOverride;
                        } catch (InvalidProtoException e) {
                            Logger2.log("ExperimentFlagUtil", 6, "Unable to parse proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                        }
                    }
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        ByteBlob emptyBlob = ByteBlob.DEFAULT;
                        ByteBlob defaultBlob;
                        try {
                            if (false) {
                                throw (InvalidProtoException) null;
                            }
                            // Every fallback in this method parses ByteBlob.DEFAULT, because this
                            // getter takes no caller bytes.
                            defaultBlob = ByteBlob.DEFAULT;
                        } catch (InvalidProtoException e) {
                            throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                        }
                        defaultBlob.getClass();
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                        generatedRegistry.getClass();
                        parsed = parser.invoke(defaultBlob, generatedRegistry);
                    } catch (InvalidProtoException e) {
                        Logger2.log("ExperimentFlagUtil", 6, "Unable to parse default value of proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                    }
                }
                parsed.getClass();
                return (BytesFlagValue) parsed;
            }
            // Reached only when there is no override; null bytes go to the default parse.
            byte[] bytes = this.remoteFlags.getBytesById(id);
            ByteBlob remoteBlob;
            if (bytes != null) {
                int length = bytes.length;
                ByteBlob emptyBlob = ByteBlob.DEFAULT;
                try {
                    if (false) {
                        throw (InvalidProtoException) null;
                    }
                    remoteBlob = ByteBlob.fromBytes(bytes, 0, length);
                } catch (InvalidProtoException e) {
                    throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                }
            } else {
                remoteBlob = null;
            }
            FlagParser parser = BytesParsers.PARSER;
            Object parsed = BytesFlagValue.DEFAULT;
            parseRemote: {
                if (remoteBlob != null) {
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                        generatedRegistry.getClass();
                        parsed = parser.invoke(remoteBlob, generatedRegistry);
                        break parseRemote;
                    } catch (InvalidProtoException e) {
                        Logger2.log("ExperimentFlagUtil", 6, "Unable to parse proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                    }
                }
                try {
                    if (false) {
                        throw (InvalidProtoException) null;
                    }
                    ByteBlob emptyBlob = ByteBlob.DEFAULT;
                    ByteBlob defaultBlob;
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        defaultBlob = ByteBlob.DEFAULT;
                    } catch (InvalidProtoException e) {
                        throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                    }
                    defaultBlob.getClass();
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    generatedRegistry.getClass();
                    parsed = parser.invoke(defaultBlob, generatedRegistry);
                } catch (InvalidProtoException e) {
                    Logger2.log("ExperimentFlagUtil", 6, "Unable to parse default value of proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                }
            }
            parsed.getClass();
            return (BytesFlagValue) parsed;
        }
        BytesFlagValue flagValue;
        // Switch off without a store: parse the default blob. parsed starts as
        // BytesFlagValue.DEFAULT, so a failing parse still yields a value.
        if (this.flagStore == null) {
            FlagParser parser = BytesParsers.PARSER;
            Object parsed = BytesFlagValue.DEFAULT;
            try {
                if (false) {
                    throw (InvalidProtoException) null;
                }
                ByteBlob emptyBlob = ByteBlob.DEFAULT;
                ByteBlob defaultBlob;
                try {
                    if (false) {
                        throw (InvalidProtoException) null;
                    }
                    defaultBlob = ByteBlob.DEFAULT;
                } catch (InvalidProtoException e) {
                    throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                }
                defaultBlob.getClass();
                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                generatedRegistry.getClass();
                parsed = parser.invoke(defaultBlob, generatedRegistry);
            } catch (InvalidProtoException e) {
                Logger2.log("ExperimentFlagUtil", 6, "Unable to parse default value of proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
            }
            parsed.getClass();
            flagValue = (BytesFlagValue) parsed;
        } else {
            // Switch off with a store: the override is read from getConfig's map and parsed with
            // BytesOverrideParsers.PARSER.
            FlagMap config = getConfig();
            config.getClass();
            // Override from flagStore's own map, keyed by id; if there is none, storedBlob stays
            // null.
            FlagOverride flagOverride = (FlagOverride) DesugarCollections.unmodifiableMap(config.overrides).get(id);
            ByteBlob storedBlob;
            if (flagOverride != null) {
                if (flagOverride.type == 5) {
                    storedBlob = (ByteBlob) flagOverride.value;
                } else {
                    storedBlob = ByteBlob.DEFAULT;
                }
            } else {
                storedBlob = null;
            }
            FlagParser parser = BytesOverrideParsers.PARSER;
            Object parsed = BytesFlagValue.DEFAULT;
            parseStored: {
                if (storedBlob != null) {
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                        generatedRegistry.getClass();
                        parsed = parser.invoke(storedBlob, generatedRegistry);
                        break parseStored;
                    } catch (InvalidProtoException e) {
                        Logger2.log("ExperimentFlagUtil", 6, "Unable to parse proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                    }
                }
                try {
                    if (false) {
                        throw (InvalidProtoException) null;
                    }
                    ByteBlob emptyBlob = ByteBlob.DEFAULT;
                    ByteBlob defaultBlob;
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        defaultBlob = ByteBlob.DEFAULT;
                    } catch (InvalidProtoException e) {
                        throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                    }
                    defaultBlob.getClass();
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    generatedRegistry.getClass();
                    parsed = parser.invoke(defaultBlob, generatedRegistry);
                } catch (InvalidProtoException e) {
                    Logger2.log("ExperimentFlagUtil", 6, "Unable to parse default value of proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                }
            }
            parsed.getClass();
            flagValue = (BytesFlagValue) parsed;
        }
        return flagValue;
    }

    /**
     * Positional message read that reuses getExperimentMessageByKey for every non-positional case.
     * With the switch on and protoOffset plus index non-negative, it checks lookupOverride and
     * then the remote bytes at that position. It parses with BytesParsers.PARSER and falls back to
     * ByteBlob.DEFAULT. Otherwise, e.g. with offset -100000 and index 2, it returns
     * getExperimentMessageByKey(id).
     */
    public final BytesFlagValue getExperimentMessageAt(int index, long id) {
        int totalIndex = this.protoOffset + index;
        BytesFlagValue flagValue;
        if (totalIndex >= 0 && ExperimentClient.CONFIG.enabled) {
            BiConsumer callback = FlagCallbacks.DEFAULT.callback;
            // The override is checked before the positional read, as in getExperimentMessage.
            FlagOverride flagOverride = lookupOverride(id);
            if (flagOverride != null) {
                ByteBlob overrideBlob;
                if (flagOverride.type == 5) {
                    overrideBlob = (ByteBlob) flagOverride.value;
                } else {
                    overrideBlob = ByteBlob.DEFAULT;
                }
                FlagParser parser = BytesParsers.PARSER;
                Object parsed = BytesFlagValue.DEFAULT;
                parseOverride: {
                    if (overrideBlob != null) {
                        try {
                            if (false) {
                                throw (InvalidProtoException) null;
                            }
                            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                            generatedRegistry.getClass();
                            parsed = parser.invoke(overrideBlob, generatedRegistry);
                            break parseOverride;
                        } catch (InvalidProtoException e) {
                            Logger2.log("ExperimentFlagUtil", 6, "Unable to parse proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                        }
                    }
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        ByteBlob emptyBlob = ByteBlob.DEFAULT;
                        ByteBlob defaultBlob;
                        try {
                            if (false) {
                                throw (InvalidProtoException) null;
                            }
                            defaultBlob = ByteBlob.DEFAULT;
                        } catch (InvalidProtoException e) {
                            throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                        }
                        defaultBlob.getClass();
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                        generatedRegistry.getClass();
                        parsed = parser.invoke(defaultBlob, generatedRegistry);
                    } catch (InvalidProtoException e) {
                        Logger2.log("ExperimentFlagUtil", 6, "Unable to parse default value of proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                    }
                }
                parsed.getClass();
                flagValue = (BytesFlagValue) parsed;
            } else {
                // No override: remote bytes at the position are read, and null leads to the
                // default parse.
                byte[] bytes = this.remoteFlags.getBytesAt(totalIndex);
                ByteBlob remoteBlob;
                if (bytes != null) {
                    int length = bytes.length;
                    ByteBlob emptyBlob = ByteBlob.DEFAULT;
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        remoteBlob = ByteBlob.fromBytes(bytes, 0, length);
                    } catch (InvalidProtoException e) {
                        throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                    }
                } else {
                    remoteBlob = null;
                }
                FlagParser parser = BytesParsers.PARSER;
                Object parsed = BytesFlagValue.DEFAULT;
                parseRemote: {
                    if (remoteBlob != null) {
                        try {
                            if (false) {
                                throw (InvalidProtoException) null;
                            }
                            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                            generatedRegistry.getClass();
                            parsed = parser.invoke(remoteBlob, generatedRegistry);
                            break parseRemote;
                        } catch (InvalidProtoException e) {
                            Logger2.log("ExperimentFlagUtil", 6, "Unable to parse proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                        }
                    }
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        ByteBlob emptyBlob = ByteBlob.DEFAULT;
                        ByteBlob defaultBlob;
                        try {
                            if (false) {
                                throw (InvalidProtoException) null;
                            }
                            defaultBlob = ByteBlob.DEFAULT;
                        } catch (InvalidProtoException e) {
                            throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                        }
                        defaultBlob.getClass();
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                        generatedRegistry.getClass();
                        parsed = parser.invoke(defaultBlob, generatedRegistry);
                    } catch (InvalidProtoException e) {
                        Logger2.log("ExperimentFlagUtil", 6, "Unable to parse default value of proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                    }
                }
                parsed.getClass();
                flagValue = (BytesFlagValue) parsed;
            }
        } else {
            // Covers both the switch-on id lookup and the switch-off store lookup, so those rules
            // live only in getExperimentMessageByKey.
            flagValue = getExperimentMessageByKey(id);
        }
        return flagValue;
    }

    /**
     * Returns flagStore's current storeFlagMap, or FlagMap.EMPTY when it has none, so callers get
     * no null map from here. Precondition: flagStore is non-null, since it is dereferenced without
     * a guard, and each caller in this class tests it first. The map is read again on every call.
     */
    final FlagMap getConfig() {
        FlagMap flagMap = this.flagStore.getFlagConfig().storeFlagMap;
        return flagMap == null ? FlagMap.EMPTY : flagMap;
    }

    /**
     * Three-tier string read with the caller's default and no flagStore override check. In the
     * flagSource tier, an override tagged 3 supplies its String, any other tag yields the empty
     * string, and a tag-3 override holding null keeps defaultValue. E.g. a default of "x" with a
     * tag-1 override returns "".
     */
    public final String getStringOrDefault(int index, long id, String defaultValue) {
        int totalIndex = this.stringOffset + index;
        if (totalIndex >= 0 && ExperimentClient.CONFIG.enabled) {
            BiConsumer callback = FlagCallbacks.DEFAULT.callback;
            // The positional read passes the caller's default through to remoteFlags.
            defaultValue = this.remoteFlags.getStringAt(totalIndex, defaultValue);
        } else if (ExperimentClient.CONFIG.enabled) {
            BiConsumer callback = FlagCallbacks.DEFAULT.callback;
            defaultValue = this.remoteFlags.getStringById(id, defaultValue);
        } else {
            if (flagSource != null) {
                FlagMap flagMap = flagSource.getConfig().flagMap;
                if (flagMap == null) {
                    flagMap = FlagMap.EMPTY;
                }
                flagMap.getClass();
                // Snapshot override keyed by id; if there is none, the caller's default is kept.
                FlagOverride flagOverride = (FlagOverride) DesugarCollections.unmodifiableMap(flagMap.overrides).get(id);
                if (flagOverride != null) {
                    String overrideValue;
                    // Tag 3 is read as a String; any other tag turns into the empty string.
                    if (flagOverride.type == 3) {
                        overrideValue = (String) flagOverride.value;
                    } else {
                        overrideValue = "";
                    }
                    // This null test matters only for a tag-3 override whose value is null. The
                    // empty string from a mistyped override is non-null and replaces the default.
                    if (overrideValue != null) {
                        defaultValue = overrideValue;
                    }
                }
            }
        }
        return defaultValue;
    }

    /**
     * String counterpart of getDouble, with "" as the result when nothing applies. Both enabled
     * branches let a lookupOverride override win. The switch-off branch reads flagStore's map.
     */
    public final String getString(int index, long id) {
        int totalIndex = this.stringOffset + index;
        String value = "";
        if (totalIndex >= 0 && ExperimentClient.CONFIG.enabled) {
            BiConsumer callback = FlagCallbacks.DEFAULT.callback;
            // Override first; a mistyped override leaves "" and skips remoteFlags.
            FlagOverride flagOverride = lookupOverride(id);
            if (flagOverride != null) {
                if (flagOverride.type == 3) {
                    value = (String) flagOverride.value;
                }
            } else {
                // Positional read with "" as the fallback, matching the method's empty default.
                value = this.remoteFlags.getStringAt(totalIndex, "");
            }
        } else if (ExperimentClient.CONFIG.enabled) {
            BiConsumer callback = FlagCallbacks.DEFAULT.callback;
            FlagOverride flagOverride = lookupOverride(id);
            if (flagOverride != null) {
                if (flagOverride.type == 3) {
                    value = (String) flagOverride.value;
                }
            } else {
                // Id read with the same empty fallback.
                value = this.remoteFlags.getStringById(id, "");
            }
        } else if (this.flagStore != null) {
            FlagMap config = getConfig();
            config.getClass();
            FlagOverride flagOverride = (FlagOverride) DesugarCollections.unmodifiableMap(config.overrides).get(id);
            if (flagOverride != null) {
                String overrideValue;
                if (flagOverride.type == 3) {
                    overrideValue = (String) flagOverride.value;
                } else {
                    overrideValue = "";
                }
                // A null value under tag 3 keeps the initial empty string.
                if (overrideValue != null) {
                    value = overrideValue;
                }
            }
        }
        return value;
    }

    /**
     * Id-only boolean read with no positional branch and no flagStore override check. With the
     * switch on it asks remoteFlags by id; with the switch off it reads flagSource's override map.
     * Tag 1 is unboxed into the result, and another tag gives false. No override, or no
     * flagSource, keeps defaultValue; e.g. a default of true with a tag-2 override returns false.
     */
    public final boolean getBooleanOrDefault(long id, boolean defaultValue) {
        if (ExperimentClient.CONFIG.enabled) {
            BiConsumer callback = FlagCallbacks.DEFAULT.callback;
            // Only the id is used; this method takes no index.
            defaultValue = this.remoteFlags.getBooleanById(id, defaultValue);
        } else {
            if (flagSource != null) {
                FlagMap flagMap = flagSource.getConfig().flagMap;
                if (flagMap == null) {
                    flagMap = FlagMap.EMPTY;
                }
                flagMap.getClass();
                // Snapshot override for id; without one, defaultValue is returned.
                FlagOverride flagOverride = (FlagOverride) DesugarCollections.unmodifiableMap(flagMap.overrides).get(id);
                if (flagOverride != null) {
                    if (flagOverride.type == 1) {
                        // Unboxes a tag-1 override's Boolean into the result.
                        defaultValue = (Boolean) flagOverride.value;
                    } else {
                        defaultValue = false;
                    }
                }
            }
        }
        return defaultValue;
    }

    /**
     * Positional boolean with a caller default. It reads remoteFlags at boolOffset plus index when
     * that is non-negative and the switch is on, and otherwise delegates to getBooleanOrDefault,
     * which handles both the id lookup and the snapshot. Neither path consults lookupOverride or
     * flagStore.
     */
    public final boolean getBooleanAtOffset(int index, long id, boolean defaultValue) {
        int totalIndex = this.boolOffset + index;
        boolean value;
        if (totalIndex >= 0 && ExperimentClient.CONFIG.enabled) {
            BiConsumer callback = FlagCallbacks.DEFAULT.callback;
            // The caller's default goes to remoteFlags as the fallback for the positional read.
            value = this.remoteFlags.getBooleanAt(totalIndex, defaultValue);
        } else {
            // The index is dropped here; the fallback identifies the flag by id alone.
            value = getBooleanOrDefault(id, defaultValue);
        }
        return value;
    }

    public final boolean getBoolean(int index, long id, boolean defaultValue) {
        // The three-argument form shares getBooleanAtOffset's sources, remoteFlags and flagSource.
        // The two-argument getBoolean below also checks overrides and reads flagStore, so the same
        // flag can read differently through the two.
        return getBooleanAtOffset(index, id, defaultValue);
    }

    public final boolean isEnabled(int index, long id, boolean defaultValue) {
        // Same result as getBoolean with a default, since both route to getBooleanAtOffset.
        return getBooleanAtOffset(index, id, defaultValue);
    }

    public final boolean isEnabled(int index, long id) {
        // Routes to the two-argument getBoolean. Unlike isEnabled with a default, this form lets a
        // lookupOverride override win and reads flagStore when the switch is off.
        return getBoolean(index, id);
    }

    /** The boolean flag at index and id as the FlagValue callers await (RequestQueue2). */
    public final FlagValue getFlag(int index, long id) {
        FlagValue flagValue = new FlagValue();
        // A fresh FlagValue is built on each call. Its value field holds the two-argument
        // getBoolean result, which is false when nothing applies.
        flagValue.value = getBoolean(index, id);
        return flagValue;
    }

    /** The message flag at index and id whose values list callers read (DispatchingSupplier). */
    public final ProtoFlagValue getFlagValues(int index, long id) {
        // Delegates to getExperimentMessage, so overrides, remote bytes and flagStore apply as
        // they do there.
        return getExperimentMessage(index, id);
    }

    /** For a flag read by its id alone, with no index into the remote flags. */
    public final boolean isEnabled(long id, boolean defaultValue) {
        // Routes to getBooleanOrDefault: remoteFlags by id when the switch is on, flagSource's map
        // when it is off.
        return getBooleanOrDefault(id, defaultValue);
    }

    public final long getLong(int index, long id, long defaultValue) {
        // Delegates unchanged. The three-argument long, double and string getters all take the
        // default-keeping paths, without override checks.
        return getLongOrDefault(index, id, defaultValue);
    }

    public final double getDouble(int index, long id, double defaultValue) {
        // Same as getDoubleOrDefault, including 0.0 for a mistyped snapshot override.
        return getDoubleOrDefault(index, id, defaultValue);
    }

    public final String getString(int index, long id, String defaultValue) {
        // Same as getStringOrDefault, including "" for a mistyped snapshot override.
        return getStringOrDefault(index, id, defaultValue);
    }

    /**
     * Boolean read with false as the result when nothing applies, shaped like getDouble. With the
     * switch on, lookupOverride comes first, then remoteFlags by position or id. With the switch
     * off, flagStore's map is read, and only a tag-1 override changes the result.
     */
    public final boolean getBoolean(int index, long id) {
        int totalIndex = this.boolOffset + index;
        boolean value = false;
        if (totalIndex >= 0 && ExperimentClient.CONFIG.enabled) {
            BiConsumer callback = FlagCallbacks.DEFAULT.callback;
            // A mistyped override, one not tagged 1, still blocks the remote read and leaves
            // false.
            FlagOverride flagOverride = lookupOverride(id);
            if (flagOverride != null) {
                if (flagOverride.type == 1) {
                    // Unboxing: a tag-1 override holding null would throw NullPointerException
                    // here.
                    value = (Boolean) flagOverride.value;
                }
            } else {
                value = this.remoteFlags.getBooleanAt(totalIndex, false);
            }
        } else if (ExperimentClient.CONFIG.enabled) {
            BiConsumer callback = FlagCallbacks.DEFAULT.callback;
            FlagOverride flagOverride = lookupOverride(id);
            if (flagOverride != null) {
                if (flagOverride.type == 1) {
                    value = (Boolean) flagOverride.value;
                }
            } else {
                value = this.remoteFlags.getBooleanById(id, false);
            }
        } else if (this.flagStore != null) {
            // Switch off: flagStore's map is read through getConfig, after the null test above.
            FlagMap config = getConfig();
            config.getClass();
            FlagOverride flagOverride = (FlagOverride) DesugarCollections.unmodifiableMap(config.overrides).get(id);
            if (flagOverride != null && flagOverride.type == 1) {
                value = (Boolean) flagOverride.value;
            }
        }
        return value;
    }

    /**
     * Reads one fixed message flag, id 45624040, as a DefaultProtoFlagValue, with the same branch
     * order as getExperimentMessage. The position used is protoOffset itself, that is index 0.
     * Parsing uses DefaultProtoParsers.PARSER, or DefaultProtoOverrideParsers.PARSER for
     * flagStore's map when the switch is off.
     */
    public final DefaultProtoFlagValue getMessageFlagDefault() {
        // protoOffset alone decides the branch: 0 from a null name qualifies, and -100000 does
        // not.
        if (protoOffset >= 0 && ExperimentClient.CONFIG.enabled) {
            BiConsumer callback = FlagCallbacks.DEFAULT.callback;
            // Override for the fixed id; a hit is parsed and returned before any remote read.
            FlagOverride flagOverride = lookupOverride(45624040L);
            if (flagOverride != null) {
                ByteBlob overrideBlob;
                if (flagOverride.type == 5) {
                    overrideBlob = (ByteBlob) flagOverride.value;
                } else {
                    overrideBlob = ByteBlob.DEFAULT;
                }
                // DefaultProtoParsers.PARSER serves both override and remote bytes in this method.
                FlagParser parser = DefaultProtoParsers.PARSER;
                Object parsed = DefaultProtoFlagValue.DEFAULT;
                parseOverride: {
                    if (overrideBlob != null) {
                        try {
                            if (false) {
                                throw (InvalidProtoException) null;
                            }
                            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                            generatedRegistry.getClass();
                            parsed = parser.invoke(overrideBlob, generatedRegistry);
                            break parseOverride;
                        } catch (InvalidProtoException e) {
                            Logger2.log("ExperimentFlagUtil", 6, "Unable to parse proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                        }
                    }
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        ByteBlob emptyBlob = ByteBlob.DEFAULT;
                        ByteBlob defaultBlob;
                        try {
                            if (false) {
                                throw (InvalidProtoException) null;
                            }
                            defaultBlob = ByteBlob.DEFAULT;
                        } catch (InvalidProtoException e) {
                            throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                        }
                        defaultBlob.getClass();
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                        generatedRegistry.getClass();
                        parsed = parser.invoke(defaultBlob, generatedRegistry);
                    } catch (InvalidProtoException e) {
                        Logger2.log("ExperimentFlagUtil", 6, "Unable to parse default value of proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                    }
                }
                parsed.getClass();
                return (DefaultProtoFlagValue) parsed;
            }
            // Remote bytes at position protoOffset; null means fall back to parsing
            // ByteBlob.DEFAULT.
            byte[] bytes = this.remoteFlags.getBytesAt(protoOffset);
            ByteBlob remoteBlob;
            if (bytes != null) {
                int length = bytes.length;
                ByteBlob emptyBlob = ByteBlob.DEFAULT;
                try {
                    if (false) {
                        throw (InvalidProtoException) null;
                    }
                    remoteBlob = ByteBlob.fromBytes(bytes, 0, length);
                } catch (InvalidProtoException e) {
                    throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                }
            } else {
                remoteBlob = null;
            }
            FlagParser parser = DefaultProtoParsers.PARSER;
            Object parsed = DefaultProtoFlagValue.DEFAULT;
            parseRemote: {
                if (remoteBlob != null) {
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                        generatedRegistry.getClass();
                        parsed = parser.invoke(remoteBlob, generatedRegistry);
                        break parseRemote;
                    } catch (InvalidProtoException e) {
                        Logger2.log("ExperimentFlagUtil", 6, "Unable to parse proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                    }
                }
                try {
                    if (false) {
                        throw (InvalidProtoException) null;
                    }
                    ByteBlob emptyBlob = ByteBlob.DEFAULT;
                    ByteBlob defaultBlob;
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        defaultBlob = ByteBlob.DEFAULT;
                    } catch (InvalidProtoException e) {
                        throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                    }
                    defaultBlob.getClass();
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    generatedRegistry.getClass();
                    parsed = parser.invoke(defaultBlob, generatedRegistry);
                } catch (InvalidProtoException e) {
                    Logger2.log("ExperimentFlagUtil", 6, "Unable to parse default value of proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                }
            }
            parsed.getClass();
            return (DefaultProtoFlagValue) parsed;
        }
        Object result;
        // Switch on with a negative protoOffset: the same id, 45624040, is used for the override
        // and for getBytesById.
        if (ExperimentClient.CONFIG.enabled) {
            BiConsumer callback = FlagCallbacks.DEFAULT.callback;
            FlagOverride flagOverride = lookupOverride(45624040L);
            if (flagOverride != null) {
                ByteBlob overrideBlob;
                if (flagOverride.type == 5) {
                    overrideBlob = (ByteBlob) flagOverride.value;
                } else {
                    overrideBlob = ByteBlob.DEFAULT;
                }
                FlagParser parser = DefaultProtoParsers.PARSER;
                result = DefaultProtoFlagValue.DEFAULT;
                parseOverride: {
                    if (overrideBlob != null) {
                        try {
                            if (false) {
                                throw (InvalidProtoException) null;
                            }
                            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                            generatedRegistry.getClass();
                            result = parser.invoke(overrideBlob, generatedRegistry);
                            break parseOverride;
                        } catch (InvalidProtoException e) {
                            Logger2.log("ExperimentFlagUtil", 6, "Unable to parse proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                        }
                    }
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        ByteBlob emptyBlob = ByteBlob.DEFAULT;
                        ByteBlob defaultBlob;
                        try {
                            if (false) {
                                throw (InvalidProtoException) null;
                            }
                            defaultBlob = ByteBlob.DEFAULT;
                        } catch (InvalidProtoException e) {
                            throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                        }
                        defaultBlob.getClass();
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                        generatedRegistry.getClass();
                        result = parser.invoke(defaultBlob, generatedRegistry);
                    } catch (InvalidProtoException e) {
                        Logger2.log("ExperimentFlagUtil", 6, "Unable to parse default value of proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                    }
                }
                result.getClass();
            } else {
                byte[] bytes = this.remoteFlags.getBytesById(45624040L);
                ByteBlob remoteBlob;
                if (bytes != null) {
                    int length = bytes.length;
                    ByteBlob emptyBlob = ByteBlob.DEFAULT;
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        remoteBlob = ByteBlob.fromBytes(bytes, 0, length);
                    } catch (InvalidProtoException e) {
                        throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                    }
                } else {
                    remoteBlob = null;
                }
                FlagParser parser = DefaultProtoParsers.PARSER;
                result = DefaultProtoFlagValue.DEFAULT;
                parseRemote: {
                    if (remoteBlob != null) {
                        try {
                            if (false) {
                                throw (InvalidProtoException) null;
                            }
                            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                            generatedRegistry.getClass();
                            result = parser.invoke(remoteBlob, generatedRegistry);
                            break parseRemote;
                        } catch (InvalidProtoException e) {
                            Logger2.log("ExperimentFlagUtil", 6, "Unable to parse proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                        }
                    }
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        ByteBlob emptyBlob = ByteBlob.DEFAULT;
                        ByteBlob defaultBlob;
                        try {
                            if (false) {
                                throw (InvalidProtoException) null;
                            }
                            defaultBlob = ByteBlob.DEFAULT;
                        } catch (InvalidProtoException e) {
                            throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                        }
                        defaultBlob.getClass();
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                        generatedRegistry.getClass();
                        result = parser.invoke(defaultBlob, generatedRegistry);
                    } catch (InvalidProtoException e) {
                        Logger2.log("ExperimentFlagUtil", 6, "Unable to parse default value of proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                    }
                }
                result.getClass();
            }
        } else if (this.flagStore == null) {
            FlagParser parser = DefaultProtoParsers.PARSER;
            DefaultProtoFlagValue fallback = DefaultProtoFlagValue.DEFAULT;
            try {
                if (false) {
                    throw (InvalidProtoException) null;
                }
                ByteBlob emptyBlob = ByteBlob.DEFAULT;
                ByteBlob defaultBlob;
                try {
                    if (false) {
                        throw (InvalidProtoException) null;
                    }
                    defaultBlob = ByteBlob.DEFAULT;
                } catch (InvalidProtoException e) {
                    throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                }
                defaultBlob.getClass();
                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                generatedRegistry.getClass();
                result = parser.invoke(defaultBlob, generatedRegistry);
            } catch (InvalidProtoException e) {
                Logger2.log("ExperimentFlagUtil", 6, "Unable to parse default value of proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                result = fallback;
            }
            result.getClass();
        } else {
            // Switch off with a store: the fixed-id override is read from flagStore's map.
            FlagMap config = getConfig();
            config.getClass();
            // An absent override leaves storedBlob null, so only ByteBlob.DEFAULT is parsed.
            FlagOverride flagOverride = (FlagOverride) DesugarCollections.unmodifiableMap(config.overrides).get(45624040L);
            ByteBlob storedBlob;
            if (flagOverride != null) {
                if (flagOverride.type == 5) {
                    storedBlob = (ByteBlob) flagOverride.value;
                } else {
                    storedBlob = ByteBlob.DEFAULT;
                }
            } else {
                storedBlob = null;
            }
            // The stored-override path switches to DefaultProtoOverrideParsers.PARSER; the final
            // cast requires it to produce a DefaultProtoFlagValue.
            FlagParser parser = DefaultProtoOverrideParsers.PARSER;
            result = DefaultProtoFlagValue.DEFAULT;
            parseStored: {
                if (storedBlob != null) {
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                        generatedRegistry.getClass();
                        result = parser.invoke(storedBlob, generatedRegistry);
                        break parseStored;
                    } catch (InvalidProtoException e) {
                        Logger2.log("ExperimentFlagUtil", 6, "Unable to parse proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                    }
                }
                try {
                    if (false) {
                        throw (InvalidProtoException) null;
                    }
                    ByteBlob emptyBlob = ByteBlob.DEFAULT;
                    ByteBlob defaultBlob;
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        defaultBlob = ByteBlob.DEFAULT;
                    } catch (InvalidProtoException e) {
                        throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                    }
                    defaultBlob.getClass();
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    generatedRegistry.getClass();
                    result = parser.invoke(defaultBlob, generatedRegistry);
                } catch (InvalidProtoException e) {
                    Logger2.log("ExperimentFlagUtil", 6, "Unable to parse default value of proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                }
            }
            result.getClass();
        }
        return (DefaultProtoFlagValue) result;
    }

    /**
     * Returns an observable of a boolean flag rather than a value. With the switch on and no
     * override, it adapts a FlagFlows flow with FlowCollectHelper.asObservable. The flow is for
     * boolOffset plus index, or, when that is negative, for the offset Flags.holder gives for id.
     * Otherwise it maps flagStore's legacy builder through FlagValueSelector(id) and exposes
     * latest(), or, with no store, returns a ConstantObservable of FALSE.
     */
    public final FlagObservable getBooleanObservable(int index, long id) {
        int totalIndex = this.boolOffset + index;
        FlagObservable observable;
        // lookupOverride returns non-null only when flagStore exists, so an overridden id with the
        // switch on lands in the store branch, never the constant-false one. When the position is
        // negative, lookupOverride is evaluated a second time in the next condition.
        if (totalIndex >= 0 && ExperimentClient.CONFIG.enabled && lookupOverride(id) == null) {
            BiConsumer callback = FlagCallbacks.DEFAULT.callback;
            FlagFlows flows = FlagFlows.DEFAULT;
            observable = FlowCollectHelper.asObservable(FlagFlows.create(totalIndex, id));
        } else if (ExperimentClient.CONFIG.enabled && lookupOverride(id) == null) {
            BiConsumer callback = FlagCallbacks.DEFAULT.callback;
            FlagFlows flows = FlagFlows.DEFAULT;
            // The id path still needs a positional offset for the flow; it comes from
            // Flags.holder.getOffsetForId(id) rather than from boolOffset.
            observable = FlowCollectHelper.asObservable(FlagFlows.create(Flags.holder.getOffsetForId(id), id));
        } else {
            // Reached when the switch is off or an override exists; given the override rule above,
            // a null store here means the switch is off.
            if (flagStore == null) {
                Boolean bool = Boolean.FALSE;
                ConstantObservable constantObservable = new ConstantObservable(bool);
                SchedulerHolder schedulerHolder = ArrayUtils.DEFAULT;
                observable = constantObservable;
            } else {
                // This observable comes from flagStore, not remoteFlags, so it serves both the
                // switch-off case and an overridden id.
                observable = flagStore.getLegacyBuilder().mapFlag(new FlagValueSelector(id)).latest();
            }
        }
        return observable;
    }

    public final BytesFlagValue getEmptyMessageFlag() {
        // Fixed flag at index 3 of the message block with id 45363087. An empty array is the
        // caller default, so a missing or unparsable value falls back to parsing zero bytes.
        return getExperimentMessageOrDefault(3, 45363087L, new byte[0]);
    }

    /**
     * ProtoFlagValue read without override checks or a caller default. With the switch on, remote
     * bytes by position or id are parsed with ExperimentParsers.PARSER. With the switch off,
     * flagSource's snapshot override is parsed with OverrideParsers.PARSER, or only the default
     * blob when there is no flagSource. Unlike getExperimentMessage, it reads flagSource rather
     * than flagStore and ignores lookupOverride.
     */
    public final ProtoFlagValue getLegacyMessage(int index, long id) {
        int totalIndex = this.protoOffset + index;
        // No override check, even when a flagStore exists; the remote entry at the position is
        // parsed directly.
        if (totalIndex >= 0 && ExperimentClient.CONFIG.enabled) {
            BiConsumer callback = FlagCallbacks.DEFAULT.callback;
            byte[] bytes = this.remoteFlags.getBytesAt(totalIndex);
            ByteBlob remoteBlob;
            if (bytes != null) {
                int length = bytes.length;
                ByteBlob emptyBlob = ByteBlob.DEFAULT;
                try {
                    if (false) {
                        throw (InvalidProtoException) null;
                    }
                    remoteBlob = ByteBlob.fromBytes(bytes, 0, length);
                } catch (InvalidProtoException e) {
                    throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                }
            } else {
                remoteBlob = null;
            }
            // Remote bytes at the position are parsed with ExperimentParsers.PARSER, the parser
            // getExperimentMessage uses.
            FlagParser parser = ExperimentParsers.PARSER;
            Object parsed = ProtoFlagValue.DEFAULT;
            parseRemote: {
                if (remoteBlob != null) {
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                        generatedRegistry.getClass();
                        parsed = parser.invoke(remoteBlob, generatedRegistry);
                        break parseRemote;
                    } catch (InvalidProtoException e) {
                        Logger2.log("ExperimentFlagUtil", 6, "Unable to parse proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                    }
                }
                try {
                    if (false) {
                        throw (InvalidProtoException) null;
                    }
                    ByteBlob emptyBlob = ByteBlob.DEFAULT;
                    ByteBlob defaultBlob;
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        defaultBlob = ByteBlob.DEFAULT;
                    } catch (InvalidProtoException e) {
                        throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                    }
                    defaultBlob.getClass();
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    generatedRegistry.getClass();
                    parsed = parser.invoke(defaultBlob, generatedRegistry);
                } catch (InvalidProtoException e) {
                    Logger2.log("ExperimentFlagUtil", 6, "Unable to parse default value of proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                }
            }
            parsed.getClass();
            return (ProtoFlagValue) parsed;
        }
        Object result;
        if (ExperimentClient.CONFIG.enabled) {
            BiConsumer callback = FlagCallbacks.DEFAULT.callback;
            // Bytes by id when the position is negative; null goes to the default parse.
            byte[] bytes = this.remoteFlags.getBytesById(id);
            ByteBlob remoteBlob;
            if (bytes != null) {
                int length = bytes.length;
                ByteBlob emptyBlob = ByteBlob.DEFAULT;
                try {
                    if (false) {
                        throw (InvalidProtoException) null;
                    }
                    remoteBlob = ByteBlob.fromBytes(bytes, 0, length);
                } catch (InvalidProtoException e) {
                    throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                }
            } else {
                remoteBlob = null;
            }
            FlagParser parser = ExperimentParsers.PARSER;
            result = ProtoFlagValue.DEFAULT;
            parseRemote: {
                if (remoteBlob != null) {
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                        generatedRegistry.getClass();
                        result = parser.invoke(remoteBlob, generatedRegistry);
                        break parseRemote;
                    } catch (InvalidProtoException e) {
                        Logger2.log("ExperimentFlagUtil", 6, "Unable to parse proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                    }
                }
                try {
                    if (false) {
                        throw (InvalidProtoException) null;
                    }
                    ByteBlob emptyBlob = ByteBlob.DEFAULT;
                    ByteBlob defaultBlob;
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        defaultBlob = ByteBlob.DEFAULT;
                    } catch (InvalidProtoException e) {
                        throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                    }
                    defaultBlob.getClass();
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    generatedRegistry.getClass();
                    result = parser.invoke(defaultBlob, generatedRegistry);
                } catch (InvalidProtoException e) {
                    Logger2.log("ExperimentFlagUtil", 6, "Unable to parse default value of proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                }
            }
            result.getClass();
        } else {
            // Switch off without flagSource: only ByteBlob.DEFAULT is parsed, and
            // ProtoFlagValue.DEFAULT is set if that fails.
            if (flagSource == null) {
                FlagParser parser = ExperimentParsers.PARSER;
                ProtoFlagValue fallback = ProtoFlagValue.DEFAULT;
                try {
                    if (false) {
                        throw (InvalidProtoException) null;
                    }
                    ByteBlob emptyBlob = ByteBlob.DEFAULT;
                    ByteBlob defaultBlob;
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        defaultBlob = ByteBlob.DEFAULT;
                    } catch (InvalidProtoException e) {
                        throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                    }
                    defaultBlob.getClass();
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    generatedRegistry.getClass();
                    result = parser.invoke(defaultBlob, generatedRegistry);
                } catch (InvalidProtoException e) {
                    Logger2.log("ExperimentFlagUtil", 6, "Unable to parse default value of proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                    result = fallback;
                }
                result.getClass();
            } else {
                // flagSource's snapshot map, or EMPTY when the snapshot has none.
                FlagMap flagMap = flagSource.getConfig().flagMap;
                if (flagMap == null) {
                    flagMap = FlagMap.EMPTY;
                }
                flagMap.getClass();
                FlagOverride flagOverride = (FlagOverride) DesugarCollections.unmodifiableMap(flagMap.overrides).get(id);
                ByteBlob snapshotBlob;
                if (flagOverride != null) {
                    if (flagOverride.type == 5) {
                        snapshotBlob = (ByteBlob) flagOverride.value;
                    } else {
                        snapshotBlob = ByteBlob.DEFAULT;
                    }
                } else {
                    snapshotBlob = null;
                }
                // OverrideParsers.PARSER parses snapshot overrides here, as it parses flagStore
                // overrides in getExperimentMessage.
                FlagParser parser = OverrideParsers.PARSER;
                result = ProtoFlagValue.DEFAULT;
                parseSnapshot: {
                    if (snapshotBlob != null) {
                        try {
                            if (false) {
                                throw (InvalidProtoException) null;
                            }
                            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                            generatedRegistry.getClass();
                            result = parser.invoke(snapshotBlob, generatedRegistry);
                            break parseSnapshot;
                        } catch (InvalidProtoException e) {
                            Logger2.log("ExperimentFlagUtil", 6, "Unable to parse proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                        }
                    }
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        ByteBlob emptyBlob = ByteBlob.DEFAULT;
                        ByteBlob defaultBlob;
                        try {
                            if (false) {
                                throw (InvalidProtoException) null;
                            }
                            defaultBlob = ByteBlob.DEFAULT;
                        } catch (InvalidProtoException e) {
                            throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                        }
                        defaultBlob.getClass();
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                        generatedRegistry.getClass();
                        result = parser.invoke(defaultBlob, generatedRegistry);
                    } catch (InvalidProtoException e) {
                        Logger2.log("ExperimentFlagUtil", 6, "Unable to parse default value of proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                    }
                }
                result.getClass();
            }
        }
        // Shared cast for the id and snapshot branches.
        return (ProtoFlagValue) result;
    }

    // Whether a browse id is enabled for prefetch: no file gives this flag's id, so it reads as
    // unset (off).
    public static boolean isEnabledFor(String browseId) {
        // browseId is not read, so any argument, null included, gets false.
        return false;
    }
}
