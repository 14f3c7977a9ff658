/*
 * Defines an immutable attachment-metadata message with eight fields (two 64-bit integers, five
 * strings and one boolean), plus its mutable Builder, a parser and the schema descriptor they all
 * read. Bytes come in through the static parseFrom overloads, which all reach PARSER, whose
 * parsePartialFrom runs the stream constructor that reads tagged fields until end of input.
 * Builder setters and mergeFrom collect values, and buildPartial copies them into a new message.
 * Each string field holds either a String or a UTF-8 ByteString, and each accessor swaps in the
 * form it was asked for. Serialization skips fields at their default value (zero, empty or false)
 * and appends any unknown fields kept from parsing. The outer static initializer builds the
 * descriptor and accessor table that reflection and both getDescriptor methods depend on.
 */
package com.torrotra.services.dlp;

import com.torrotra.proto3110.GeneratedMessageV3;

import java.io.IOException;

/**
 * Holder for the message type and the static schema objects; it carries no instance state of its
 * own.
 */
public final class DLPAttachmentData {
    /**
     * Private so the holder is never instantiated; every member a caller needs is static or
     * nested.
     */
    private DLPAttachmentData() {}

    /**
     * The body is empty because this schema declares no extensions, so registering into a lite
     * registry has no effect.
     */
    public static void registerAllExtensions(com.torrotra.proto3110.ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(com.torrotra.proto3110.ExtensionRegistry registry) {
        // The cast selects the lite overload above instead of calling this method again, which
        // would recurse without end.
        registerAllExtensions((com.torrotra.proto3110.ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by AttachmentMeta and its Builder, so code that only reads fields can
     * accept either one. Each string field has two getters: one decoding to String and one
     * returning the UTF-8 bytes.
     */
    public interface AttachmentMetaOrBuilder
            extends
            // @@protoc_insertion_point(interface_extends:dlp.AttachmentMeta)
            com.torrotra.proto3110.MessageOrBuilder {

        /**
         * <code>int64 size_in_bytes = 1;</code>
         * @return The sizeInBytes.
         */
        long getSizeInBytes();

        /**
         * <code>string contentType = 2;</code>
         * @return The contentType.
         */
        String getContentType();
        /**
         * <code>string contentType = 2;</code>
         * @return The bytes for contentType.
         */
        com.torrotra.proto3110.ByteString getContentTypeBytes();

        /**
         * <code>string name = 3;</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        com.torrotra.proto3110.ByteString getNameBytes();

        /**
         * <code>string file_id = 4;</code>
         * @return The fileId.
         */
        String getFileId();
        /**
         * <code>string file_id = 4;</code>
         * @return The bytes for fileId.
         */
        com.torrotra.proto3110.ByteString getFileIdBytes();

        /**
         * <code>int64 creator_id = 5;</code>
         * @return The creatorId.
         */
        long getCreatorId();

        /**
         * <code>string description = 6;</code>
         * @return The description.
         */
        String getDescription();
        /**
         * <code>string description = 6;</code>
         * @return The bytes for description.
         */
        com.torrotra.proto3110.ByteString getDescriptionBytes();

        /**
         * <code>bool encrypted = 7;</code>
         * @return The encrypted.
         */
        boolean getEncrypted();

        /**
         * <code>string container_name = 8;</code>
         * @return The containerName.
         */
        String getContainerName();
        /**
         * <code>string container_name = 8;</code>
         * @return The bytes for containerName.
         */
        com.torrotra.proto3110.ByteString getContainerNameBytes();
    }
    /**
     * Protobuf type {@code dlp.AttachmentMeta}
     */
    public static  final class AttachmentMeta extends
            com.torrotra.proto3110.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:dlp.AttachmentMeta)
            AttachmentMetaOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use AttachmentMeta.newBuilder() to construct.
        private AttachmentMeta(com.torrotra.proto3110.GeneratedMessageV3.Builder<?> builder) {
            // Used by buildPartial, which assigns every field directly right after this
            // constructor returns, so no field is set here.
            super(builder);
        }

        /**
         * String fields start as empty strings so no getter ever returns null; the long and
         * boolean fields keep Java's defaults of 0 and false, which are also the wire-format
         * defaults.
         */
        private AttachmentMeta() {
            contentType_ = "";
            name_ = "";
            fileId_ = "";
            description_ = "";
            containerName_ = "";
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Returns a fresh empty message through the private no-argument constructor, which
            // base-class code cannot call itself.
            return new AttachmentMeta();
        }

        @Override
        public final com.torrotra.proto3110.UnknownFieldSet
        getUnknownFields() {
            // Holds fields whose numbers this schema does not know; writeTo, equals and hashCode
            // all include them, so they survive a parse and re-serialize round trip.
            return this.unknownFields;
        }
        /**
         * Parsing constructor behind PARSER: starts from defaults, then reads tag after tag,
         * storing each known field and setting aside the rest, until readTag reports end of input
         * or an end-group tag appears.
         */
        private AttachmentMeta(
                com.torrotra.proto3110.CodedInputStream input,
                com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
                throws com.torrotra.proto3110.InvalidProtocolBufferException {
            // Runs the default constructor first, so any field missing from the stream keeps its
            // empty, zero or false value.
            this();
            // A null registry fails here with NullPointerException before a single byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Gathers unrecognized fields during the loop; the finally block turns it into
            // this.unknownFields whether parsing ends normally or throws.
            com.torrotra.proto3110.UnknownFieldSet.Builder unknownFields =
                    com.torrotra.proto3110.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type; readTag
                    // returns 0 at the end of input, which the first case turns into loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is (1 << 3) | 0, field 1 as a varint; if the field appears twice
                        // in the stream the later value overwrites the earlier one.
                        case 8: {

                            sizeInBytes_ = input.readInt64();
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited value;
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8 instead of substituting replacement characters.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            contentType_ = s;
                            break;
                        }
                        // Tag 26 is (3 << 3) | 2, field 3, checked for valid UTF-8 the same way.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            name_ = s;
                            break;
                        }
                        // Tag 34 is (4 << 3) | 2, field 4.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            fileId_ = s;
                            break;
                        }
                        // Tag 40 is (5 << 3) | 0, field 5 as a varint; negative values arrive as
                        // ten-byte varints and decode back to the same long.
                        case 40: {

                            creatorId_ = input.readInt64();
                            break;
                        }
                        // Tag 50 is (6 << 3) | 2, field 6.
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            description_ = s;
                            break;
                        }
                        // Tag 56 is (7 << 3) | 0, field 7; readBool yields true for any nonzero
                        // varint.
                        case 56: {

                            encrypted_ = input.readBool();
                            break;
                        }
                        // Tag 66 is (8 << 3) | 2, field 8.
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            containerName_ = s;
                            break;
                        }
                        // Any other tag, including a known field number with an unexpected wire
                        // type such as 10 for field 1, is kept as an unknown field;
                        // parseUnknownField returns false on an end-group tag, which stops the
                        // loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.torrotra.proto3110.InvalidProtocolBufferException e) {
                // The partly filled message rides along on the exception, so Builder.mergeFrom can
                // still merge in whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other IO failures are wrapped so this constructor only throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new com.torrotra.proto3110.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so a partial message handed out through an
                // exception still has its unknown fields attached.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.torrotra.proto3110.Descriptors.Descriptor
        getDescriptor() {
            // The message-type descriptor is assigned once by the outer static initializer, which
            // must have run before this returns a non-null value.
            return internal_static_dlp_AttachmentMeta_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective accessors to this class and
            // Builder on first use; later calls reuse the same table.
            return internal_static_dlp_AttachmentMeta_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AttachmentMeta.class, Builder.class);
        }

        public static final int SIZE_IN_BYTES_FIELD_NUMBER = 1;
        /**
         * Stored as a plain long; 0 doubles as "not set" and is never written to the wire.
         */
        private long sizeInBytes_;
        /**
         * <code>int64 size_in_bytes = 1;</code>
         * @return The sizeInBytes.
         */
        @Override
        public long getSizeInBytes() {
            return sizeInBytes_;
        }

        public static final int CONTENTTYPE_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a UTF-8 ByteString of the same text; volatile so a form cached
         * by one thread is seen whole by others, and a race between threads only repeats a
         * conversion.
         */
        private volatile Object contentType_;
        /**
         * <code>string contentType = 2;</code>
         * @return The contentType.
         */
        @Override
        public String getContentType() {
            // If the field currently holds bytes, they are decoded once and the String replaces
            // them, so the next call returns it directly.
            Object ref = contentType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.torrotra.proto3110.ByteString bs =
                        (com.torrotra.proto3110.ByteString) ref;
                String s = bs.toStringUtf8();
                contentType_ = s;
                return s;
            }
        }
        /**
         * <code>string contentType = 2;</code>
         * @return The bytes for contentType.
         */
        @Override
        public com.torrotra.proto3110.ByteString
        getContentTypeBytes() {
            // The reverse of getContentType: the String is encoded once and the ByteString is
            // cached; writeTo and getSerializedSize call this first, so after serializing the
            // field holds bytes.
            Object ref = contentType_;
            if (ref instanceof String) {
                com.torrotra.proto3110.ByteString b =
                        com.torrotra.proto3110.ByteString.copyFromUtf8(
                                (String) ref);
                contentType_ = b;
                return b;
            } else {
                return (com.torrotra.proto3110.ByteString) ref;
            }
        }

        public static final int NAME_FIELD_NUMBER = 3;
        /**
         * Same two-form storage as contentType_, either String or ByteString.
         */
        private volatile Object name_;
        /**
         * <code>string name = 3;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            // Decodes cached bytes to a String once and keeps the String for later calls.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.torrotra.proto3110.ByteString bs =
                        (com.torrotra.proto3110.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }
        /**
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        @Override
        public com.torrotra.proto3110.ByteString
        getNameBytes() {
            // Encodes to UTF-8 once and keeps the ByteString, which the serializer then writes
            // directly.
            Object ref = name_;
            if (ref instanceof String) {
                com.torrotra.proto3110.ByteString b =
                        com.torrotra.proto3110.ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.torrotra.proto3110.ByteString) ref;
            }
        }

        public static final int FILE_ID_FIELD_NUMBER = 4;
        /**
         * Same two-form storage as the other string fields.
         */
        private volatile Object fileId_;
        /**
         * <code>string file_id = 4;</code>
         * @return The fileId.
         */
        @Override
        public String getFileId() {
            // Same decode-once caching as getName.
            Object ref = fileId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.torrotra.proto3110.ByteString bs =
                        (com.torrotra.proto3110.ByteString) ref;
                String s = bs.toStringUtf8();
                fileId_ = s;
                return s;
            }
        }
        /**
         * <code>string file_id = 4;</code>
         * @return The bytes for fileId.
         */
        @Override
        public com.torrotra.proto3110.ByteString
        getFileIdBytes() {
            // Same encode-once caching as getNameBytes.
            Object ref = fileId_;
            if (ref instanceof String) {
                com.torrotra.proto3110.ByteString b =
                        com.torrotra.proto3110.ByteString.copyFromUtf8(
                                (String) ref);
                fileId_ = b;
                return b;
            } else {
                return (com.torrotra.proto3110.ByteString) ref;
            }
        }

        public static final int CREATOR_ID_FIELD_NUMBER = 5;
        /**
         * Plain long; 0 means "not set" and is skipped on write.
         */
        private long creatorId_;
        /**
         * <code>int64 creator_id = 5;</code>
         * @return The creatorId.
         */
        @Override
        public long getCreatorId() {
            return creatorId_;
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 6;
        /**
         * Same two-form storage as the other string fields.
         */
        private volatile Object description_;
        /**
         * <code>string description = 6;</code>
         * @return The description.
         */
        @Override
        public String getDescription() {
            // Decodes bytes on first String access and stores the result.
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.torrotra.proto3110.ByteString bs =
                        (com.torrotra.proto3110.ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            }
        }
        /**
         * <code>string description = 6;</code>
         * @return The bytes for description.
         */
        @Override
        public com.torrotra.proto3110.ByteString
        getDescriptionBytes() {
            // Encodes on first bytes access and stores the result.
            Object ref = description_;
            if (ref instanceof String) {
                com.torrotra.proto3110.ByteString b =
                        com.torrotra.proto3110.ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (com.torrotra.proto3110.ByteString) ref;
            }
        }

        public static final int ENCRYPTED_FIELD_NUMBER = 7;
        /**
         * false is the default and is never written; only true reaches the wire.
         */
        private boolean encrypted_;
        /**
         * <code>bool encrypted = 7;</code>
         * @return The encrypted.
         */
        @Override
        public boolean getEncrypted() {
            return encrypted_;
        }

        public static final int CONTAINER_NAME_FIELD_NUMBER = 8;
        /**
         * Same two-form storage as the other string fields.
         */
        private volatile Object containerName_;
        /**
         * <code>string container_name = 8;</code>
         * @return The containerName.
         */
        @Override
        public String getContainerName() {
            // Decodes bytes on first String access and stores the result.
            Object ref = containerName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.torrotra.proto3110.ByteString bs =
                        (com.torrotra.proto3110.ByteString) ref;
                String s = bs.toStringUtf8();
                containerName_ = s;
                return s;
            }
        }
        /**
         * <code>string container_name = 8;</code>
         * @return The bytes for containerName.
         */
        @Override
        public com.torrotra.proto3110.ByteString
        getContainerNameBytes() {
            // Encodes on first bytes access and stores the result.
            Object ref = containerName_;
            if (ref instanceof String) {
                com.torrotra.proto3110.ByteString b =
                        com.torrotra.proto3110.ByteString.copyFromUtf8(
                                (String) ref);
                containerName_ = b;
                return b;
            } else {
                return (com.torrotra.proto3110.ByteString) ref;
            }
        }

        /**
         * Caches the initialization check: -1 not computed yet, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // This schema has no required fields, so the first call stores 1 and every call
            // returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.torrotra.proto3110.CodedOutputStream output)
                throws IOException {
            // Fields go out in ascending number order and each one at its default is skipped, so
            // an all-default message writes only its unknown fields, which may be nothing.
            if (sizeInBytes_ != 0L) {
                output.writeInt64(1, sizeInBytes_);
            }
            // The bytes getter used for the emptiness test also caches the ByteString, so
            // writeString then writes those bytes without encoding the text again.
            if (!getContentTypeBytes().isEmpty()) {
                com.torrotra.proto3110.GeneratedMessageV3.writeString(output, 2, contentType_);
            }
            if (!getNameBytes().isEmpty()) {
                com.torrotra.proto3110.GeneratedMessageV3.writeString(output, 3, name_);
            }
            if (!getFileIdBytes().isEmpty()) {
                com.torrotra.proto3110.GeneratedMessageV3.writeString(output, 4, fileId_);
            }
            if (creatorId_ != 0L) {
                output.writeInt64(5, creatorId_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                com.torrotra.proto3110.GeneratedMessageV3.writeString(output, 6, description_);
            }
            // Only a true value is written, as a single varint byte after the tag.
            if (encrypted_ != false) {
                output.writeBool(7, encrypted_);
            }
            if (!getContainerNameBytes().isEmpty()) {
                com.torrotra.proto3110.GeneratedMessageV3.writeString(output, 8, containerName_);
            }
            // Unknown fields go last, after every known field.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the message has no setters, so the size is computed once
            // and reused.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (sizeInBytes_ != 0L) {
                // Size is tag bytes plus varint bytes: a value of 300 takes 1 + 2 = 3 bytes, while
                // any negative value takes 1 + 10 = 11.
                size += com.torrotra.proto3110.CodedOutputStream
                        .computeInt64Size(1, sizeInBytes_);
            }
            // Each string's size is its tag, a length varint and the UTF-8 bytes; the emptiness
            // check also caches the encoded form used for the count.
            if (!getContentTypeBytes().isEmpty()) {
                size += com.torrotra.proto3110.GeneratedMessageV3.computeStringSize(2, contentType_);
            }
            if (!getNameBytes().isEmpty()) {
                size += com.torrotra.proto3110.GeneratedMessageV3.computeStringSize(3, name_);
            }
            if (!getFileIdBytes().isEmpty()) {
                size += com.torrotra.proto3110.GeneratedMessageV3.computeStringSize(4, fileId_);
            }
            if (creatorId_ != 0L) {
                size += com.torrotra.proto3110.CodedOutputStream
                        .computeInt64Size(5, creatorId_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                size += com.torrotra.proto3110.GeneratedMessageV3.computeStringSize(6, description_);
            }
            if (encrypted_ != false) {
                // Always 2 bytes when written: one tag byte and one value byte.
                size += com.torrotra.proto3110.CodedOutputStream
                        .computeBoolSize(7, encrypted_);
            }
            if (!getContainerNameBytes().isEmpty()) {
                size += com.torrotra.proto3110.GeneratedMessageV3.computeStringSize(8, containerName_);
            }
            // Adds the unknown fields so the total matches exactly what writeTo emits.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Anything that is not an AttachmentMeta goes to the base-class equals, so the
            // field-by-field path below only runs for two messages of this type.
            if (!(obj instanceof AttachmentMeta)) {
                return super.equals(obj);
            }
            AttachmentMeta other = (AttachmentMeta) obj;

            if (getSizeInBytes()
                    != other.getSizeInBytes()) return false;
            // Strings are compared through their getters, so a field stored as bytes still equals
            // the same text stored as a String; the call may also convert and cache either side.
            if (!getContentType()
                    .equals(other.getContentType())) return false;
            if (!getName()
                    .equals(other.getName())) return false;
            if (!getFileId()
                    .equals(other.getFileId())) return false;
            if (getCreatorId()
                    != other.getCreatorId()) return false;
            if (!getDescription()
                    .equals(other.getDescription())) return false;
            if (getEncrypted()
                    != other.getEncrypted()) return false;
            if (!getContainerName()
                    .equals(other.getContainerName())) return false;
            // Unknown fields count too: two messages with the same known fields but different
            // unknown data are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 stands for "not computed", so a hash that really comes out as 0 is recomputed on
            // each call, giving the same value each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41 and mixes in the descriptor's hash, then for every field adds 37 times
            // the running hash plus the field number, then 53 times that plus the value's hash;
            // int overflow simply wraps. Unlike writeTo, fields at their default value are hashed
            // too.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SIZE_IN_BYTES_FIELD_NUMBER;
            hash = (53 * hash) + com.torrotra.proto3110.Internal.hashLong(
                    getSizeInBytes());
            hash = (37 * hash) + CONTENTTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getContentType().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFileId().hashCode();
            hash = (37 * hash) + CREATOR_ID_FIELD_NUMBER;
            hash = (53 * hash) + com.torrotra.proto3110.Internal.hashLong(
                    getCreatorId());
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
            hash = (37 * hash) + ENCRYPTED_FIELD_NUMBER;
            hash = (53 * hash) + com.torrotra.proto3110.Internal.hashBoolean(
                    getEncrypted());
            hash = (37 * hash) + CONTAINER_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getContainerName().hashCode();
            // Unknown fields are mixed in last, matching their role in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static AttachmentMeta parseFrom(
                java.nio.ByteBuffer data)
                throws com.torrotra.proto3110.InvalidProtocolBufferException {
            // Every parseFrom overload reaches PARSER; the buffer, ByteString and array forms
            // report bad input as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static AttachmentMeta parseFrom(
                java.nio.ByteBuffer data,
                com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
                throws com.torrotra.proto3110.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AttachmentMeta parseFrom(
                com.torrotra.proto3110.ByteString data)
                throws com.torrotra.proto3110.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AttachmentMeta parseFrom(
                com.torrotra.proto3110.ByteString data,
                com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
                throws com.torrotra.proto3110.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AttachmentMeta parseFrom(byte[] data)
                throws com.torrotra.proto3110.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AttachmentMeta parseFrom(
                byte[] data,
                com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
                throws com.torrotra.proto3110.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AttachmentMeta parseFrom(java.io.InputStream input)
                throws IOException {
            // Stream forms go through parseWithIOException, which rethrows a wrapped stream
            // failure as the original IOException rather than as a decode error.
            return com.torrotra.proto3110.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AttachmentMeta parseFrom(
                java.io.InputStream input,
                com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.torrotra.proto3110.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static AttachmentMeta parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            // Reads a varint length prefix, then exactly that many bytes as one message; a stream
            // already at end of input before the prefix yields null instead of an exception.
            return com.torrotra.proto3110.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static AttachmentMeta parseDelimitedFrom(
                java.io.InputStream input,
                com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.torrotra.proto3110.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static AttachmentMeta parseFrom(
                com.torrotra.proto3110.CodedInputStream input)
                throws IOException {
            // Parses from the stream's current position, reading until end of input or an
            // end-group tag.
            return com.torrotra.proto3110.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AttachmentMeta parseFrom(
                com.torrotra.proto3110.CodedInputStream input,
                com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.torrotra.proto3110.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts from the all-default instance, which toBuilder turns into a plain new
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(AttachmentMeta prototype) {
            // Merging into an empty builder copies every non-default field, so the result starts
            // equal to the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance skips the merge because it has nothing non-default to copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent is passed to the base builder so that changes made through onChanged can
            // be reported to it.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dlp.AttachmentMeta}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dlp.AttachmentMeta)
                AttachmentMetaOrBuilder {
            public static final com.torrotra.proto3110.Descriptors.Descriptor
            getDescriptor() {
                // Returns the same descriptor object as the message class.
                return internal_static_dlp_AttachmentMeta_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Shares the message's accessor table, bound to both classes, so reflective set
                // and get work on either.
                return internal_static_dlp_AttachmentMeta_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AttachmentMeta.class, Builder.class);
            }

            // Construct using com.torrotra.services.dlp.DLPAttachmentData.AttachmentMeta.newBuilder()
            private Builder() {
                // Called from both constructors; the check inside has nothing to do for this type.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The branch is empty because every field here is a scalar or string, so there are no
             * nested field builders to create.
             */
            private void maybeForceBuilderInitialization() {
                if (com.torrotra.proto3110.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // super.clear resets the unknown fields; the lines after it put each field back to
                // the same defaults as the message's no-argument constructor.
                super.clear();
                sizeInBytes_ = 0L;

                contentType_ = "";

                name_ = "";

                fileId_ = "";

                creatorId_ = 0L;

                description_ = "";

                encrypted_ = false;

                containerName_ = "";

                return this;
            }

            @Override
            public com.torrotra.proto3110.Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_dlp_AttachmentMeta_descriptor;
            }

            @Override
            public AttachmentMeta getDefaultInstanceForType() {
                return AttachmentMeta.getDefaultInstance();
            }

            @Override
            public AttachmentMeta build() {
                // isInitialized on the new message always returns true here, so build never throws
                // and gives the same result as buildPartial.
                AttachmentMeta result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AttachmentMeta buildPartial() {
                // Copies each field reference as stored, keeping whichever String or ByteString
                // form it holds; both types are immutable, so later builder changes replace
                // references and never alter the built message.
                AttachmentMeta result = new AttachmentMeta(this);
                result.sizeInBytes_ = sizeInBytes_;
                result.contentType_ = contentType_;
                result.name_ = name_;
                result.fileId_ = fileId_;
                result.creatorId_ = creatorId_;
                result.description_ = description_;
                result.encrypted_ = encrypted_;
                result.containerName_ = containerName_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // This override and the ones after it only call the base class, narrowing the
                // return type to Builder so calls can be chained.
                return super.clone();
            }
            @Override
            public Builder setField(
                    com.torrotra.proto3110.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    com.torrotra.proto3110.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    com.torrotra.proto3110.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    com.torrotra.proto3110.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    com.torrotra.proto3110.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(com.torrotra.proto3110.Message other) {
                // A message of this exact type takes the typed merge below; any other Message goes
                // to the base class's descriptor-based merge.
                if (other instanceof AttachmentMeta) {
                    return mergeFrom((AttachmentMeta)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites a field only when the other message holds a non-default value, so zero,
             * empty or false in other never clears a value here; for example a builder name of "a"
             * merged with an empty name stays "a".
             */
            public Builder mergeFrom(AttachmentMeta other) {
                // Identity check against the shared default instance skips all work, since it has
                // no non-default fields.
                if (other == AttachmentMeta.getDefaultInstance()) return this;
                if (other.getSizeInBytes() != 0L) {
                    setSizeInBytes(other.getSizeInBytes());
                }
                if (!other.getContentType().isEmpty()) {
                    // Copies the other message's stored object directly; the isEmpty test above
                    // has just cached it as a String.
                    contentType_ = other.contentType_;
                    onChanged();
                }
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                if (!other.getFileId().isEmpty()) {
                    fileId_ = other.fileId_;
                    onChanged();
                }
                if (other.getCreatorId() != 0L) {
                    setCreatorId(other.getCreatorId());
                }
                if (!other.getDescription().isEmpty()) {
                    description_ = other.description_;
                    onChanged();
                }
                if (other.getEncrypted() != false) {
                    setEncrypted(other.getEncrypted());
                }
                if (!other.getContainerName().isEmpty()) {
                    containerName_ = other.containerName_;
                    onChanged();
                }
                // Unknown fields from both sides are combined rather than replaced.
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
                    com.torrotra.proto3110.CodedInputStream input,
                    com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses into a temporary message and merges it; on a decode error the partial
                // message is taken from the exception and merged in the finally block, so fields
                // read before the bad bytes still land in this builder.
                AttachmentMeta parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.torrotra.proto3110.InvalidProtocolBufferException e) {
                    parsedMessage = (AttachmentMeta) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying stream failure when the error
                    // wrapped one, otherwise the decode error itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of field 1; 0 until set or merged.
             */
            private long sizeInBytes_ ;
            /**
             * <code>int64 size_in_bytes = 1;</code>
             * @return The sizeInBytes.
             */
            @Override
            public long getSizeInBytes() {
                return sizeInBytes_;
            }
            /**
             * <code>int64 size_in_bytes = 1;</code>
             * @param value The sizeInBytes to set.
             * @return This builder for chaining.
             */
            public Builder setSizeInBytes(long value) {

                // Any long is accepted, including 0, which later counts as "not set" when
                // serialized or merged.
                sizeInBytes_ = value;
                // onChanged runs after every mutation so the base builder and any parent can track
                // that this builder changed.
                onChanged();
                return this;
            }
            /**
             * <code>int64 size_in_bytes = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearSizeInBytes() {

                // Resets to the default, after which writeTo omits the field.
                sizeInBytes_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 2, holding a String or a ByteString just like the message
             * field.
             */
            private Object contentType_ = "";
            /**
             * <code>string contentType = 2;</code>
             * @return The contentType.
             */
            @Override
            public String getContentType() {
                // Bytes set through setContentTypeBytes or merged from a parsed message are
                // decoded once and cached as a String.
                Object ref = contentType_;
                if (!(ref instanceof String)) {
                    com.torrotra.proto3110.ByteString bs =
                            (com.torrotra.proto3110.ByteString) ref;
                    String s = bs.toStringUtf8();
                    contentType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string contentType = 2;</code>
             * @return The bytes for contentType.
             */
            @Override
            public com.torrotra.proto3110.ByteString
            getContentTypeBytes() {
                // Text set as a String is encoded once and cached as bytes.
                Object ref = contentType_;
                if (ref instanceof String) {
                    com.torrotra.proto3110.ByteString b =
                            com.torrotra.proto3110.ByteString.copyFromUtf8(
                                    (String) ref);
                    contentType_ = b;
                    return b;
                } else {
                    return (com.torrotra.proto3110.ByteString) ref;
                }
            }
            /**
             * <code>string contentType = 2;</code>
             * @param value The contentType to set.
             * @return This builder for chaining.
             */
            public Builder setContentType(
                    String value) {
                // Null is rejected because a field cannot hold null; clearContentType is the way
                // to reset it.
                if (value == null) { throw new NullPointerException(); }

                contentType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string contentType = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearContentType() {

                // Takes the empty string from the default instance rather than a literal, so it
                // matches whatever default the message uses.
                contentType_ = getDefaultInstance().getContentType();
                onChanged();
                return this;
            }
            /**
             * <code>string contentType = 2;</code>
             * @param value The bytes for contentType to set.
             * @return This builder for chaining.
             */
            public Builder setContentTypeBytes(
                    com.torrotra.proto3110.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, keeping
                // setter input to the same rule the parser enforces.
                checkByteStringIsUtf8(value);

                contentType_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 3, in String or ByteString form.
             */
            private Object name_ = "";
            /**
             * <code>string name = 3;</code>
             * @return The name.
             */
            @Override
            public String getName() {
                // Decodes cached bytes once and keeps the String.
                Object ref = name_;
                if (!(ref instanceof String)) {
                    com.torrotra.proto3110.ByteString bs =
                            (com.torrotra.proto3110.ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string name = 3;</code>
             * @return The bytes for name.
             */
            @Override
            public com.torrotra.proto3110.ByteString
            getNameBytes() {
                // Encodes once and keeps the ByteString.
                Object ref = name_;
                if (ref instanceof String) {
                    com.torrotra.proto3110.ByteString b =
                            com.torrotra.proto3110.ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (com.torrotra.proto3110.ByteString) ref;
                }
            }
            /**
             * <code>string name = 3;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                // Null is rejected; use clearName to reset the field.
                if (value == null) { throw new NullPointerException(); }

                name_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string name = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {

                // Resets to the default instance's empty value.
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }
            /**
             * <code>string name = 3;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.torrotra.proto3110.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Invalid UTF-8 is refused here with IllegalArgumentException, the same rule the
                // parser applies.
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 4, in String or ByteString form.
             */
            private Object fileId_ = "";
            /**
             * <code>string file_id = 4;</code>
             * @return The fileId.
             */
            @Override
            public String getFileId() {
                // Decodes cached bytes once and keeps the String.
                Object ref = fileId_;
                if (!(ref instanceof String)) {
                    com.torrotra.proto3110.ByteString bs =
                            (com.torrotra.proto3110.ByteString) ref;
                    String s = bs.toStringUtf8();
                    fileId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string file_id = 4;</code>
             * @return The bytes for fileId.
             */
            @Override
            public com.torrotra.proto3110.ByteString
            getFileIdBytes() {
                // Encodes once and keeps the ByteString.
                Object ref = fileId_;
                if (ref instanceof String) {
                    com.torrotra.proto3110.ByteString b =
                            com.torrotra.proto3110.ByteString.copyFromUtf8(
                                    (String) ref);
                    fileId_ = b;
                    return b;
                } else {
                    return (com.torrotra.proto3110.ByteString) ref;
                }
            }
            /**
             * <code>string file_id = 4;</code>
             * @param value The fileId to set.
             * @return This builder for chaining.
             */
            public Builder setFileId(
                    String value) {
                // Null is rejected; use clearFileId to reset the field.
                if (value == null) { throw new NullPointerException(); }

                fileId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string file_id = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearFileId() {

                // Resets to the default instance's empty value.
                fileId_ = getDefaultInstance().getFileId();
                onChanged();
                return this;
            }
            /**
             * <code>string file_id = 4;</code>
             * @param value The bytes for fileId to set.
             * @return This builder for chaining.
             */
            public Builder setFileIdBytes(
                    com.torrotra.proto3110.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Invalid UTF-8 is refused here, the same rule the parser applies.
                checkByteStringIsUtf8(value);

                fileId_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 5; 0 until set or merged.
             */
            private long creatorId_ ;
            /**
             * <code>int64 creator_id = 5;</code>
             * @return The creatorId.
             */
            @Override
            public long getCreatorId() {
                return creatorId_;
            }
            /**
             * <code>int64 creator_id = 5;</code>
             * @param value The creatorId to set.
             * @return This builder for chaining.
             */
            public Builder setCreatorId(long value) {

                // Any long is accepted; 0 is treated as unset on write and on merge.
                creatorId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 creator_id = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearCreatorId() {

                // Resets to the default, after which the field is skipped on write.
                creatorId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 6, in String or ByteString form.
             */
            private Object description_ = "";
            /**
             * <code>string description = 6;</code>
             * @return The description.
             */
            @Override
            public String getDescription() {
                // Decodes cached bytes once and keeps the String.
                Object ref = description_;
                if (!(ref instanceof String)) {
                    com.torrotra.proto3110.ByteString bs =
                            (com.torrotra.proto3110.ByteString) ref;
                    String s = bs.toStringUtf8();
                    description_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string description = 6;</code>
             * @return The bytes for description.
             */
            @Override
            public com.torrotra.proto3110.ByteString
            getDescriptionBytes() {
                // Encodes once and keeps the ByteString.
                Object ref = description_;
                if (ref instanceof String) {
                    com.torrotra.proto3110.ByteString b =
                            com.torrotra.proto3110.ByteString.copyFromUtf8(
                                    (String) ref);
                    description_ = b;
                    return b;
                } else {
                    return (com.torrotra.proto3110.ByteString) ref;
                }
            }
            /**
             * <code>string description = 6;</code>
             * @param value The description to set.
             * @return This builder for chaining.
             */
            public Builder setDescription(
                    String value) {
                // Null is rejected; use clearDescription to reset the field.
                if (value == null) { throw new NullPointerException(); }

                description_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string description = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearDescription() {

                // Resets to the default instance's empty value.
                description_ = getDefaultInstance().getDescription();
                onChanged();
                return this;
            }
            /**
             * <code>string description = 6;</code>
             * @param value The bytes for description to set.
             * @return This builder for chaining.
             */
            public Builder setDescriptionBytes(
                    com.torrotra.proto3110.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Invalid UTF-8 is refused here, the same rule the parser applies.
                checkByteStringIsUtf8(value);

                description_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 7; false until set or merged.
             */
            private boolean encrypted_ ;
            /**
             * <code>bool encrypted = 7;</code>
             * @return The encrypted.
             */
            @Override
            public boolean getEncrypted() {
                return encrypted_;
            }
            /**
             * <code>bool encrypted = 7;</code>
             * @param value The encrypted to set.
             * @return This builder for chaining.
             */
            public Builder setEncrypted(boolean value) {

                // Setting false is allowed but leaves nothing on the wire, and mergeFrom never
                // copies a false value over a true one.
                encrypted_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool encrypted = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearEncrypted() {

                // Resets to false, the default that writeTo skips.
                encrypted_ = false;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 8, in String or ByteString form.
             */
            private Object containerName_ = "";
            /**
             * <code>string container_name = 8;</code>
             * @return The containerName.
             */
            @Override
            public String getContainerName() {
                // Decodes cached bytes once and keeps the String.
                Object ref = containerName_;
                if (!(ref instanceof String)) {
                    com.torrotra.proto3110.ByteString bs =
                            (com.torrotra.proto3110.ByteString) ref;
                    String s = bs.toStringUtf8();
                    containerName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string container_name = 8;</code>
             * @return The bytes for containerName.
             */
            @Override
            public com.torrotra.proto3110.ByteString
            getContainerNameBytes() {
                // Encodes once and keeps the ByteString.
                Object ref = containerName_;
                if (ref instanceof String) {
                    com.torrotra.proto3110.ByteString b =
                            com.torrotra.proto3110.ByteString.copyFromUtf8(
                                    (String) ref);
                    containerName_ = b;
                    return b;
                } else {
                    return (com.torrotra.proto3110.ByteString) ref;
                }
            }
            /**
             * <code>string container_name = 8;</code>
             * @param value The containerName to set.
             * @return This builder for chaining.
             */
            public Builder setContainerName(
                    String value) {
                // Null is rejected; use clearContainerName to reset the field.
                if (value == null) { throw new NullPointerException(); }

                containerName_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string container_name = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearContainerName() {

                // Resets to the default instance's empty value.
                containerName_ = getDefaultInstance().getContainerName();
                onChanged();
                return this;
            }
            /**
             * <code>string container_name = 8;</code>
             * @param value The bytes for containerName to set.
             * @return This builder for chaining.
             */
            public Builder setContainerNameBytes(
                    com.torrotra.proto3110.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Invalid UTF-8 is refused here, the same rule the parser applies.
                checkByteStringIsUtf8(value);

                containerName_ = value;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final com.torrotra.proto3110.UnknownFieldSet unknownFields) {
                // Replaces the whole unknown-field set; the final override only fixes the return
                // type to Builder.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.torrotra.proto3110.UnknownFieldSet unknownFields) {
                // Merges into the existing unknown-field set instead of replacing it.
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:dlp.AttachmentMeta)
        }

        // @@protoc_insertion_point(class_scope:dlp.AttachmentMeta)
        private static final AttachmentMeta DEFAULT_INSTANCE;
        static {
            // One shared all-default message; newBuilder starts from it, toBuilder and mergeFrom
            // compare against it by identity, and the clear methods read their defaults from it.
            DEFAULT_INSTANCE = new AttachmentMeta();
        }

        public static AttachmentMeta getDefaultInstance() {
            // Every call returns the same instance, so identity comparison against it is valid.
            return DEFAULT_INSTANCE;
        }

        private static final com.torrotra.proto3110.Parser<AttachmentMeta>
                PARSER = new com.torrotra.proto3110.AbstractParser<AttachmentMeta>() {
            @Override
            public AttachmentMeta parsePartialFrom(
                    com.torrotra.proto3110.CodedInputStream input,
                    com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
                    throws com.torrotra.proto3110.InvalidProtocolBufferException {
                // Every parse path ends here, in the stream constructor; the partial-message
                // handling it does on error is what mergeFrom relies on.
                return new AttachmentMeta(input, extensionRegistry);
            }
        };

        public static com.torrotra.proto3110.Parser<AttachmentMeta> parser() {
            // Exposes the single shared parser, which holds no per-call state.
            return PARSER;
        }

        @Override
        public com.torrotra.proto3110.Parser<AttachmentMeta> getParserForType() {
            return PARSER;
        }

        @Override
        public AttachmentMeta getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once by the static initializer below and read by both getDescriptor methods and the
     * field accessor table.
     */
    private static final com.torrotra.proto3110.Descriptors.Descriptor
            internal_static_dlp_AttachmentMeta_descriptor;
    private static final
    com.torrotra.proto3110.GeneratedMessageV3.FieldAccessorTable
            internal_static_dlp_AttachmentMeta_fieldAccessorTable;

    public static com.torrotra.proto3110.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file-level descriptor, which is null until the static block below has
        // finished.
        return descriptor;
    }
    private static  com.torrotra.proto3110.Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized schema is held as string literals whose characters are raw bytes of an
        // encoded file descriptor; the field numbers and types in it must match the tag cases in
        // the parser and the accessor names below.
        String[] descriptorData = {
                "\n\025attachment_meta.proto\022\003dlp\"\257\001\n\016Attachme" +
                "ntMeta\022\025\n\rsize_in_bytes\030\001 \001(\003\022\023\n\013content" +
                "Type\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\017\n\007file_id\030\004 \001" +
                "(\t\022\022\n\ncreator_id\030\005 \001(\003\022\023\n\013description\030\006" +
                " \001(\t\022\021\n\tencrypted\030\007 \001(\010\022\026\n\016container_na" +
                "me\030\010 \001(\tB1\n\031com.symphony.services.dlpB\021DL" +
                "PAttachmentData\210\001\001b\006proto3"
        };
        // The empty dependency array means this schema is built without reference to any other
        // descriptor file.
        descriptor = com.torrotra.proto3110.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.torrotra.proto3110.Descriptors.FileDescriptor[] {
                        });
        // Takes the first message type declared in the file; both getDescriptor methods on the
        // message and Builder return this value.
        internal_static_dlp_AttachmentMeta_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are listed in field-number order and must match the getter and setter
        // suffixes, such as getSizeInBytes and setSizeInBytes, because reflective access finds
        // methods by these names.
        internal_static_dlp_AttachmentMeta_fieldAccessorTable = new
                com.torrotra.proto3110.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dlp_AttachmentMeta_descriptor,
                new String[] { "SizeInBytes", "ContentType", "Name", "FileId", "CreatorId", "Description", "Encrypted", "ContainerName", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
