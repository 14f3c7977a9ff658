/*
 * Holds one policy-conflict result as an immutable protocol buffer message with four fields: a
 * text message, a conflict-type enum kept as its raw number, and two optional nested messages, a
 * Policy and a FileExtensionConflict. Bytes come in through the static parseFrom methods. Each of
 * them routes to PARSER and so to the private stream constructor. Bytes go out through writeTo,
 * whose field-skipping rules getSerializedSize repeats exactly. Apart from parsing, instances with
 * content come from the nested Builder: its setters and merges accumulate state, and buildPartial
 * copies that state into a fresh ConflictResult.
 */
package com.torrotra.dlp.data.policy;

import com.torrotra.proto3110.AbstractParser;
import com.torrotra.proto3110.ByteString;
import com.torrotra.proto3110.CodedInputStream;
import com.torrotra.proto3110.CodedOutputStream;
import com.torrotra.proto3110.Descriptors;
import com.torrotra.proto3110.ExtensionRegistryLite;
import com.torrotra.proto3110.GeneratedMessageV3;
import com.torrotra.proto3110.InvalidProtocolBufferException;
import com.torrotra.proto3110.Message;
import com.torrotra.proto3110.Parser;
import com.torrotra.proto3110.SingleFieldBuilderV3;
import com.torrotra.proto3110.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConflictResult extends GeneratedMessageV3 implements ConflictResultOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only by buildPartial, which fills in every field after the superclass has taken the
     * builder's state.
     */
    private ConflictResult(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Default state used by DEFAULT_INSTANCE, newInstance and the start of every parse: empty
     * message, type 0, and nested fields left null to mean absent.
     */
    private ConflictResult() {
        message_ = "";
        conflictType_ = 0;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ConflictResult();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField reports that reading
     * should stop. Each tag is the field number shifted left three bits plus the wire type. So 10
     * is field 1 length-delimited, 16 is field 2 varint, and 26 and 34 are fields 3 and 4
     * length-delimited.
     */
    private ConflictResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int tag;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Case order does not matter in a Java switch; this branch takes every tag not
                    // listed below and keeps it in unknownFields, so writeTo emits it again
                    // unchanged.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If field 1 appears more than once, each occurrence overwrites the last,
                        // so the final one on the wire wins; readStringRequireUtf8 fails on bytes
                        // that are not valid UTF-8.
                        String s = input.readStringRequireUtf8();

                        message_ = s;
                        break;
                    }
                    case 16: {
                        // The number is stored without checking it against ConflictType, so values
                        // with no matching constant survive a parse and re-serialize, and
                        // getConflictType reports them as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        conflictType_ = rawValue;
                        break;
                    }
                    case 26: {
                        // When field 3 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it. A first Policy with one field set
                        // and a second with another field set end up combined.
                        Policy.Builder subBuilder = null;
                        if (conflictedPolicy_ != null) {
                            subBuilder = conflictedPolicy_.toBuilder();
                        }
                        conflictedPolicy_ = input.readMessage(Policy.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(conflictedPolicy_);
                            conflictedPolicy_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Same merge-on-repeat rule as field 3, applied to the
                        // FileExtensionConflict in field 4.
                        FileExtensionConflict.Builder subBuilder = null;
                        if (fileExtensionConflict_ != null) {
                            subBuilder = fileExtensionConflict_.toBuilder();
                        }
                        fileExtensionConflict_ = input.readMessage(FileExtensionConflict.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fileExtensionConflict_);
                            fileExtensionConflict_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled object lets callers such as Builder.mergeFrom recover the
            // fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see one exception type, still carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message has the unknown fields
            // read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by PolicyProto; hashCode mixes its hash into every message hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PolicyProto.internal_static_dlp_ConflictResult_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder; generic calls such as
     * setField and clearField depend on this table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PolicyProto.internal_static_dlp_ConflictResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConflictResult.class, Builder.class);
    }

    public static final int MESSAGE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches its
     * form here, so the field switches type depending on which getter ran last.
     */
    private volatile Object message_;
    /**
     * <code>string message = 1;</code>
     */
    @Override
    public String getMessage() {
        // After a parse the value is already a String, because the stream constructor stores
        // readStringRequireUtf8 output; the ByteString branch covers values from setMessageBytes
        // or an earlier getMessageBytes call.
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }
    /**
     * <code>string message = 1;</code>
     */
    @Override
    public ByteString
    getMessageBytes() {
        // writeTo and getSerializedSize call this first, so serializing usually leaves message_
        // holding the encoded bytes and the UTF-8 encoding is done once and reused.
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONFLICT_TYPE_FIELD_NUMBER = 2;
    /**
     * Raw enum number; the no-argument constructor, the Builder's clear and clearConflictType all
     * set it to 0.
     */
    private int conflictType_;
    /**
     * <pre>
     * The type of conflict
     * </pre>
     *
     * <code>.dlp.ConflictType conflict_type = 2;</code>
     */
    @Override
    public int getConflictTypeValue() {
        return conflictType_;
    }
    /**
     * <pre>
     * The type of conflict
     * </pre>
     *
     * <code>.dlp.ConflictType conflict_type = 2;</code>
     */
    @Override
    public ConflictType getConflictType() {
        // valueOf returns null for numbers without a matching constant, and that null is mapped to
        // UNRECOGNIZED so callers never get null; getConflictTypeValue still returns the original
        // number.
        ConflictType result = ConflictType.valueOf(conflictType_);
        return result == null ? ConflictType.UNRECOGNIZED : result;
    }

    public static final int CONFLICTED_POLICY_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is absent. writeTo, equals and hashCode all key presence off this null
     * check.
     */
    private Policy conflictedPolicy_;
    /**
     * <pre>
     * The conflicted policy
     * </pre>
     *
     * <code>.dlp.Policy conflicted_policy = 3;</code>
     */
    @Override
    public boolean hasConflictedPolicy() {
        return conflictedPolicy_ != null;
    }
    /**
     * <pre>
     * The conflicted policy
     * </pre>
     *
     * <code>.dlp.Policy conflicted_policy = 3;</code>
     */
    @Override
    public Policy getConflictedPolicy() {
        // An absent field is reported as Policy's default instance, never null, so only
        // hasConflictedPolicy can tell an unset field from one set to an empty Policy.
        return conflictedPolicy_ == null ? Policy.getDefaultInstance() : conflictedPolicy_;
    }
    /**
     * <pre>
     * The conflicted policy
     * </pre>
     *
     * <code>.dlp.Policy conflicted_policy = 3;</code>
     */
    @Override
    public PolicyOrBuilder getConflictedPolicyOrBuilder() {
        // An immutable message has no builder to expose, so the message itself serves as the
        // OrBuilder view.
        return getConflictedPolicy();
    }

    public static final int FILE_EXTENSION_CONFLICT_FIELD_NUMBER = 4;
    /**
     * Null means field 4 is absent, with the same presence rules as conflictedPolicy_.
     */
    private FileExtensionConflict fileExtensionConflict_;
    /**
     * <pre>
     * file extensions conflict
     * </pre>
     *
     * <code>.dlp.FileExtensionConflict file_extension_conflict = 4;</code>
     */
    @Override
    public boolean hasFileExtensionConflict() {
        return fileExtensionConflict_ != null;
    }
    /**
     * <pre>
     * file extensions conflict
     * </pre>
     *
     * <code>.dlp.FileExtensionConflict file_extension_conflict = 4;</code>
     */
    @Override
    public FileExtensionConflict getFileExtensionConflict() {
        // Absent is reported as the default FileExtensionConflict, so presence must be checked
        // through hasFileExtensionConflict.
        return fileExtensionConflict_ == null ? FileExtensionConflict.getDefaultInstance() : fileExtensionConflict_;
    }
    /**
     * <pre>
     * file extensions conflict
     * </pre>
     *
     * <code>.dlp.FileExtensionConflict file_extension_conflict = 4;</code>
     */
    @Override
    public FileExtensionConflictOrBuilder getFileExtensionConflictOrBuilder() {
        return getFileExtensionConflict();
    }

    /**
     * Cache for isInitialized: -1 is unknown, 0 is false and 1 is true. With no required fields, 1
     * is the only value ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields holding their default value are left out: an empty message, a type equal to
        // UNKNOWN_CONFLICT_TYPE's number, and null nested messages. Fields go out in ascending
        // number order, followed by the preserved unknown fields.
        if (!getMessageBytes().isEmpty()) {
            // Passes message_ itself, which getMessageBytes has just left as a ByteString, so the
            // text is not encoded a second time.
            GeneratedMessageV3.writeString(output, 1, message_);
        }
        if (conflictType_ != ConflictType.UNKNOWN_CONFLICT_TYPE.getNumber()) {
            output.writeEnum(2, conflictType_);
        }
        if (conflictedPolicy_ != null) {
            // The null check above rules out the default-instance branch, so getConflictedPolicy
            // returns the stored Policy here.
            output.writeMessage(3, getConflictedPolicy());
        }
        if (fileExtensionConflict_ != null) {
            output.writeMessage(4, getFileExtensionConflict());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; field values do not change after
        // construction, so the first result is cached for good.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition mirrors one in writeTo, and the two must stay in step or a length prefix
        // written for this message would not match the bytes that follow. Example: message "ab"
        // costs 4 bytes (tag, length 2, two characters), and conflict type 3 costs 2 bytes (tag,
        // value), giving 6 with nothing else set.
        size = 0;
        if (!getMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, message_);
        }
        if (conflictType_ != ConflictType.UNKNOWN_CONFLICT_TYPE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, conflictType_);
        }
        if (conflictedPolicy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getConflictedPolicy());
        }
        if (fileExtensionConflict_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getFileExtensionConflict());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Arguments of other types go to the superclass comparison rather than returning false
        // directly.
        if (!(obj instanceof ConflictResult)) {
            return super.equals(obj);
        }
        ConflictResult other = (ConflictResult) obj;

        // The message is compared as decoded text, so a String and a ByteString holding the same
        // UTF-8 compare equal. conflictType_ is compared as a raw number, so two different
        // unrecognized values are unequal even though both read back as UNRECOGNIZED.
        if (!getMessage()
                .equals(other.getMessage())) return false;
        if (conflictType_ != other.conflictType_) return false;
        // Presence is checked before content, so an absent Policy and an explicitly set empty one
        // are unequal even though both getters return equal default instances.
        if (hasConflictedPolicy() != other.hasConflictedPolicy()) return false;
        if (hasConflictedPolicy()) {
            if (!getConflictedPolicy()
                    .equals(other.getConflictedPolicy())) return false;
        }
        if (hasFileExtensionConflict() != other.hasFileExtensionConflict()) return false;
        if (hasFileExtensionConflict()) {
            if (!getFileExtensionConflict()
                    .equals(other.getFileExtensionConflict())) return false;
        }
        // Unknown fields count as well: two messages that differ only in fields this class does
        // not parse are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed; a hash that really comes out as 0 is recomputed on
        // each call but gives the same number every time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number and then its value, with different multipliers at each
        // step. Absent nested fields add nothing, which keeps equal messages hashing equally under
        // the presence rules of equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        // Hashes the decoded String, so the result does not depend on which form message_
        // currently holds.
        hash = (53 * hash) + getMessage().hashCode();
        hash = (37 * hash) + CONFLICT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + conflictType_;
        if (hasConflictedPolicy()) {
            hash = (37 * hash) + CONFLICTED_POLICY_FIELD_NUMBER;
            hash = (53 * hash) + getConflictedPolicy().hashCode();
        }
        if (hasFileExtensionConflict()) {
            hash = (37 * hash) + FILE_EXTENSION_CONFLICT_FIELD_NUMBER;
            hash = (53 * hash) + getFileExtensionConflict().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer variants all delegate straight to PARSER, which
     * builds the message through the stream constructor; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static ConflictResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConflictResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConflictResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConflictResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConflictResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConflictResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants declare IOException because reading the stream
     * itself can fail, in addition to malformed content.
     */
    public static ConflictResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConflictResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read back one at a time from a single stream.
     */
    public static ConflictResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConflictResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConflictResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConflictResult parseFrom(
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
    /**
     * Starts from the shared default instance, for which toBuilder returns an empty Builder
     * without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConflictResult prototype) {
        // Copies prototype under mergeFrom's rules, so default-valued fields in the prototype are
        // skipped; they already match the fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge for the shared default instance; any other
        // message is copied into the new Builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder given a parent is used when this message is edited as a nested field of
        // another builder; the parent goes to the superclass, which handles reporting changes to
        // it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dlp.ConflictResult}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ConflictResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PolicyProto.internal_static_dlp_ConflictResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PolicyProto.internal_static_dlp_ConflictResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConflictResult.class, Builder.class);
        }

        // Construct using com.torrotra.dlp.data.policy.ConflictResult.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Nested field builders are created lazily by getConflictedPolicyFieldBuilder and
         * getFileExtensionConflictFieldBuilder, not here.
         */
        private void maybeForceBuilderInitialization() {
            if (com.torrotra.proto3110.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the values the no-argument constructor uses. A nested field
            // builder is dropped rather than cleared, so a nested Builder handed out earlier no
            // longer affects this Builder.
            super.clear();
            message_ = "";

            conflictType_ = 0;

            if (conflictedPolicyBuilder_ == null) {
                conflictedPolicy_ = null;
            } else {
                conflictedPolicy_ = null;
                conflictedPolicyBuilder_ = null;
            }
            if (fileExtensionConflictBuilder_ == null) {
                fileExtensionConflict_ = null;
            } else {
                fileExtensionConflict_ = null;
                fileExtensionConflictBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PolicyProto.internal_static_dlp_ConflictResult_descriptor;
        }

        @Override
        public ConflictResult getDefaultInstanceForType() {
            return ConflictResult.getDefaultInstance();
        }

        @Override
        public ConflictResult build() {
            // The only step build adds to buildPartial is the isInitialized check; with no
            // required fields it always passes.
            ConflictResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConflictResult buildPartial() {
            // The constructor taking this Builder sets up the superclass state, then each field is
            // copied across; message_ is shared by reference in whichever form it holds.
            ConflictResult result = new ConflictResult(this);
            result.message_ = message_;
            result.conflictType_ = conflictType_;
            // When a field builder exists it holds the current value and conflictedPolicy_ is
            // null, so the result is built from the field builder. Otherwise the plain field is
            // used directly, and null there means absent.
            if (conflictedPolicyBuilder_ == null) {
                result.conflictedPolicy_ = conflictedPolicy_;
            } else {
                result.conflictedPolicy_ = conflictedPolicyBuilder_.build();
            }
            if (fileExtensionConflictBuilder_ == null) {
                result.fileExtensionConflict_ = fileExtensionConflict_;
            } else {
                result.fileExtensionConflict_ = fileExtensionConflictBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-aware merge below; anything else falls
            // back to the superclass's reflective merge.
            if (other instanceof ConflictResult) {
                return mergeFrom((ConflictResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConflictResult other) {
            // The shared default carries nothing to merge, so the method returns early without
            // calling onChanged.
            if (other == ConflictResult.getDefaultInstance()) return this;
            // A non-default scalar in other overwrites this one, while an empty message or a type
            // of 0 leaves the current value alone. Merging {message "x", type 0} into {message
            // "y", type 2} gives {message "x", type 2}.
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
                onChanged();
            }
            if (other.conflictType_ != 0) {
                setConflictTypeValue(other.getConflictTypeValue());
            }
            // Nested messages merge recursively rather than replacing. Fields set in both take
            // other's value, and fields set only here are kept.
            if (other.hasConflictedPolicy()) {
                mergeConflictedPolicy(other.getConflictedPolicy());
            }
            if (other.hasFileExtensionConflict()) {
                mergeFileExtensionConflict(other.getFileExtensionConflict());
            }
            // Unknown fields from other are added to this Builder's set, so they are written out
            // again after the next build.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The finally block merges whatever was parsed even when parsing fails partway, and
            // then the exception propagates. A failed call can therefore leave the Builder partly
            // updated.
            ConflictResult parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ConflictResult) e.getUnfinishedMessage();
                // The unfinished message is taken from the exception before it is rethrown, and
                // unwrapIOException hands back the underlying IOException when the failure came
                // from the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message's message_; buildPartial copies
         * whichever form is present without converting it.
         */
        private Object message_ = "";
        /**
         * <code>string message = 1;</code>
         */
        @Override
        public String getMessage() {
            // Lazy ByteString-to-String conversion, cached in the Builder's own field, the same as
            // the message's getter.
            Object ref = message_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string message = 1;</code>
         */
        @Override
        public ByteString
        getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string message = 1;</code>
         */
        public Builder setMessage(
                String value) {
            // Null is rejected; an unset string is represented by the empty string, never by null.
            if (value == null) {
                throw new NullPointerException();
            }

            message_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string message = 1;</code>
         */
        public Builder clearMessage() {

            // Resets to the default instance's value, which the no-argument constructor sets to
            // the empty string.
            message_ = getDefaultInstance().getMessage();
            onChanged();
            return this;
        }
        /**
         * <code>string message = 1;</code>
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The check runs before the store, so bytes it rejects never reach message_; the
            // String form is produced only when getMessage is later called.
            checkByteStringIsUtf8(value);

            message_ = value;
            onChanged();
            return this;
        }

        private int conflictType_ = 0;
        /**
         * <pre>
         * The type of conflict
         * </pre>
         *
         * <code>.dlp.ConflictType conflict_type = 2;</code>
         */
        @Override
        public int getConflictTypeValue() {
            return conflictType_;
        }
        /**
         * <pre>
         * The type of conflict
         * </pre>
         *
         * <code>.dlp.ConflictType conflict_type = 2;</code>
         */
        public Builder setConflictTypeValue(int value) {
            // Accepts any number without checking it against ConflictType, so values with no
            // matching constant can be set, kept and written out.
            conflictType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The type of conflict
         * </pre>
         *
         * <code>.dlp.ConflictType conflict_type = 2;</code>
         */
        @Override
        public ConflictType getConflictType() {
            ConflictType result = ConflictType.valueOf(conflictType_);
            return result == null ? ConflictType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The type of conflict
         * </pre>
         *
         * <code>.dlp.ConflictType conflict_type = 2;</code>
         */
        public Builder setConflictType(ConflictType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, the same representation that setConflictTypeValue and
            // parsing use.
            conflictType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The type of conflict
         * </pre>
         *
         * <code>.dlp.ConflictType conflict_type = 2;</code>
         */
        public Builder clearConflictType() {

            conflictType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Once a field builder exists it carries the current value and conflictedPolicy_ is kept
         * null, so the accessors below branch on whether the builder exists.
         */
        private Policy conflictedPolicy_;
        private com.torrotra.proto3110.SingleFieldBuilderV3<
                Policy, Policy.Builder, PolicyOrBuilder> conflictedPolicyBuilder_;
        /**
         * <pre>
         * The conflicted policy
         * </pre>
         *
         * <code>.dlp.Policy conflicted_policy = 3;</code>
         */
        @Override
        public boolean hasConflictedPolicy() {
            // Once a field builder exists the field counts as present, even if nothing was ever
            // set on it.
            return conflictedPolicyBuilder_ != null || conflictedPolicy_ != null;
        }
        /**
         * <pre>
         * The conflicted policy
         * </pre>
         *
         * <code>.dlp.Policy conflicted_policy = 3;</code>
         */
        @Override
        public Policy getConflictedPolicy() {
            if (conflictedPolicyBuilder_ == null) {
                return conflictedPolicy_ == null ? Policy.getDefaultInstance() : conflictedPolicy_;
            } else {
                return conflictedPolicyBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The conflicted policy
         * </pre>
         *
         * <code>.dlp.Policy conflicted_policy = 3;</code>
         */
        public Builder setConflictedPolicy(Policy value) {
            // Without a field builder the value is stored directly, and null is rejected here.
            // With one, the value is handed to the field builder instead.
            if (conflictedPolicyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                conflictedPolicy_ = value;
                onChanged();
            } else {
                conflictedPolicyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The conflicted policy
         * </pre>
         *
         * <code>.dlp.Policy conflicted_policy = 3;</code>
         */
        public Builder setConflictedPolicy(
                Policy.Builder builderForValue) {
            if (conflictedPolicyBuilder_ == null) {
                // The passed builder is built immediately, so later edits to builderForValue do
                // not reach this Builder.
                conflictedPolicy_ = builderForValue.build();
                onChanged();
            } else {
                conflictedPolicyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The conflicted policy
         * </pre>
         *
         * <code>.dlp.Policy conflicted_policy = 3;</code>
         */
        public Builder mergeConflictedPolicy(Policy value) {
            // If a Policy is already present, value is merged into a copy of it and the copy
            // replaces the field; otherwise value is adopted as is. The stored Policy itself is
            // never modified.
            if (conflictedPolicyBuilder_ == null) {
                if (conflictedPolicy_ != null) {
                    conflictedPolicy_ =
                            Policy.newBuilder(conflictedPolicy_).mergeFrom(value).buildPartial();
                } else {
                    conflictedPolicy_ = value;
                }
                onChanged();
            } else {
                conflictedPolicyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The conflicted policy
         * </pre>
         *
         * <code>.dlp.Policy conflicted_policy = 3;</code>
         */
        public Builder clearConflictedPolicy() {
            if (conflictedPolicyBuilder_ == null) {
                conflictedPolicy_ = null;
                onChanged();
            } else {
                conflictedPolicy_ = null;
                conflictedPolicyBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The conflicted policy
         * </pre>
         *
         * <code>.dlp.Policy conflicted_policy = 3;</code>
         */
        public Policy.Builder getConflictedPolicyBuilder() {

            // Marks the Builder as changed before handing out the nested builder, which callers
            // then edit in place; from here on hasConflictedPolicy returns true.
            onChanged();
            return getConflictedPolicyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The conflicted policy
         * </pre>
         *
         * <code>.dlp.Policy conflicted_policy = 3;</code>
         */
        @Override
        public PolicyOrBuilder getConflictedPolicyOrBuilder() {
            // Returns the live view from the field builder when one exists, so it reflects edits
            // made through getConflictedPolicyBuilder.
            if (conflictedPolicyBuilder_ != null) {
                return conflictedPolicyBuilder_.getMessageOrBuilder();
            } else {
                return conflictedPolicy_ == null ?
                        Policy.getDefaultInstance() : conflictedPolicy_;
            }
        }
        /**
         * <pre>
         * The conflicted policy
         * </pre>
         *
         * <code>.dlp.Policy conflicted_policy = 3;</code>
         */
        private com.torrotra.proto3110.SingleFieldBuilderV3<
                Policy, Policy.Builder, PolicyOrBuilder>
        getConflictedPolicyFieldBuilder() {
            // Seeds the new field builder with the current value, or with the default Policy when
            // the field is absent. It then nulls the plain field so the value lives in one place
            // only.
            if (conflictedPolicyBuilder_ == null) {
                conflictedPolicyBuilder_ = new com.torrotra.proto3110.SingleFieldBuilderV3<
                        Policy, Policy.Builder, PolicyOrBuilder>(
                        getConflictedPolicy(),
                        getParentForChildren(),
                        isClean());
                conflictedPolicy_ = null;
            }
            return conflictedPolicyBuilder_;
        }

        /**
         * Field 4 uses the same two-representation scheme as conflictedPolicy_: a plain value
         * until getFileExtensionConflictBuilder creates a field builder, and then the field
         * builder alone.
         */
        private FileExtensionConflict fileExtensionConflict_;
        private com.torrotra.proto3110.SingleFieldBuilderV3<
                FileExtensionConflict, FileExtensionConflict.Builder, FileExtensionConflictOrBuilder> fileExtensionConflictBuilder_;
        /**
         * <pre>
         * file extensions conflict
         * </pre>
         *
         * <code>.dlp.FileExtensionConflict file_extension_conflict = 4;</code>
         */
        @Override
        public boolean hasFileExtensionConflict() {
            // Presence works as for field 3: an existing field builder counts as set.
            return fileExtensionConflictBuilder_ != null || fileExtensionConflict_ != null;
        }
        /**
         * <pre>
         * file extensions conflict
         * </pre>
         *
         * <code>.dlp.FileExtensionConflict file_extension_conflict = 4;</code>
         */
        @Override
        public FileExtensionConflict getFileExtensionConflict() {
            if (fileExtensionConflictBuilder_ == null) {
                return fileExtensionConflict_ == null ? FileExtensionConflict.getDefaultInstance() : fileExtensionConflict_;
            } else {
                return fileExtensionConflictBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * file extensions conflict
         * </pre>
         *
         * <code>.dlp.FileExtensionConflict file_extension_conflict = 4;</code>
         */
        public Builder setFileExtensionConflict(FileExtensionConflict value) {
            // Direct store with a null check when no field builder exists; otherwise the value
            // goes to the field builder.
            if (fileExtensionConflictBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fileExtensionConflict_ = value;
                onChanged();
            } else {
                fileExtensionConflictBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * file extensions conflict
         * </pre>
         *
         * <code>.dlp.FileExtensionConflict file_extension_conflict = 4;</code>
         */
        public Builder setFileExtensionConflict(
                FileExtensionConflict.Builder builderForValue) {
            if (fileExtensionConflictBuilder_ == null) {
                // Built at call time, so later changes to builderForValue are not seen here.
                fileExtensionConflict_ = builderForValue.build();
                onChanged();
            } else {
                fileExtensionConflictBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * file extensions conflict
         * </pre>
         *
         * <code>.dlp.FileExtensionConflict file_extension_conflict = 4;</code>
         */
        public Builder mergeFileExtensionConflict(FileExtensionConflict value) {
            // Merges into a copy of the existing FileExtensionConflict when one is present,
            // otherwise adopts value. When a field builder exists, the merge is delegated to it.
            if (fileExtensionConflictBuilder_ == null) {
                if (fileExtensionConflict_ != null) {
                    fileExtensionConflict_ =
                            FileExtensionConflict.newBuilder(fileExtensionConflict_).mergeFrom(value).buildPartial();
                } else {
                    fileExtensionConflict_ = value;
                }
                onChanged();
            } else {
                fileExtensionConflictBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * file extensions conflict
         * </pre>
         *
         * <code>.dlp.FileExtensionConflict file_extension_conflict = 4;</code>
         */
        public Builder clearFileExtensionConflict() {
            // Dropping the field builder detaches any FileExtensionConflict.Builder handed out
            // earlier; its later edits no longer reach this Builder.
            if (fileExtensionConflictBuilder_ == null) {
                fileExtensionConflict_ = null;
                onChanged();
            } else {
                fileExtensionConflict_ = null;
                fileExtensionConflictBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * file extensions conflict
         * </pre>
         *
         * <code>.dlp.FileExtensionConflict file_extension_conflict = 4;</code>
         */
        public FileExtensionConflict.Builder getFileExtensionConflictBuilder() {

            // Marks the Builder as changed and switches field 4 to field-builder mode; the field
            // reads as present from then on.
            onChanged();
            return getFileExtensionConflictFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * file extensions conflict
         * </pre>
         *
         * <code>.dlp.FileExtensionConflict file_extension_conflict = 4;</code>
         */
        @Override
        public FileExtensionConflictOrBuilder getFileExtensionConflictOrBuilder() {
            // Prefers the live field builder view, so reads reflect edits made through
            // getFileExtensionConflictBuilder.
            if (fileExtensionConflictBuilder_ != null) {
                return fileExtensionConflictBuilder_.getMessageOrBuilder();
            } else {
                return fileExtensionConflict_ == null ?
                        FileExtensionConflict.getDefaultInstance() : fileExtensionConflict_;
            }
        }
        /**
         * <pre>
         * file extensions conflict
         * </pre>
         *
         * <code>.dlp.FileExtensionConflict file_extension_conflict = 4;</code>
         */
        private com.torrotra.proto3110.SingleFieldBuilderV3<
                FileExtensionConflict, FileExtensionConflict.Builder, FileExtensionConflictOrBuilder>
        getFileExtensionConflictFieldBuilder() {
            // Creation moves the current value, or the default when the field is absent, into the
            // new field builder and nulls fileExtensionConflict_, as happens for field 3.
            if (fileExtensionConflictBuilder_ == null) {
                fileExtensionConflictBuilder_ = new com.torrotra.proto3110.SingleFieldBuilderV3<
                        FileExtensionConflict, FileExtensionConflict.Builder, FileExtensionConflictOrBuilder>(
                        getFileExtensionConflict(),
                        getParentForChildren(),
                        isClean());
                fileExtensionConflict_ = null;
            }
            return fileExtensionConflictBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:dlp.ConflictResult)
    }

    // @@protoc_insertion_point(class_scope:dlp.ConflictResult)
    private static final ConflictResult DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it has an empty message, type 0 and no nested
        // messages. toBuilder and Builder.mergeFrom recognise it by identity.
        DEFAULT_INSTANCE = new ConflictResult();
    }

    public static ConflictResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser handed out by parser() and getParserForType; every parseFrom variant ends up
     * in parsePartialFrom, which runs the stream constructor that attaches partial results to its
     * exceptions.
     */
    private static final Parser<ConflictResult>
            PARSER = new AbstractParser<ConflictResult>() {
        @Override
        public ConflictResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ConflictResult(input, extensionRegistry);
        }
    };

    public static Parser<ConflictResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConflictResult> getParserForType() {
        return PARSER;
    }

    @Override
    public ConflictResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
