/*
 * Holds one policy record as a protocol buffer message: four text identifiers, a creator number, a
 * repeated list of PolicyScope values kept as raw wire numbers, a repeated list of nested
 * PolicyAppliesTo messages, three flags and three epoch timestamps. Bytes come in through PARSER,
 * which runs the private stream constructor. Values can also come from Builder, whose buildPartial
 * copies its fields into a new instance whose lists are left unmodifiable. Bytes go out through
 * writeTo, which calls getSerializedSize first because the packed scopes length is cached there.
 * Each string field holds either a String or a UTF-8 ByteString and is converted lazily into
 * whichever form was last asked for. Builder keeps bit flags recording which lists it owns, and it
 * copies a shared list before changing it, so a built message is not altered afterwards.
 */
package com.torrotra.dlp.data.policy;

import com.torrotra.proto3110.AbstractMessageLite;
import com.torrotra.proto3110.AbstractParser;
import com.torrotra.proto3110.ByteString;
import com.torrotra.proto3110.CodedInputStream;
import com.torrotra.proto3110.CodedOutputStream;
import com.torrotra.proto3110.Descriptors;
import com.torrotra.proto3110.ExtensionRegistryLite;
import com.torrotra.proto3110.GeneratedMessageV3;
import com.torrotra.proto3110.Internal;
import com.torrotra.proto3110.InvalidProtocolBufferException;
import com.torrotra.proto3110.Message;
import com.torrotra.proto3110.Parser;
import com.torrotra.proto3110.RepeatedFieldBuilderV3;
import com.torrotra.proto3110.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code dlp.Policy}
 */
public final class Policy extends
        GeneratedMessageV3 implements
        PolicyOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Policy.newBuilder() to construct.
    private Policy(
            GeneratedMessageV3.Builder<?> builder) {
        // Only fills base-class state from the builder. buildPartial assigns every field of the
        // new instance right after this returns.
        super(builder);
    }

    /**
     * Starts every field at its default: empty strings, the shared immutable empty list for both
     * repeated fields, and Java's zero or false for the numbers and booleans. DEFAULT_INSTANCE,
     * newInstance and the stream constructor all start from this state.
     */
    private Policy() {
        id_ = "";
        policyId_ = "";
        version_ = "";
        name_ = "";
        scopes_ = Collections.emptyList();
        appliesTo_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a blank message with the defaults set by the no-argument constructor.
        // The parameter only selects this overload.
        return new Policy();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields whose tags this class does not declare. They come from parsing or
        // from the builder, and writeTo writes them back out unchanged.
        return this.unknownFields;
    }

    private Policy(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-argument constructor first means that any field absent from the input
        // keeps its default.
        this();
        if (extensionRegistry == null) {
            // A null registry is rejected before any input is consumed.
            throw new NullPointerException();
        }
        // Bit 0x1 means scopes_ has been replaced by a fresh ArrayList during this parse, and bit
        // 0x2 means the same for appliesTo_. Until a bit is set, that list is still the shared
        // immutable empty list, which must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type.
                // For example, 10 is field 1 (1 << 3 = 8) with type 2, length-delimited, and 40 is
                // field 5 with type 0, varint. readTag returns 0 at the end of input, which ends
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Fields 1 to 4 are strings. readStringRequireUtf8 rejects invalid UTF-8 with
                    // InvalidProtocolBufferException, so after parsing these fields hold String
                    // objects. If a tag repeats, the later value overwrites the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        policyId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        version_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // creator_id is a plain varint int64. A negative value arrives as ten bytes
                    // and is read back exactly.
                    case 40: {

                        creatorId_ = input.readInt64();
                        break;
                    }
                    // Tag 56 is field 7 as one unpacked varint. Every number is kept, including
                    // numbers PolicyScope has no constant for, so such values survive a round
                    // trip.
                    case 56: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            scopes_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        scopes_.add(rawValue);
                        break;
                    }
                    // Tag 58 is field 7 in packed form: a length, then that many bytes of
                    // back-to-back varints. pushLimit confines reading to those bytes and popLimit
                    // restores the outer limit. Packed and unpacked entries may be mixed and are
                    // appended in arrival order. Example: the bytes 3A 03 01 02 03 append 1, 2 and
                    // 3.
                    case 58: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                scopes_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            scopes_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Tag 66 is field 8. Each occurrence parses one nested PolicyAppliesTo with
                    // the same registry and appends it, so repeated tags accumulate rather than
                    // overwrite.
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            appliesTo_ = new ArrayList<PolicyAppliesTo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        appliesTo_.add(
                                input.readMessage(PolicyAppliesTo.parser(), extensionRegistry));
                        break;
                    }
                    // Tags 80 to 120 are fields 10 to 15, all varints. For each of these booleans
                    // and int64 timestamps, a repeated tag overwrites the earlier value.
                    case 80: {

                        active_ = input.readBool();
                        break;
                    }
                    case 88: {

                        deleted_ = input.readBool();
                        break;
                    }
                    case 96: {

                        creationDate_ = input.readInt64();
                        break;
                    }
                    case 104: {

                        lastUpdateDate_ = input.readInt64();
                        break;
                    }
                    case 112: {

                        lastDisabledDate_ = input.readInt64();
                        break;
                    }
                    case 120: {

                        systemPolicy_ = input.readBool();
                        break;
                    }
                    // Any other tag, including tags for field numbers this class does not declare,
                    // is kept in unknownFields. parseUnknownField returns false on an end-group
                    // tag, which ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets Builder.mergeFrom(CodedInputStream) recover
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped, so every failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on error alike. Even a partial message
            // therefore exposes only unmodifiable lists and a finished unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                scopes_ = Collections.unmodifiableList(scopes_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                appliesTo_ = Collections.unmodifiableList(appliesTo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is taken from PolicyProto and is the same object for every instance.
        // hashCode mixes it in.
        return PolicyProto.internal_static_dlp_Policy_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective accessors are bound to Policy and Builder on first use. Base-class calls such
        // as setField and getField go through this table.
        return PolicyProto.internal_static_dlp_Policy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Policy.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text, and the getters below swap the
     * stored form and cache it. The field is volatile, so a swapped reference is visible to other
     * threads. If two threads race, both convert and both store equal values.
     */
    private volatile Object id_;

    /**
     * <pre>
     * unique identifier of the policy
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
        // Reads the field once into a local, so the type check and the cast see the same object
        // even if another thread swaps the form in between.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Once a ByteString has been decoded, the String replaces it, so later calls skip the
            // decoding.
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * unique identifier of the policy
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
    getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes, so getSerializedSize and writeTo,
            // which both call this, reuse them. An empty result makes both methods leave field 1
            // off the wire.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POLICY_ID_FIELD_NUMBER = 2;
    /**
     * Uses the same dual String/ByteString storage and lazy swapping as id_, here for field 2.
     */
    private volatile Object policyId_;

    /**
     * <code>string policy_id = 2;</code>
     */
    @Override
    public String getPolicyId() {
        Object ref = policyId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            policyId_ = s;
            return s;
        }
    }

    /**
     * <code>string policy_id = 2;</code>
     */
    @Override
    public ByteString
    getPolicyIdBytes() {
        Object ref = policyId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            policyId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    /**
     * Uses the same dual storage as id_, for field 3.
     */
    private volatile Object version_;

    /**
     * <code>string version = 3;</code>
     */
    @Override
    public String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    /**
     * <code>string version = 3;</code>
     */
    @Override
    public ByteString
    getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 4;
    /**
     * Uses the same dual storage as id_, for field 4.
     */
    private volatile Object name_;

    /**
     * <pre>
     * name for the set of policies
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * name for the set of policies
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATOR_ID_FIELD_NUMBER = 5;
    private long creatorId_;

    /**
     * <pre>
     * unique identity of creator of policy
     * </pre>
     *
     * <code>int64 creator_id = 5;</code>
     */
    @Override
    public long getCreatorId() {
        return creatorId_;
    }

    public static final int SCOPES_FIELD_NUMBER = 7;
    /**
     * Maps each stored raw number to its PolicyScope constant. A number with no constant becomes
     * UNRECOGNIZED instead of null, so the enum views never contain null. The stored number itself
     * is not changed, and getScopesValue still returns it.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, PolicyScope> scopes_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, PolicyScope>() {
                @Override
                public PolicyScope convert(Integer from) {
                    @SuppressWarnings("deprecation")
                    PolicyScope result = PolicyScope.valueOf(from);
                    return result == null ? PolicyScope.UNRECOGNIZED : result;
                }
            };
    /**
     * Keeps wire numbers rather than enum constants, so unrecognized values are preserved. After
     * construction it is either the shared empty list or an unmodifiable list.
     */
    private List<Integer> scopes_;

    /**
     * <pre>
     * scope to which the policy applies
     * </pre>
     *
     * <code>repeated .dlp.PolicyScope scopes = 7;</code>
     */
    @Override
    public List<PolicyScope> getScopesList() {
        // Returns a new read-only adapter on each call and converts elements only when they are
        // read. Nothing is copied, so iterating the view twice converts each element twice.
        return new Internal.ListAdapter<>(scopes_, scopes_converter_);
    }

    /**
     * <pre>
     * scope to which the policy applies
     * </pre>
     *
     * <code>repeated .dlp.PolicyScope scopes = 7;</code>
     */
    @Override
    public int getScopesCount() {
        return scopes_.size();
    }

    /**
     * <pre>
     * scope to which the policy applies
     * </pre>
     *
     * <code>repeated .dlp.PolicyScope scopes = 7;</code>
     */
    @Override
    public PolicyScope getScopes(int index) {
        // An index outside 0 to getScopesCount() - 1 throws IndexOutOfBoundsException from
        // List.get.
        return scopes_converter_.convert(scopes_.get(index));
    }

    /**
     * <pre>
     * scope to which the policy applies
     * </pre>
     *
     * <code>repeated .dlp.PolicyScope scopes = 7;</code>
     */
    @Override
    public List<Integer>
    getScopesValueList() {
        // Returns the stored list itself. Callers cannot modify it: parsing and buildPartial both
        // wrap it as unmodifiable, and the default is the immutable empty list.
        return scopes_;
    }

    /**
     * <pre>
     * scope to which the policy applies
     * </pre>
     *
     * <code>repeated .dlp.PolicyScope scopes = 7;</code>
     */
    @Override
    public int getScopesValue(int index) {
        return scopes_.get(index);
    }

    /**
     * Holds the byte count of the packed scopes payload, without its tag and length prefix.
     * getSerializedSize sets it and writeTo reads it, so writeTo is only correct after a size
     * computation on this instance.
     */
    private int scopesMemoizedSerializedSize;

    public static final int APPLIES_TO_FIELD_NUMBER = 8;
    /**
     * Either the shared empty list or an unmodifiable list. The OrBuilder getters below can return
     * it directly because PolicyAppliesTo is itself a PolicyAppliesToOrBuilder.
     */
    private List<PolicyAppliesTo> appliesTo_;

    @Override
    public List<PolicyAppliesTo> getAppliesToList() {
        return appliesTo_;
    }

    @Override
    public List<? extends PolicyAppliesToOrBuilder>
    getAppliesToOrBuilderList() {
        return appliesTo_;
    }

    @Override
    public int getAppliesToCount() {
        return appliesTo_.size();
    }

    @Override
    public PolicyAppliesTo getAppliesTo(int index) {
        return appliesTo_.get(index);
    }

    @Override
    public PolicyAppliesToOrBuilder getAppliesToOrBuilder(
            int index) {
        // A built nested message serves as its own read-only view, so the same element is returned
        // as for getAppliesTo.
        return appliesTo_.get(index);
    }

    public static final int ACTIVE_FIELD_NUMBER = 10;
    private boolean active_;

    /**
     * <pre>
     * Denotes the status of the policy
     * </pre>
     *
     * <code>bool active = 10;</code>
     */
    @Override
    public boolean getActive() {
        return active_;
    }

    public static final int DELETED_FIELD_NUMBER = 11;
    private boolean deleted_;

    /**
     * <pre>
     * If a soft delete has occured, then it can be recovered either by CO or BA
     * </pre>
     *
     * <code>bool deleted = 11;</code>
     */
    @Override
    public boolean getDeleted() {
        return deleted_;
    }

    public static final int CREATION_DATE_FIELD_NUMBER = 12;
    private long creationDate_;

    /**
     * <pre>
     * created date in epoch
     * </pre>
     *
     * <code>int64 creation_date = 12;</code>
     */
    @Override
    public long getCreationDate() {
        return creationDate_;
    }

    public static final int LAST_UPDATE_DATE_FIELD_NUMBER = 13;
    private long lastUpdateDate_;

    /**
     * <pre>
     * last update date in epoch
     * </pre>
     *
     * <code>int64 last_update_date = 13;</code>
     */
    @Override
    public long getLastUpdateDate() {
        return lastUpdateDate_;
    }

    public static final int LAST_DISABLED_DATE_FIELD_NUMBER = 14;
    private long lastDisabledDate_;

    /**
     * <pre>
     * Only set when Policy is updated to active = false
     * </pre>
     *
     * <code>int64 last_disabled_date = 14;</code>
     */
    @Override
    public long getLastDisabledDate() {
        return lastDisabledDate_;
    }

    public static final int SYSTEM_POLICY_FIELD_NUMBER = 15;
    private boolean systemPolicy_;

    /**
     * <pre>
     * Check if this policy is derived from default
     * </pre>
     *
     * <code>bool system_policy = 15;</code>
     */
    @Override
    public boolean getSystemPolicy() {
        return systemPolicy_;
    }

    /**
     * -1 means not yet computed and 1 means initialized. Nothing in this class stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No required fields or nested checks exist, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills scopesMemoizedSerializedSize, which the packed
        // length prefix below needs. If the size was already cached, the earlier computation has
        // already stored that value.
        getSerializedSize();
        // A string, number or boolean at its default (empty, 0 or false) is left out. A default
        // field therefore costs no bytes and reads back as the same default.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!getPolicyIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, policyId_);
        }
        if (!getVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, version_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, name_);
        }
        if (creatorId_ != 0L) {
            output.writeInt64(5, creatorId_);
        }
        // Scopes are always written packed under tag 58, with the byte count from
        // getSerializedSize, even if they were read in unpacked form. Example: scopes [1, 2, 3]
        // produce 3A 03 01 02 03. An empty list writes neither prefix nor elements.
        if (getScopesList().size() > 0) {
            output.writeUInt32NoTag(58);
            output.writeUInt32NoTag(scopesMemoizedSerializedSize);
        }
        for (int i = 0; i < scopes_.size(); i++) {
            output.writeEnumNoTag(scopes_.get(i));
        }
        // Each nested message is written with its own tag 8 and length prefix, never packed.
        for (int i = 0; i < appliesTo_.size(); i++) {
            output.writeMessage(8, appliesTo_.get(i));
        }
        if (active_ != false) {
            output.writeBool(10, active_);
        }
        if (deleted_ != false) {
            output.writeBool(11, deleted_);
        }
        if (creationDate_ != 0L) {
            output.writeInt64(12, creationDate_);
        }
        if (lastUpdateDate_ != 0L) {
            output.writeInt64(13, lastUpdateDate_);
        }
        if (lastDisabledDate_ != 0L) {
            output.writeInt64(14, lastDisabledDate_);
        }
        if (systemPolicy_ != false) {
            output.writeBool(15, systemPolicy_);
        }
        // Unknown fields go last, after all known fields in field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The fields never change after construction, so the
        // cached value cannot go stale.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getIdBytes().isEmpty()) {
            // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes. A
            // five-character ASCII id costs 1 + 1 + 5 = 7.
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!getPolicyIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, policyId_);
        }
        if (!getVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, version_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, name_);
        }
        if (creatorId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, creatorId_);
        }
        {
            // dataSize adds each number's varint length. Values 0 to 127 take one byte, larger
            // values take more, and a negative number takes ten.
            int dataSize = 0;
            for (int i = 0; i < scopes_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(scopes_.get(i));
            }
            size += dataSize;
            // Tag 58 fits in one byte, which is the fixed 1, and the length prefix costs the
            // varint size of dataSize. Example: scopes [1, 2, 3] give dataSize 3 and a total of 3
            // + 1 + 1 = 5 bytes. An empty list adds nothing and leaves the cached payload size at
            // 0.
            if (!getScopesList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            scopesMemoizedSerializedSize = dataSize;
        }
        // computeMessageSize includes the tag, the nested length varint and the nested message's
        // own serialized size.
        for (int i = 0; i < appliesTo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, appliesTo_.get(i));
        }
        if (active_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, active_);
        }
        if (deleted_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(11, deleted_);
        }
        if (creationDate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, creationDate_);
        }
        if (lastUpdateDate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(13, lastUpdateDate_);
        }
        if (lastDisabledDate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(14, lastDisabledDate_);
        }
        if (systemPolicy_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(15, systemPolicy_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identical reference is equal at once. An object that is not a Policy is handed to the
        // base-class equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Policy)) {
            return super.equals(obj);
        }
        Policy other = (Policy) obj;

        // Compares the decoded String forms, so a field stored as a ByteString in one message and
        // as a String in the other still compares equal.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getPolicyId()
                .equals(other.getPolicyId())) return false;
        if (!getVersion()
                .equals(other.getVersion())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (getCreatorId()
                != other.getCreatorId()) return false;
        // Compares raw scope numbers, not enum constants. Two different unrecognized numbers both
        // read as UNRECOGNIZED yet still make the messages unequal, and list order matters.
        if (!scopes_.equals(other.scopes_)) return false;
        if (!getAppliesToList()
                .equals(other.getAppliesToList())) return false;
        if (getActive()
                != other.getActive()) return false;
        if (getDeleted()
                != other.getDeleted()) return false;
        if (getCreationDate()
                != other.getCreationDate()) return false;
        if (getLastUpdateDate()
                != other.getLastUpdateDate()) return false;
        if (getLastDisabledDate()
                != other.getLastDisabledDate()) return false;
        if (getSystemPolicy()
                != other.getSystemPolicy()) return false;
        // Unknown fields take part, so two messages with the same known fields but different extra
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. A hash that happens to be 0 is recomputed on every
        // call, but the result is the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value with multipliers 37 and 53.
        // Empty repeated fields are skipped, which stays consistent with equals because two empty
        // lists are equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + POLICY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPolicyId().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + CREATOR_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreatorId());
        if (getScopesCount() > 0) {
            hash = (37 * hash) + SCOPES_FIELD_NUMBER;
            hash = (53 * hash) + scopes_.hashCode();
        }
        if (getAppliesToCount() > 0) {
            hash = (37 * hash) + APPLIES_TO_FIELD_NUMBER;
            hash = (53 * hash) + getAppliesToList().hashCode();
        }
        hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getActive());
        hash = (37 * hash) + DELETED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDeleted());
        hash = (37 * hash) + CREATION_DATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreationDate());
        hash = (37 * hash) + LAST_UPDATE_DATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLastUpdateDate());
        hash = (37 * hash) + LAST_DISABLED_DATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLastDisabledDate());
        hash = (37 * hash) + SYSTEM_POLICY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSystemPolicy());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant hands its source to PARSER, whose parsePartialFrom runs the private
     * stream constructor. The byte array, ByteBuffer and ByteString forms report bad data with
     * InvalidProtocolBufferException.
     */
    public static Policy parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Policy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Policy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Policy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Policy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Policy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream variants go through parseWithIOException, so an I/O failure surfaces as an
     * IOException rather than wrapped inside InvalidProtocolBufferException.
     */
    public static Policy parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Policy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static Policy parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Policy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads fields until readTag returns 0, which happens at the end of input or at the stream's
     * current limit.
     */
    public static Policy parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Policy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields a fresh empty Builder, because toBuilder
        // special-cases DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Policy prototype) {
        // The prototype's non-default fields are merged into a fresh builder. The result starts
        // equal to the prototype, since its default fields already match the builder's.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids copying fields that are all defaults
        // anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets the base class pass this nested builder's change notifications
        // upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code dlp.Policy}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PolicyOrBuilder {
        /**
         * Bit 0x1 set means scopes_ is an ArrayList owned by this builder, and bit 0x2 means the
         * same for appliesTo_. A clear bit means the list may be shared with a built message or
         * with a merged message, so it is copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PolicyProto.internal_static_dlp_Policy_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PolicyProto.internal_static_dlp_Policy_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Policy.class, Builder.class);
        }

        // Construct using com.torrotra.dlp.data.policy.Policy.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is on, appliesTo enters field-builder mode immediately
         * rather than on the first nested-builder request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getAppliesToFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Every field goes back to its default. Both ownership bits are cleared because the
            // lists are replaced by the shared empty list.
            super.clear();
            id_ = "";

            policyId_ = "";

            version_ = "";

            name_ = "";

            creatorId_ = 0L;

            scopes_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            // In field-builder mode the elements live inside appliesToBuilder_ and appliesTo_ is
            // null, so the field builder is cleared instead.
            if (appliesToBuilder_ == null) {
                appliesTo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                appliesToBuilder_.clear();
            }
            active_ = false;

            deleted_ = false;

            creationDate_ = 0L;

            lastUpdateDate_ = 0L;

            lastDisabledDate_ = 0L;

            systemPolicy_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PolicyProto.internal_static_dlp_Policy_descriptor;
        }

        @Override
        public Policy getDefaultInstanceForType() {
            return Policy.getDefaultInstance();
        }

        @Override
        public Policy build() {
            // Policy.isInitialized always returns true, so this check never throws here.
            Policy result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Policy buildPartial() {
            // Copies every field into a new Policy. Strings are shared as they are, since both
            // String and ByteString are immutable.
            Policy result = new Policy(this);
            int from_bitField0_ = bitField0_;
            result.id_ = id_;
            result.policyId_ = policyId_;
            result.version_ = version_;
            result.name_ = name_;
            result.creatorId_ = creatorId_;
            // The scopes list is frozen and handed to the result, and the ownership bit is
            // dropped, so the next change in this builder copies the list first. Without the drop,
            // later edits would reach into the built message.
            if (((bitField0_ & 0x00000001) != 0)) {
                scopes_ = Collections.unmodifiableList(scopes_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.scopes_ = scopes_;
            if (appliesToBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    appliesTo_ = Collections.unmodifiableList(appliesTo_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.appliesTo_ = appliesTo_;
            } else {
                // In field-builder mode the field builder produces the list and builds any nested
                // builders it holds.
                result.appliesTo_ = appliesToBuilder_.build();
            }
            result.active_ = active_;
            result.deleted_ = deleted_;
            result.creationDate_ = creationDate_;
            result.lastUpdateDate_ = lastUpdateDate_;
            result.lastDisabledDate_ = lastDisabledDate_;
            result.systemPolicy_ = systemPolicy_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective overrides setField, clearField, clearOneof, setRepeatedField and
         * addRepeatedField only narrow the return type to Builder. The work happens in the base
         * class through the field accessor table.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Policy goes to the typed merge below. Any other Message type is merged field by
            // field through descriptors in the base class.
            if (other instanceof Policy) {
                return mergeFrom((Policy) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Policy other) {
            // Merging the default instance changes nothing, so the method returns early without
            // marking the builder changed.
            if (other == Policy.getDefaultInstance()) return this;
            // A scalar in other overwrites this builder's value only when other's value is not the
            // default. Example: this builder has active true and a name, and other has active
            // false and an empty name; both stay unchanged. A merge therefore never resets a field
            // to its default.
            if (!other.getId().isEmpty()) {
                // Takes other's stored form directly, String or ByteString, without decoding it.
                id_ = other.id_;
                onChanged();
            }
            if (!other.getPolicyId().isEmpty()) {
                policyId_ = other.policyId_;
                onChanged();
            }
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (other.getCreatorId() != 0L) {
                setCreatorId(other.getCreatorId());
            }
            // Repeated fields append. If this builder's list is empty, it adopts other's
            // unmodifiable list by reference and clears the ownership bit, so the next edit copies
            // it. Otherwise the list is made mutable and other's entries are added. Example: [1]
            // merged with [2, 3] gives [1, 2, 3].
            if (!other.scopes_.isEmpty()) {
                if (scopes_.isEmpty()) {
                    scopes_ = other.scopes_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureScopesIsMutable();
                    scopes_.addAll(other.scopes_);
                }
                onChanged();
            }
            if (appliesToBuilder_ == null) {
                if (!other.appliesTo_.isEmpty()) {
                    if (appliesTo_.isEmpty()) {
                        appliesTo_ = other.appliesTo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAppliesToIsMutable();
                        appliesTo_.addAll(other.appliesTo_);
                    }
                    onChanged();
                }
            } else {
                // If the field builder holds nothing, it is discarded and replaced by other's
                // list, which avoids wrapping each message. A new field builder is created right
                // away only when alwaysUseFieldBuilders is on.
                if (!other.appliesTo_.isEmpty()) {
                    if (appliesToBuilder_.isEmpty()) {
                        appliesToBuilder_.dispose();
                        appliesToBuilder_ = null;
                        appliesTo_ = other.appliesTo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        appliesToBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getAppliesToFieldBuilder() : null;
                    } else {
                        appliesToBuilder_.addAllMessages(other.appliesTo_);
                    }
                }
            }
            if (other.getActive() != false) {
                setActive(other.getActive());
            }
            if (other.getDeleted() != false) {
                setDeleted(other.getDeleted());
            }
            if (other.getCreationDate() != 0L) {
                setCreationDate(other.getCreationDate());
            }
            if (other.getLastUpdateDate() != 0L) {
                setLastUpdateDate(other.getLastUpdateDate());
            }
            if (other.getLastDisabledDate() != 0L) {
                setLastDisabledDate(other.getLastDisabledDate());
            }
            if (other.getSystemPolicy() != false) {
                setSystemPolicy(other.getSystemPolicy());
            }
            // Unknown fields from both messages are combined in the base class.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so build never fails on an initialization check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Policy parsedMessage = null;
            try {
                // Parses a complete Policy first and merges it afterwards, so fields already in
                // the builder follow the merge rules above rather than being replaced in parse
                // order.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is still merged in the finally block
                // before the error is rethrown. The builder therefore keeps everything read up to
                // the failure. unwrapIOException rethrows the underlying IOException when one
                // caused the error.
                parsedMessage = (Policy) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String or a ByteString, depending on which setter or getter ran last.
         */
        private Object id_ = "";

        /**
         * <pre>
         * unique identifier of the policy
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * unique identifier of the policy
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * unique identifier of the policy
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            // Null is rejected because the wire format has no null string; clearId restores the
            // default instead.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * unique identifier of the policy
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder clearId() {

            // Takes the default from the default instance. With that value, writeTo leaves field 1
            // out.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * unique identifier of the policy
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // being stored, so the field never holds bytes that cannot be decoded.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same dual storage, null check and UTF-8 check as id_, here for field 2.
         */
        private Object policyId_ = "";

        /**
         * <code>string policy_id = 2;</code>
         */
        public String getPolicyId() {
            Object ref = policyId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                policyId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string policy_id = 2;</code>
         */
        public ByteString
        getPolicyIdBytes() {
            Object ref = policyId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                policyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string policy_id = 2;</code>
         */
        public Builder setPolicyId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            policyId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string policy_id = 2;</code>
         */
        public Builder clearPolicyId() {

            policyId_ = getDefaultInstance().getPolicyId();
            onChanged();
            return this;
        }

        /**
         * <code>string policy_id = 2;</code>
         */
        public Builder setPolicyIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            policyId_ = value;
            onChanged();
            return this;
        }

        private Object version_ = "";

        /**
         * <code>string version = 3;</code>
         */
        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string version = 3;</code>
         */
        public ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string version = 3;</code>
         */
        public Builder setVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            version_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string version = 3;</code>
         */
        public Builder clearVersion() {

            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }

        /**
         * <code>string version = 3;</code>
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            version_ = value;
            onChanged();
            return this;
        }

        private Object name_ = "";

        /**
         * <pre>
         * name for the set of policies
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * name for the set of policies
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * name for the set of policies
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * name for the set of policies
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * name for the set of policies
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private long creatorId_;

        /**
         * <pre>
         * unique identity of creator of policy
         * </pre>
         *
         * <code>int64 creator_id = 5;</code>
         */
        @Override
        public long getCreatorId() {
            return creatorId_;
        }

        /**
         * <pre>
         * unique identity of creator of policy
         * </pre>
         *
         * <code>int64 creator_id = 5;</code>
         */
        public Builder setCreatorId(long value) {

            // Any long is accepted. A value of 0 equals the default and is left off the wire.
            creatorId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * unique identity of creator of policy
         * </pre>
         *
         * <code>int64 creator_id = 5;</code>
         */
        public Builder clearCreatorId() {

            creatorId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, with ownership bit 0x1 clear.
         */
        private List<Integer> scopes_ = Collections.emptyList();

        /**
         * Copy-on-write: the first change after construction, buildPartial or adoption in
         * mergeFrom copies the list into a new ArrayList and sets the bit. A list shared with a
         * message is therefore never changed.
         */
        private void ensureScopesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                scopes_ = new ArrayList<Integer>(scopes_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * scope to which the policy applies
         * </pre>
         *
         * <code>repeated .dlp.PolicyScope scopes = 7;</code>
         */
        public List<PolicyScope> getScopesList() {
            return new Internal.ListAdapter<>(scopes_, scopes_converter_);
        }

        /**
         * <pre>
         * scope to which the policy applies
         * </pre>
         *
         * <code>repeated .dlp.PolicyScope scopes = 7;</code>
         */
        public int getScopesCount() {
            return scopes_.size();
        }

        /**
         * <pre>
         * scope to which the policy applies
         * </pre>
         *
         * <code>repeated .dlp.PolicyScope scopes = 7;</code>
         */
        public PolicyScope getScopes(int index) {
            return scopes_converter_.convert(scopes_.get(index));
        }

        /**
         * <pre>
         * scope to which the policy applies
         * </pre>
         *
         * <code>repeated .dlp.PolicyScope scopes = 7;</code>
         */
        public Builder setScopes(
                int index, PolicyScope value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureScopesIsMutable();
            // Stores the constant's wire number, not the constant itself.
            scopes_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * scope to which the policy applies
         * </pre>
         *
         * <code>repeated .dlp.PolicyScope scopes = 7;</code>
         */
        public Builder addScopes(PolicyScope value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureScopesIsMutable();
            scopes_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * scope to which the policy applies
         * </pre>
         *
         * <code>repeated .dlp.PolicyScope scopes = 7;</code>
         */
        public Builder addAllScopes(
                Iterable<? extends PolicyScope> values) {
            // Elements are added one at a time, so a null element throws NullPointerException
            // after the earlier elements have already been added.
            ensureScopesIsMutable();
            for (PolicyScope value : values) {
                scopes_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * scope to which the policy applies
         * </pre>
         *
         * <code>repeated .dlp.PolicyScope scopes = 7;</code>
         */
        public Builder clearScopes() {
            scopes_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * scope to which the policy applies
         * </pre>
         *
         * <code>repeated .dlp.PolicyScope scopes = 7;</code>
         */
        public List<Integer>
        getScopesValueList() {
            // Wraps the current list object. If a later change copies into a new list, a view
            // returned earlier keeps showing the old list.
            return Collections.unmodifiableList(scopes_);
        }

        /**
         * <pre>
         * scope to which the policy applies
         * </pre>
         *
         * <code>repeated .dlp.PolicyScope scopes = 7;</code>
         */
        public int getScopesValue(int index) {
            return scopes_.get(index);
        }

        /**
         * <pre>
         * scope to which the policy applies
         * </pre>
         *
         * <code>repeated .dlp.PolicyScope scopes = 7;</code>
         */
        public Builder setScopesValue(
                int index, int value) {
            // Any int is accepted, including numbers with no PolicyScope constant. getScopes reads
            // such a number back as UNRECOGNIZED, but the number itself is kept on the wire.
            ensureScopesIsMutable();
            scopes_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * scope to which the policy applies
         * </pre>
         *
         * <code>repeated .dlp.PolicyScope scopes = 7;</code>
         */
        public Builder addScopesValue(int value) {
            ensureScopesIsMutable();
            scopes_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * scope to which the policy applies
         * </pre>
         *
         * <code>repeated .dlp.PolicyScope scopes = 7;</code>
         */
        public Builder addAllScopesValue(
                Iterable<Integer> values) {
            ensureScopesIsMutable();
            for (int value : values) {
                scopes_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * Used only while appliesToBuilder_ is null. Once the field builder exists, this is null
         * and every accessor goes through the field builder.
         */
        private List<PolicyAppliesTo> appliesTo_ =
                Collections.emptyList();
        /**
         * Created on demand by getAppliesToFieldBuilder. It is dropped only in mergeFrom when it
         * holds nothing.
         */
        private RepeatedFieldBuilderV3<
                PolicyAppliesTo, PolicyAppliesTo.Builder, PolicyAppliesToOrBuilder> appliesToBuilder_;

        /**
         * Follows the same copy-on-write rule as ensureScopesIsMutable, using bit 0x2.
         */
        private void ensureAppliesToIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                appliesTo_ = new ArrayList<PolicyAppliesTo>(appliesTo_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public List<PolicyAppliesTo> getAppliesToList() {
            if (appliesToBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list without going
                // through the ownership bit.
                return Collections.unmodifiableList(appliesTo_);
            } else {
                return appliesToBuilder_.getMessageList();
            }
        }

        @Override
        public int getAppliesToCount() {
            if (appliesToBuilder_ == null) {
                return appliesTo_.size();
            } else {
                return appliesToBuilder_.getCount();
            }
        }

        @Override
        public PolicyAppliesTo getAppliesTo(int index) {
            if (appliesToBuilder_ == null) {
                return appliesTo_.get(index);
            } else {
                return appliesToBuilder_.getMessage(index);
            }
        }

        public Builder setAppliesTo(
                int index, PolicyAppliesTo value) {
            if (appliesToBuilder_ == null) {
                // The null check happens here only in list mode. In field-builder mode the value
                // is passed straight to appliesToBuilder_.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppliesToIsMutable();
                appliesTo_.set(index, value);
                onChanged();
            } else {
                appliesToBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setAppliesTo(
                int index, PolicyAppliesTo.Builder builderForValue) {
            if (appliesToBuilder_ == null) {
                ensureAppliesToIsMutable();
                // The nested builder is built at once, so later changes to builderForValue do not
                // reach this list.
                appliesTo_.set(index, builderForValue.build());
                onChanged();
            } else {
                appliesToBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAppliesTo(PolicyAppliesTo value) {
            if (appliesToBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppliesToIsMutable();
                appliesTo_.add(value);
                onChanged();
            } else {
                appliesToBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addAppliesTo(
                int index, PolicyAppliesTo value) {
            if (appliesToBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppliesToIsMutable();
                appliesTo_.add(index, value);
                onChanged();
            } else {
                appliesToBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAppliesTo(
                PolicyAppliesTo.Builder builderForValue) {
            if (appliesToBuilder_ == null) {
                ensureAppliesToIsMutable();
                appliesTo_.add(builderForValue.build());
                onChanged();
            } else {
                appliesToBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAppliesTo(
                int index, PolicyAppliesTo.Builder builderForValue) {
            if (appliesToBuilder_ == null) {
                ensureAppliesToIsMutable();
                appliesTo_.add(index, builderForValue.build());
                onChanged();
            } else {
                appliesToBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllAppliesTo(
                Iterable<? extends PolicyAppliesTo> values) {
            if (appliesToBuilder_ == null) {
                ensureAppliesToIsMutable();
                // Appends each element to the list that was made mutable just before.
                AbstractMessageLite.Builder.addAll(
                        values, appliesTo_);
                onChanged();
            } else {
                appliesToBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearAppliesTo() {
            if (appliesToBuilder_ == null) {
                appliesTo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                appliesToBuilder_.clear();
            }
            return this;
        }

        public Builder removeAppliesTo(int index) {
            if (appliesToBuilder_ == null) {
                ensureAppliesToIsMutable();
                appliesTo_.remove(index);
                onChanged();
            } else {
                appliesToBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Asking for a nested builder switches this field to field-builder mode for the rest of
         * this builder's life. Changes made through the returned builder appear in the next build.
         */
        public PolicyAppliesTo.Builder getAppliesToBuilder(
                int index) {
            return getAppliesToFieldBuilder().getBuilder(index);
        }

        @Override
        public PolicyAppliesToOrBuilder getAppliesToOrBuilder(
                int index) {
            if (appliesToBuilder_ == null) {
                return appliesTo_.get(index);
            } else {
                return appliesToBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends PolicyAppliesToOrBuilder>
        getAppliesToOrBuilderList() {
            if (appliesToBuilder_ != null) {
                return appliesToBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(appliesTo_);
            }
        }

        public PolicyAppliesTo.Builder addAppliesToBuilder() {
            // Appends an empty PolicyAppliesTo and returns its builder. This also switches the
            // field to field-builder mode.
            return getAppliesToFieldBuilder().addBuilder(
                    PolicyAppliesTo.getDefaultInstance());
        }

        public PolicyAppliesTo.Builder addAppliesToBuilder(
                int index) {
            return getAppliesToFieldBuilder().addBuilder(
                    index, PolicyAppliesTo.getDefaultInstance());
        }

        public List<PolicyAppliesTo.Builder>
        getAppliesToBuilderList() {
            return getAppliesToFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                PolicyAppliesTo, PolicyAppliesTo.Builder, PolicyAppliesToOrBuilder>
        getAppliesToFieldBuilder() {
            if (appliesToBuilder_ == null) {
                // Hands over the current list together with whether this builder owns it, so the
                // field builder knows if the list may be shared.
                appliesToBuilder_ = new RepeatedFieldBuilderV3<>(
                        appliesTo_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on appliesTo_ is null, and only the field builder holds the elements.
                appliesTo_ = null;
            }
            return appliesToBuilder_;
        }

        private boolean active_;

        /**
         * <pre>
         * Denotes the status of the policy
         * </pre>
         *
         * <code>bool active = 10;</code>
         */
        @Override
        public boolean getActive() {
            return active_;
        }

        /**
         * <pre>
         * Denotes the status of the policy
         * </pre>
         *
         * <code>bool active = 10;</code>
         */
        public Builder setActive(boolean value) {

            // Any value is accepted. Setting false has the same wire effect as clearActive.
            active_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Denotes the status of the policy
         * </pre>
         *
         * <code>bool active = 10;</code>
         */
        public Builder clearActive() {

            active_ = false;
            onChanged();
            return this;
        }

        private boolean deleted_;

        /**
         * <pre>
         * If a soft delete has occured, then it can be recovered either by CO or BA
         * </pre>
         *
         * <code>bool deleted = 11;</code>
         */
        @Override
        public boolean getDeleted() {
            return deleted_;
        }

        /**
         * <pre>
         * If a soft delete has occured, then it can be recovered either by CO or BA
         * </pre>
         *
         * <code>bool deleted = 11;</code>
         */
        public Builder setDeleted(boolean value) {

            // Any value is accepted. Setting false means the field is left off the wire.
            deleted_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If a soft delete has occured, then it can be recovered either by CO or BA
         * </pre>
         *
         * <code>bool deleted = 11;</code>
         */
        public Builder clearDeleted() {

            deleted_ = false;
            onChanged();
            return this;
        }

        private long creationDate_;

        /**
         * <pre>
         * created date in epoch
         * </pre>
         *
         * <code>int64 creation_date = 12;</code>
         */
        @Override
        public long getCreationDate() {
            return creationDate_;
        }

        /**
         * <pre>
         * created date in epoch
         * </pre>
         *
         * <code>int64 creation_date = 12;</code>
         */
        public Builder setCreationDate(long value) {

            // Any long is accepted. 0 is the default and is left off the wire.
            creationDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * created date in epoch
         * </pre>
         *
         * <code>int64 creation_date = 12;</code>
         */
        public Builder clearCreationDate() {

            creationDate_ = 0L;
            onChanged();
            return this;
        }

        private long lastUpdateDate_;

        /**
         * <pre>
         * last update date in epoch
         * </pre>
         *
         * <code>int64 last_update_date = 13;</code>
         */
        @Override
        public long getLastUpdateDate() {
            return lastUpdateDate_;
        }

        /**
         * <pre>
         * last update date in epoch
         * </pre>
         *
         * <code>int64 last_update_date = 13;</code>
         */
        public Builder setLastUpdateDate(long value) {

            lastUpdateDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * last update date in epoch
         * </pre>
         *
         * <code>int64 last_update_date = 13;</code>
         */
        public Builder clearLastUpdateDate() {

            lastUpdateDate_ = 0L;
            onChanged();
            return this;
        }

        private long lastDisabledDate_;

        /**
         * <pre>
         * Only set when Policy is updated to active = false
         * </pre>
         *
         * <code>int64 last_disabled_date = 14;</code>
         */
        @Override
        public long getLastDisabledDate() {
            return lastDisabledDate_;
        }

        /**
         * <pre>
         * Only set when Policy is updated to active = false
         * </pre>
         *
         * <code>int64 last_disabled_date = 14;</code>
         */
        public Builder setLastDisabledDate(long value) {

            // Nothing here ties this value to active; any long is stored.
            lastDisabledDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Only set when Policy is updated to active = false
         * </pre>
         *
         * <code>int64 last_disabled_date = 14;</code>
         */
        public Builder clearLastDisabledDate() {

            lastDisabledDate_ = 0L;
            onChanged();
            return this;
        }

        private boolean systemPolicy_;

        /**
         * <pre>
         * Check if this policy is derived from default
         * </pre>
         *
         * <code>bool system_policy = 15;</code>
         */
        @Override
        public boolean getSystemPolicy() {
            return systemPolicy_;
        }

        /**
         * <pre>
         * Check if this policy is derived from default
         * </pre>
         *
         * <code>bool system_policy = 15;</code>
         */
        public Builder setSystemPolicy(boolean value) {

            // Any value is accepted. Setting false has the same wire effect as clearSystemPolicy.
            systemPolicy_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Check if this policy is derived from default
         * </pre>
         *
         * <code>bool system_policy = 15;</code>
         */
        public Builder clearSystemPolicy() {

            systemPolicy_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field methods are final and only pass the set to the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared all-default instance: newBuilder starts from it, mergeFrom(Policy) skips it, and
     * getDefaultInstanceForType returns it.
     */
    private static final Policy DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Policy();
    }

    public static Policy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Policy>
            PARSER = new AbstractParser<Policy>() {
        @Override
        public Policy parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Policy(input, extensionRegistry);
        }
    };

    /**
     * Returns the same parser that the static parseFrom methods use, for callers that need a
     * Parser object, such as parsing Policy as a nested field.
     */
    public static Parser<Policy> parser() {
        return PARSER;
    }

    @Override
    public Parser<Policy> getParserForType() {
        return PARSER;
    }

    @Override
    public Policy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
