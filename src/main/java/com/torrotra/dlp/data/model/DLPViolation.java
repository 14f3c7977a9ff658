/*
 * Defines the Violation protocol-buffer message with twelve scalar fields (ids, timestamps, proxy
 * data, three enums from DLPCommon and content strings), together with its builder, parser and
 * descriptor. Bytes come in through the static parseFrom family or Builder.mergeFrom, which run
 * PARSER; its parsePartialFrom calls the stream constructor, which reads tags into fields and
 * keeps any it does not know. Immutable Violation instances come out of Builder.buildPartial,
 * which copies the builder's fields across, while toBuilder and newBuilder go the other way.
 * writeTo and getSerializedSize walk the same fields in the same order and skip default values.
 * The outer class's static block builds the file descriptor and field accessor table that
 * reflective access through getDescriptor and internalGetFieldAccessorTable depends on.
 */
package com.torrotra.dlp.data.model;

import com.torrotra.proto3110.AbstractParser;
import com.torrotra.proto3110.ByteString;
import com.torrotra.proto3110.CodedInputStream;
import com.torrotra.proto3110.CodedOutputStream;
import com.torrotra.proto3110.Descriptors;
import com.torrotra.proto3110.ExtensionRegistry;
import com.torrotra.proto3110.ExtensionRegistryLite;
import com.torrotra.proto3110.GeneratedMessageV3;
import com.torrotra.proto3110.Internal;
import com.torrotra.proto3110.InvalidProtocolBufferException;
import com.torrotra.proto3110.Message;
import com.torrotra.proto3110.MessageOrBuilder;
import com.torrotra.proto3110.Parser;
import com.torrotra.proto3110.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the message type and its shared descriptor state; it has no instances, and its static
 * fields are filled once when the class initializes.
 */
public final class DLPViolation {
    /**
     * Private so that the holder cannot be instantiated; only its static members and nested types
     * are meant for use.
     */
    private DLPViolation() {}
    /**
     * Does nothing because the file declares no extensions; it exists so callers can register
     * every file the same way.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload. The cast selects the ExtensionRegistryLite signature; without
     * it this call would resolve to itself and recurse until the stack overflows.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by the immutable message and its Builder, so code can read fields from
     * either without knowing which one it holds.
     */
    public interface ViolationOrBuilder extends
            MessageOrBuilder {
        String getId();
        /**
         * Returns the same text as getId as UTF-8 bytes; both views are backed by one cached field
         * in each implementation.
         */
        ByteString
                getIdBytes();
        long getCreationTime();
        String getProxyId();
        ByteString
                getProxyIdBytes();
        /**
         * The raw wire number of the version enum, kept even when it matches no Version constant,
         * while getVersion maps such numbers to UNRECOGNIZED.
         */
        int getVersionValue();
        DLPCommon.Version getVersion();
        boolean getIgnoreDlpWarning();
        String getProxyResponse();
        ByteString
                getProxyResponseBytes();
        int getOutcomeValue();
        DLPCommon.Outcome getOutcome();
        int getContentTypeValue();
        DLPCommon.ContentType getContentType();
        String getContentId();
        ByteString
                getContentIdBytes();
        String getRequestContent();
        ByteString
                getRequestContentBytes();
        long getLastModified();
        long getRequesterId();
    }
    /**
     * Immutable message. Every field is set either by the stream constructor while parsing or by
     * Builder.buildPartial, and is not changed afterwards except for the String/ByteString caching
     * in the accessors.
     */
    public  static final class Violation extends
            GeneratedMessageV3 implements
            ViolationOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use Violation.newBuilder() to construct.
        private Violation(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Starting state for the default instance and for parsing: empty strings and enum number
         * 0, while the long and boolean fields keep their Java zero values.
         */
        private Violation() {
            id_ = "";
            proxyId_ = "";
            version_ = 0;
            proxyResponse_ = "";
            outcome_ = 0;
            contentType_ = 0;
            contentId_ = "";
            requestContent_ = "";
        }

        /**
         * Lets the base class create blank instances reflectively; the parameter only tells this
         * overload apart from the other constructors.
         */
        @java.lang.Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Violation();
        }

        @java.lang.Override
        public final com.torrotra.proto3110.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads one message from the stream. Each tag packs the field number and wire type as
         * (number << 3) | type, so field 1 as a length-delimited string is 1 << 3 | 2 = 10 and
         * field 2 as a varint is 2 << 3 | 0 = 16. A tag of 0 means the input has ended. A null
         * registry is refused up front.
         */
        private Violation(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects fields with numbers this message does not declare so they survive a parse
            // and re-serialize round trip.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Loops until the end of input or until parseUnknownField reports an end-group
                // tag. A field that appears twice ends with its last value, because each case
                // simply overwrites.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Placed before the known cases, but a switch picks by value, so this
                        // branch runs only for tags that no case matches, including known field
                        // numbers sent with an unexpected wire type.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Throws InvalidProtocolBufferException if the bytes are not valid
                            // UTF-8, so stored strings can always be decoded later.
                            String s = input.readStringRequireUtf8();

                            id_ = s;
                            break;
                        }
                        case 16: {

                            creationTime_ = input.readInt64();
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            proxyId_ = s;
                            break;
                        }
                        case 32: {
                            // The raw number is stored without being checked against Version, so
                            // numbers from newer senders are kept and written back out unchanged.
                            int rawValue = input.readEnum();

                            version_ = rawValue;
                            break;
                        }
                        case 40: {

                            ignoreDlpWarning_ = input.readBool();
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            proxyResponse_ = s;
                            break;
                        }
                        case 56: {
                            int rawValue = input.readEnum();

                            outcome_ = rawValue;
                            break;
                        }
                        case 64: {
                            int rawValue = input.readEnum();

                            contentType_ = rawValue;
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            contentId_ = s;
                            break;
                        }
                        case 82: {
                            String s = input.readStringRequireUtf8();

                            requestContent_ = s;
                            break;
                        }
                        case 88: {

                            lastModified_ = input.readInt64();
                            break;
                        }
                        case 96: {

                            requesterId_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can
                // still recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other IOException from the stream is wrapped, so callers of this constructor
                // only have to handle the protocol-buffer exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs even on failure, so the unfinished message attached to the exception has
                // its unknown fields built and frozen.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the message descriptor that the outer class's static block built, used for
         * reflective field access.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DLPViolation.internal_static_dlp_Violation_descriptor;
        }

        /**
         * Ties descriptor fields to the accessor methods of this class and Builder; the table is
         * finished lazily on first use.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DLPViolation.internal_static_dlp_Violation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Violation.class, Builder.class);
        }
        /**
         * Field numbers fixed by the wire format; they are also mixed into hashCode, so changing
         * one changes both the encoding and hash values.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. volatile makes the cached form written by one
         * reader thread visible to others; both forms stand for the same UTF-8 text.
         */
        private volatile Object id_;
        /**
         * After parsing the field holds a String, so this usually returns at once; if it holds
         * bytes, they are decoded once and the String replaces them.
         */
        public String getId() {
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            }
        }
        /**
         * Encodes the String once and caches the bytes in place of it, so repeated calls, as made
         * by writeTo and getSerializedSize, do not encode again.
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

        public static final int CREATION_TIME_FIELD_NUMBER = 2;
        private long creationTime_;
        public long getCreationTime() {
            return creationTime_;
        }

        public static final int PROXY_ID_FIELD_NUMBER = 3;
        private volatile Object proxyId_;
        public String getProxyId() {
            Object ref = proxyId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                proxyId_ = s;
                return s;
            }
        }
        public ByteString
        getProxyIdBytes() {
            Object ref = proxyId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                proxyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int VERSION_FIELD_NUMBER = 4;
        private int version_;
        public int getVersionValue() {
            return version_;
        }
        /**
         * valueOf returns null for numbers that match no constant, and this maps that case to
         * UNRECOGNIZED instead of returning null; the raw value is still available from
         * getVersionValue.
         */
        public DLPCommon.Version getVersion() {
            DLPCommon.Version result = DLPCommon.Version.valueOf(version_);
            return result == null ? DLPCommon.Version.UNRECOGNIZED : result;
        }

        public static final int IGNORE_DLP_WARNING_FIELD_NUMBER = 5;
        private boolean ignoreDlpWarning_;
        public boolean getIgnoreDlpWarning() {
            return ignoreDlpWarning_;
        }

        public static final int PROXY_RESPONSE_FIELD_NUMBER = 6;
        private volatile Object proxyResponse_;
        public String getProxyResponse() {
            Object ref = proxyResponse_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                proxyResponse_ = s;
                return s;
            }
        }
        public ByteString
        getProxyResponseBytes() {
            Object ref = proxyResponse_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                proxyResponse_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OUTCOME_FIELD_NUMBER = 7;
        private int outcome_;
        public int getOutcomeValue() {
            return outcome_;
        }
        public DLPCommon.Outcome getOutcome() {
            DLPCommon.Outcome result = DLPCommon.Outcome.valueOf(outcome_);
            return result == null ? DLPCommon.Outcome.UNRECOGNIZED : result;
        }

        public static final int CONTENT_TYPE_FIELD_NUMBER = 8;
        private int contentType_;
        public int getContentTypeValue() {
            return contentType_;
        }
        public DLPCommon.ContentType getContentType() {
            DLPCommon.ContentType result = DLPCommon.ContentType.valueOf(contentType_);
            return result == null ? DLPCommon.ContentType.UNRECOGNIZED : result;
        }

        public static final int CONTENT_ID_FIELD_NUMBER = 9;
        private volatile Object contentId_;
        public String getContentId() {
            Object ref = contentId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                contentId_ = s;
                return s;
            }
        }
        public ByteString
        getContentIdBytes() {
            Object ref = contentId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Named without an underscore between words, unlike its neighbours, because the
         * descriptor's field is requestContent; keep the name as it is, since callers refer to it.
         */
        public static final int REQUESTCONTENT_FIELD_NUMBER = 10;
        private volatile Object requestContent_;
        public String getRequestContent() {
            Object ref = requestContent_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                requestContent_ = s;
                return s;
            }
        }
        public ByteString
        getRequestContentBytes() {
            Object ref = requestContent_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                requestContent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LAST_MODIFIED_FIELD_NUMBER = 11;
        private long lastModified_;
        public long getLastModified() {
            return lastModified_;
        }

        public static final int REQUESTER_ID_FIELD_NUMBER = 12;
        private long requesterId_;
        public long getRequesterId() {
            return requesterId_;
        }

        /**
         * -1 means not yet computed and 1 means initialized. The message has no required fields,
         * so the first call stores 1 and returns true.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in ascending number order and leaves out any field equal to its
         * default. For example, creationTime_ 0 writes nothing, while creationTime_ 5 writes tag
         * 16 and then varint 5, two bytes in all. Unknown fields go last.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // getIdBytes is used for the emptiness test because it also caches the encoded bytes
            // in id_, which writeString then uses without encoding the text again.
            if (!getIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, id_);
            }
            if (creationTime_ != 0L) {
                output.writeInt64(2, creationTime_);
            }
            if (!getProxyIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, proxyId_);
            }
            // The version is left out when it equals V1's number, so whatever V1 stands for is
            // what a reader sees when the field is missing.
            if (version_ != DLPCommon.Version.V1.getNumber()) {
                output.writeEnum(4, version_);
            }
            if (ignoreDlpWarning_ != false) {
                output.writeBool(5, ignoreDlpWarning_);
            }
            if (!getProxyResponseBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, proxyResponse_);
            }
            // Outcome is left out when it equals REJECTED_VIOLATION's number, and content type
            // below when it equals MESSAGE's; getSerializedSize must use the same tests.
            if (outcome_ != DLPCommon.Outcome.REJECTED_VIOLATION.getNumber()) {
                output.writeEnum(7, outcome_);
            }
            if (contentType_ != DLPCommon.ContentType.MESSAGE.getNumber()) {
                output.writeEnum(8, contentType_);
            }
            if (!getContentIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, contentId_);
            }
            if (!getRequestContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, requestContent_);
            }
            if (lastModified_ != 0L) {
                output.writeInt64(11, lastModified_);
            }
            if (requesterId_ != 0L) {
                output.writeInt64(12, requesterId_);
            }
            // Unknown fields kept from parsing are written back so values from newer senders are
            // not lost.
            unknownFields.writeTo(output);
        }

        /**
         * Must apply exactly the same skip tests as writeTo, or a length prefix written from this
         * value would not match the bytes written. For example, id "ab" costs 1 tag byte, 1 length
         * byte and 2 data bytes, so 4; creationTime_ -1 costs 1 + 10 = 11, because negative int64
         * values always take ten varint bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            // memoizedSize is -1 until first computed. The message is immutable, so the cached
            // size stays valid.
            if (size != -1) return size;

            size = 0;
            if (!getIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, id_);
            }
            if (creationTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, creationTime_);
            }
            if (!getProxyIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, proxyId_);
            }
            if (version_ != DLPCommon.Version.V1.getNumber()) {
                size += CodedOutputStream.computeEnumSize(4, version_);
            }
            if (ignoreDlpWarning_ != false) {
                size += CodedOutputStream.computeBoolSize(5, ignoreDlpWarning_);
            }
            if (!getProxyResponseBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, proxyResponse_);
            }
            if (outcome_ != DLPCommon.Outcome.REJECTED_VIOLATION.getNumber()) {
                size += CodedOutputStream.computeEnumSize(7, outcome_);
            }
            if (contentType_ != DLPCommon.ContentType.MESSAGE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(8, contentType_);
            }
            if (!getContentIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, contentId_);
            }
            if (!getRequestContentBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, requestContent_);
            }
            if (lastModified_ != 0L) {
                size += CodedOutputStream.computeInt64Size(11, lastModified_);
            }
            if (requesterId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(12, requesterId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field in number order. Enums are compared by raw number, so two
         * different unrecognized numbers are unequal even though both read as UNRECOGNIZED.
         */
        @java.lang.Override
        public boolean equals(
                final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Violation)) {
                // A different type is passed to the base comparison instead of returning false
                // directly.
                return super.equals(obj);
            }
            Violation other = (Violation) obj;

            if (!getId()
                    .equals(other.getId())) return false;
            if (getCreationTime()
                    != other.getCreationTime()) return false;
            if (!getProxyId()
                    .equals(other.getProxyId())) return false;
            if (version_ != other.version_) return false;
            if (getIgnoreDlpWarning()
                    != other.getIgnoreDlpWarning()) return false;
            if (!getProxyResponse()
                    .equals(other.getProxyResponse())) return false;
            if (outcome_ != other.outcome_) return false;
            if (contentType_ != other.contentType_) return false;
            if (!getContentId()
                    .equals(other.getContentId())) return false;
            if (!getRequestContent()
                    .equals(other.getRequestContent())) return false;
            if (getLastModified()
                    != other.getLastModified()) return false;
            if (getRequesterId()
                    != other.getRequesterId()) return false;
            // Unknown fields count too, so two messages that differ only in fields this code does
            // not declare are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Mixes in the descriptor, then each field number times 37 and each value times 53, so
         * equal messages hash alike, as equals requires. Enums are added as raw numbers.
         */
        @java.lang.Override
        public int hashCode() {
            // 0 means not yet computed, so a message whose hash happens to be 0 is hashed again on
            // each call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
            hash = (37 * hash) + CREATION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCreationTime());
            hash = (37 * hash) + PROXY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProxyId().hashCode();
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + version_;
            hash = (37 * hash) + IGNORE_DLP_WARNING_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIgnoreDlpWarning());
            hash = (37 * hash) + PROXY_RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getProxyResponse().hashCode();
            hash = (37 * hash) + OUTCOME_FIELD_NUMBER;
            hash = (53 * hash) + outcome_;
            hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + contentType_;
            hash = (37 * hash) + CONTENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getContentId().hashCode();
            hash = (37 * hash) + REQUESTCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getRequestContent().hashCode();
            hash = (37 * hash) + LAST_MODIFIED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getLastModified());
            hash = (37 * hash) + REQUESTER_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRequesterId());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload passes its input to PARSER, which builds the message through
         * the stream constructor. The InputStream and CodedInputStream forms throw plain
         * IOException for stream errors instead of wrapping them.
         */
        public static Violation parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Violation parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Violation parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Violation parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Violation parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Violation parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Violation parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Violation parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow each other on one stream; by the library's contract it returns null when the
         * stream is already at its end.
         */
        public static Violation parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Violation parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Violation parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Violation parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * mergeFrom copies only the prototype's non-default fields, which is enough because the
         * new builder already holds every default.
         */
        public static Builder newBuilder(Violation prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy, so a plain new Builder skips the merge.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder attached to a parent builder, which the base class notifies when this one
         * changes.
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of Violation. Setters return this for chaining and call onChanged so
         * a parent builder learns of edits; build or buildPartial takes a snapshot.
         */
        public  static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ViolationOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DLPViolation.internal_static_dlp_Violation_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DLPViolation.internal_static_dlp_Violation_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Violation.class, Builder.class);
            }

            /**
             * Used by toBuilder and newBuilder for a standalone builder with no parent.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Violation
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every field to the value the private Violation constructor uses: empty
             * strings, enum number 0, and zero or false for the rest.
             */
            public Builder clear() {
                super.clear();
                id_ = "";

                creationTime_ = 0L;

                proxyId_ = "";

                version_ = 0;

                ignoreDlpWarning_ = false;

                proxyResponse_ = "";

                outcome_ = 0;

                contentType_ = 0;

                contentId_ = "";

                requestContent_ = "";

                lastModified_ = 0L;

                requesterId_ = 0L;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return DLPViolation.internal_static_dlp_Violation_descriptor;
            }

            public Violation getDefaultInstanceForType() {
                return Violation.getDefaultInstance();
            }

            /**
             * Checks isInitialized on the snapshot first; Violation has no required fields, so a
             * check failure cannot come from this message's own fields.
             */
            public Violation build() {
                Violation result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Assigns every builder field to the new message. String fields move across in
             * whichever form, String or ByteString, the builder currently caches, and both forms
             * decode to the same text.
             */
            public Violation buildPartial() {
                Violation result = new Violation(this);
                result.id_ = id_;
                result.creationTime_ = creationTime_;
                result.proxyId_ = proxyId_;
                result.version_ = version_;
                result.ignoreDlpWarning_ = ignoreDlpWarning_;
                result.proxyResponse_ = proxyResponse_;
                result.outcome_ = outcome_;
                result.contentType_ = contentType_;
                result.contentId_ = contentId_;
                result.requestContent_ = requestContent_;
                result.lastModified_ = lastModified_;
                result.requesterId_ = requesterId_;
                // Lets the base class mark this builder as built, so later changes notify the
                // parent again.
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }
            /**
             * setField and the following overrides only narrow the return type to Builder so
             * chained calls keep the concrete type.
             */
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            /**
             * Routes a Violation to the typed merge below; any other Message goes to the base
             * class's reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Violation) {
                    return mergeFrom((Violation)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only fields that are non-default in other. For example, with this
             * builder's id "a", merging an other whose id is "" keeps "a", while merging an other
             * whose id is "b" gives "b". Unknown fields are merged, not replaced.
             */
            public Builder mergeFrom(Violation other) {
                // Merging the default instance would change nothing, so it returns before
                // onChanged is even called.
                if (other == Violation.getDefaultInstance()) return this;
                if (!other.getId().isEmpty()) {
                    // Copies other.id_ directly rather than through getId, so whichever cached
                    // form other holds moves across without conversion.
                    id_ = other.id_;
                    onChanged();
                }
                if (other.getCreationTime() != 0L) {
                    setCreationTime(other.getCreationTime());
                }
                if (!other.getProxyId().isEmpty()) {
                    proxyId_ = other.proxyId_;
                    onChanged();
                }
                // Tests the raw number against 0 and copies it with setVersionValue, so an
                // unrecognized number is carried over unchanged.
                if (other.version_ != 0) {
                    setVersionValue(other.getVersionValue());
                }
                if (other.getIgnoreDlpWarning() != false) {
                    setIgnoreDlpWarning(other.getIgnoreDlpWarning());
                }
                if (!other.getProxyResponse().isEmpty()) {
                    proxyResponse_ = other.proxyResponse_;
                    onChanged();
                }
                if (other.outcome_ != 0) {
                    setOutcomeValue(other.getOutcomeValue());
                }
                if (other.contentType_ != 0) {
                    setContentTypeValue(other.getContentTypeValue());
                }
                if (!other.getContentId().isEmpty()) {
                    contentId_ = other.contentId_;
                    onChanged();
                }
                if (!other.getRequestContent().isEmpty()) {
                    requestContent_ = other.requestContent_;
                    onChanged();
                }
                if (other.getLastModified() != 0L) {
                    setLastModified(other.getLastModified());
                }
                if (other.getRequesterId() != 0L) {
                    setRequesterId(other.getRequesterId());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it into this builder. If parsing
             * fails, the finally block still merges what had been read before the error, and the
             * cause is rethrown as an IOException.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Violation parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Violation) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from the stream, otherwise the protocol-buffer exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Holds a String or a ByteString like the message's field, but is not volatile,
             * because a builder is used from one thread at a time.
             */
            private Object id_ = "";
            /**
             * Checks for bytes first and decodes and caches them; the result is the same as the
             * message's getId.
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
            public ByteString
            getIdBytes() {
                Object ref = id_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null is refused with NullPointerException; use clearId to reset the field to empty.
             */
            public Builder setId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                id_ = value;
                onChanged();
                return this;
            }
            public Builder clearId() {

                // Takes the default instance's value, which is the empty string the private
                // constructor sets.
                id_ = getDefaultInstance().getId();
                onChanged();
                return this;
            }
            /**
             * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, keeping the rule the
             * parser enforces so getId can always decode the field.
             */
            public Builder setIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                id_ = value;
                onChanged();
                return this;
            }

            private long creationTime_;
            public long getCreationTime() {
                return creationTime_;
            }
            /**
             * Any long is accepted; a value of 0 is not written, because 0 is the default.
             */
            public Builder setCreationTime(long value) {

                creationTime_ = value;
                onChanged();
                return this;
            }
            public Builder clearCreationTime() {

                creationTime_ = 0L;
                onChanged();
                return this;
            }

            private Object proxyId_ = "";
            public String getProxyId() {
                Object ref = proxyId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    proxyId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getProxyIdBytes() {
                Object ref = proxyId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    proxyId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setProxyId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                proxyId_ = value;
                onChanged();
                return this;
            }
            public Builder clearProxyId() {

                proxyId_ = getDefaultInstance().getProxyId();
                onChanged();
                return this;
            }
            public Builder setProxyIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                proxyId_ = value;
                onChanged();
                return this;
            }

            private int version_ = 0;
            public int getVersionValue() {
                return version_;
            }
            /**
             * Stores any int without checking it against Version, which lets unrecognized numbers
             * round-trip; getVersion then reports UNRECOGNIZED for them.
             */
            public Builder setVersionValue(int value) {
                version_ = value;
                onChanged();
                return this;
            }
            public DLPCommon.Version getVersion() {
                DLPCommon.Version result = DLPCommon.Version.valueOf(version_);
                return result == null ? DLPCommon.Version.UNRECOGNIZED : result;
            }
            /**
             * Null is refused. value.getNumber() stores the constant's wire number; the library's
             * getNumber throws for UNRECOGNIZED, so that constant cannot be set this way.
             */
            public Builder setVersion(DLPCommon.Version value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                version_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * Sets number 0, the same value clear and the private constructor use.
             */
            public Builder clearVersion() {

                version_ = 0;
                onChanged();
                return this;
            }

            private boolean ignoreDlpWarning_;
            public boolean getIgnoreDlpWarning() {
                return ignoreDlpWarning_;
            }
            public Builder setIgnoreDlpWarning(boolean value) {

                ignoreDlpWarning_ = value;
                onChanged();
                return this;
            }
            public Builder clearIgnoreDlpWarning() {

                ignoreDlpWarning_ = false;
                onChanged();
                return this;
            }

            private Object proxyResponse_ = "";
            public String getProxyResponse() {
                Object ref = proxyResponse_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    proxyResponse_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getProxyResponseBytes() {
                Object ref = proxyResponse_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    proxyResponse_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setProxyResponse(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                proxyResponse_ = value;
                onChanged();
                return this;
            }
            public Builder clearProxyResponse() {

                proxyResponse_ = getDefaultInstance().getProxyResponse();
                onChanged();
                return this;
            }
            public Builder setProxyResponseBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                proxyResponse_ = value;
                onChanged();
                return this;
            }

            private int outcome_ = 0;
            public int getOutcomeValue() {
                return outcome_;
            }
            /**
             * Like setVersionValue, this keeps any raw number; getOutcome maps unknown ones to
             * UNRECOGNIZED.
             */
            public Builder setOutcomeValue(int value) {
                outcome_ = value;
                onChanged();
                return this;
            }
            public DLPCommon.Outcome getOutcome() {
                DLPCommon.Outcome result = DLPCommon.Outcome.valueOf(outcome_);
                return result == null ? DLPCommon.Outcome.UNRECOGNIZED : result;
            }
            public Builder setOutcome(DLPCommon.Outcome value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                outcome_ = value.getNumber();
                onChanged();
                return this;
            }
            public Builder clearOutcome() {

                outcome_ = 0;
                onChanged();
                return this;
            }

            private int contentType_ = 0;
            public int getContentTypeValue() {
                return contentType_;
            }
            /**
             * Keeps any raw number; getContentType maps numbers with no matching constant to
             * UNRECOGNIZED.
             */
            public Builder setContentTypeValue(int value) {
                contentType_ = value;
                onChanged();
                return this;
            }
            public DLPCommon.ContentType getContentType() {
                DLPCommon.ContentType result = DLPCommon.ContentType.valueOf(contentType_);
                return result == null ? DLPCommon.ContentType.UNRECOGNIZED : result;
            }
            public Builder setContentType(DLPCommon.ContentType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                contentType_ = value.getNumber();
                onChanged();
                return this;
            }
            public Builder clearContentType() {

                contentType_ = 0;
                onChanged();
                return this;
            }

            private Object contentId_ = "";
            public String getContentId() {
                Object ref = contentId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    contentId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getContentIdBytes() {
                Object ref = contentId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    contentId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setContentId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                contentId_ = value;
                onChanged();
                return this;
            }
            public Builder clearContentId() {

                contentId_ = getDefaultInstance().getContentId();
                onChanged();
                return this;
            }
            public Builder setContentIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                contentId_ = value;
                onChanged();
                return this;
            }

            private Object requestContent_ = "";
            public String getRequestContent() {
                Object ref = requestContent_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    requestContent_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getRequestContentBytes() {
                Object ref = requestContent_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    requestContent_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRequestContent(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                requestContent_ = value;
                onChanged();
                return this;
            }
            public Builder clearRequestContent() {

                requestContent_ = getDefaultInstance().getRequestContent();
                onChanged();
                return this;
            }
            /**
             * Runs the same UTF-8 check as the other byte setters before storing, so a later
             * getRequestContent can decode the field.
             */
            public Builder setRequestContentBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                requestContent_ = value;
                onChanged();
                return this;
            }

            private long lastModified_;
            public long getLastModified() {
                return lastModified_;
            }
            public Builder setLastModified(long value) {

                lastModified_ = value;
                onChanged();
                return this;
            }
            public Builder clearLastModified() {

                lastModified_ = 0L;
                onChanged();
                return this;
            }

            private long requesterId_;
            public long getRequesterId() {
                return requesterId_;
            }
            /**
             * Any long is accepted; 0 is the default and is left out when serialized.
             */
            public Builder setRequesterId(long value) {

                requesterId_ = value;
                onChanged();
                return this;
            }
            public Builder clearRequesterId() {

                requesterId_ = 0L;
                onChanged();
                return this;
            }
            /**
             * Overridden only to return Builder instead of the base type, so chained calls keep
             * the concrete type.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared, immutable empty message. Its identity is tested in toBuilder and mergeFrom, so
         * it must stay a single instance.
         */
        private static final Violation DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Violation();
        }

        public static Violation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser shared by every parseFrom overload and by Builder.mergeFrom;
         * parsePartialFrom returns the message without any initialization check.
         */
        private static final Parser<Violation>
                PARSER = new AbstractParser<Violation>() {
            public Violation parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Violation(input, extensionRegistry);
            }
        };

        public static Parser<Violation> parser() {
            return PARSER;
        }

        @java.lang.Override
        public Parser<Violation> getParserForType() {
            return PARSER;
        }

        public Violation getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both fields are set once in the static block below and are read by Violation and Builder for
     * descriptor and reflective access.
     */
    private static final Descriptors.Descriptor
            internal_static_dlp_Violation_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dlp_Violation_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Built in the static block from the serialized descriptor data and the DLPCommon file it
     * depends on.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor of violation.proto
        String[] descriptorData = {
                "\n\017violation.proto\022\003dlp\032\014common.proto\"\263\002\n" +
                        "\tViolation\022\n\n\002id\030\001 \001(\t\022\025\n\rcreation_time\030" +
                        "\002 \001(\003\022\020\n\010proxy_id\030\003 \001(\t\022\035\n\007version\030\004 \001(\016" +
                        "2\014.dlp.Version\022\032\n\022ignore_dlp_warning\030\005 \001" +
                        "(\010\022\026\n\016proxy_response\030\006 \001(\t\022\035\n\007outcome\030\007 " +
                        "\001(\0162\014.dlp.Outcome\022&\n\014content_type\030\010 \001(\0162" +
                        "\020.dlp.ContentType\022\022\n\ncontent_id\030\t \001(\t\022\026\n" +
                        "\016requestContent\030\n \001(\t\022\025\n\rlast_modified\030" +
                        "\013 \001(\003\022\024\n\frequester_id\030\014 \001(\003B.\n\033com.sympho" +
                        "ny.dlp.data.modelB\014DLPViolation\210\001\001b\006proto" +
                        "3",
        };
        // DLPCommon's descriptor is passed as a dependency because the Violation fields use its
        // enum types; building fails if a dependency is missing.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                DLPCommon.getDescriptor(),
                        });
        // Index 0 because Violation is the only message type declared in this descriptor.
        internal_static_dlp_Violation_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow field number order and match the accessor names (getId, setId and
        // so on), because the table finds those methods by name.
        internal_static_dlp_Violation_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dlp_Violation_descriptor,
                new String[] { "Id", "CreationTime", "ProxyId", "Version", "IgnoreDlpWarning", "ProxyResponse", "Outcome", "ContentType", "ContentId", "RequestContent", "LastModified", "RequesterId", });
        DLPCommon.getDescriptor();
    }

}
