/*
 * Defines the dlp.AttachmentInfo protobuf message, which carries an attachment's file id, an md5
 * string, a result status enum, an optional policy IdAndVersion and a repeated list of EFMatch
 * entries, together with its immutable message class, a mutable Builder, a read-only interface and
 * the file descriptor. Bytes come in through the static parseFrom methods, which pass to PARSER
 * and from there to the stream-reading constructor. Messages go out through writeTo and
 * getSerializedSize, which skip empty strings, an unset policy and a status equal to ERROR's
 * number. Builders are filled by setters or mergeFrom and become messages through buildPartial,
 * which hands its strings, policy and list to the result. The static block at the bottom sets the
 * descriptor fields that getDescriptor and the reflective accessors read, so it must run before
 * either is used.
 */
package com.torrotra.dlp.data.model;

import com.torrotra.services.dlp.DLP;

/**
 * Holder class with a private constructor, so it is never instantiated; it only groups the message
 * types and the descriptor state they share.
 */
public final class DLPAttachment {
  private DLPAttachment() {}
  /**
   * Nothing is registered, because this file declares no extensions; the full-registry overload
   * below also ends up in this empty body.
   */
  public static void registerAllExtensions(
      com.torrotra.proto3110.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.torrotra.proto3110.ExtensionRegistry registry) {
    // The cast sends the call to the lite overload, so both registry kinds are handled in one
    // place.
    registerAllExtensions(
        (com.torrotra.proto3110.ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf type {@code dlp.AttachmentInfo}
   */
  public  static final class AttachmentInfo extends
      com.torrotra.proto3110.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:dlp.AttachmentInfo)
      AttachmentInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AttachmentInfo.newBuilder() to construct.
    private AttachmentInfo(com.torrotra.proto3110.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets every field to its proto3 default: empty strings, status number 0, a null policy_
     * meaning unset, and the shared immutable empty list. DEFAULT_INSTANCE and the parsing
     * constructor both start from these values.
     */
    private AttachmentInfo() {
      fileId_ = "";
      md5_ = "";
      status_ = 0;
      efMatch_ = java.util.Collections.emptyList();
    }

    /**
     * The runtime calls this when it needs a blank instance of this type; it returns a new
     * default-valued message, not DEFAULT_INSTANCE.
     */
    @Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AttachmentInfo();
    }

    @Override
    public final com.torrotra.proto3110.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
     * Each tag is the field number shifted left three bits, OR'd with the wire type, so 10 =
     * 1<<3|2 (file_id, length-delimited), 18 = 2<<3|2 (md5), 24 = 3<<3|0 (status, varint), 34 =
     * 4<<3|2 (policy) and 42 = 5<<3|2 (ef_match). If a scalar field occurs twice, the later value
     * overwrites the earlier one.
     */
    private AttachmentInfo(
        com.torrotra.proto3110.CodedInputStream input,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      this();
      // A null registry is rejected at the start, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 0x1 records that efMatch_ has been replaced by a private ArrayList during this parse.
      // The first ef_match entry allocates that list, and the finally block uses the bit to decide
      // whether to freeze it.
      int mutable_bitField0_ = 0;
      // Fields with numbers this class does not know are collected here, so they survive a
      // parse-then-write round trip.
      com.torrotra.proto3110.UnknownFieldSet.Builder unknownFields =
          com.torrotra.proto3110.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // An unrecognised tag is stored as an unknown field; a false return from
            // parseUnknownField ends the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8, as proto3 string
              // fields require.
              java.lang.String s = input.readStringRequireUtf8();

              fileId_ = s;
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              md5_ = s;
              break;
            }
            case 24: {
              // The raw number is kept even when no enum constant matches it. getStatus can then
              // report UNRECOGNIZED while writeTo still emits the original number.
              int rawValue = input.readEnum();

              status_ = rawValue;
              break;
            }
            case 34: {
              // When policy occurs more than once in the input, the new copy is merged into the
              // existing one instead of replacing it. Fields set in the later copy win, and fields
              // set only in the earlier copy are kept.
              DLPCommon.IdAndVersion.Builder subBuilder = null;
              if (policy_ != null) {
                subBuilder = policy_.toBuilder();
              }
              policy_ = input.readMessage(DLPCommon.IdAndVersion.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(policy_);
                policy_ = subBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              // The first ef_match entry swaps the shared empty list for a new ArrayList; later
              // entries are appended to it in wire order.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                efMatch_ = new java.util.ArrayList<com.torrotra.services.dlp.DLP.EFMatch>();
                mutable_bitField0_ |= 0x00000001;
              }
              efMatch_.add(
                  input.readMessage(com.torrotra.services.dlp.DLP.EFMatch.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.torrotra.proto3110.InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still use
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so this constructor only throws
        // InvalidProtocolBufferException.
        throw new com.torrotra.proto3110.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This block runs on success and on failure alike, so even a partial message never exposes
        // a mutable ef_match list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          efMatch_ = java.util.Collections.unmodifiableList(efMatch_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * The value is set by the outer static block, where getMessageTypes().get(0) is this message.
     */
    public static final com.torrotra.proto3110.Descriptors.Descriptor
        getDescriptor() {
      return DLPAttachment.internal_static_dlp_AttachmentInfo_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and to Builder
     * on first use; later calls return the same table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DLPAttachment.internal_static_dlp_AttachmentInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AttachmentInfo.class, Builder.class);
    }

    public static final int FILE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters convert on demand and store the
     * converted form back. The field is volatile so the swapped-in value is visible to other
     * threads. Both forms encode the same text, so a race between threads only repeats the
     * conversion.
     */
    private volatile java.lang.Object fileId_;
    /**
     * <pre>
     * ID of the attachment
     * </pre>
     *
     * <code>string file_id = 1;</code>
     * @return The fileId.
     */
    @Override
    public java.lang.String getFileId() {
      // A ByteString can reach this field from Builder.setFileIdBytes through buildPartial; the
      // first call decodes it and caches the String for later calls.
      java.lang.Object ref = fileId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.torrotra.proto3110.ByteString bs = 
            (com.torrotra.proto3110.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        fileId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * ID of the attachment
     * </pre>
     *
     * <code>string file_id = 1;</code>
     * @return The bytes for fileId.
     */
    @Override
    public com.torrotra.proto3110.ByteString
        getFileIdBytes() {
      // Works the other way from getFileId: a String is encoded once and the ByteString is cached.
      // writeTo and getSerializedSize rely on this to test for emptiness cheaply on every call.
      java.lang.Object ref = fileId_;
      if (ref instanceof java.lang.String) {
        com.torrotra.proto3110.ByteString b = 
            com.torrotra.proto3110.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fileId_ = b;
        return b;
      } else {
        return (com.torrotra.proto3110.ByteString) ref;
      }
    }

    public static final int MD5_FIELD_NUMBER = 2;
    private volatile java.lang.Object md5_;
    /**
     * <pre>
     * md5 of the file
     * </pre>
     *
     * <code>string md5 = 2;</code>
     * @return The md5.
     */
    @Override
    public java.lang.String getMd5() {
      // Uses the same decode-and-cache scheme as getFileId, applied to md5_.
      java.lang.Object ref = md5_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.torrotra.proto3110.ByteString bs = 
            (com.torrotra.proto3110.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        md5_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * md5 of the file
     * </pre>
     *
     * <code>string md5 = 2;</code>
     * @return The bytes for md5.
     */
    @Override
    public com.torrotra.proto3110.ByteString
        getMd5Bytes() {
      java.lang.Object ref = md5_;
      if (ref instanceof java.lang.String) {
        com.torrotra.proto3110.ByteString b = 
            com.torrotra.proto3110.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        md5_ = b;
        return b;
      } else {
        return (com.torrotra.proto3110.ByteString) ref;
      }
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * Raw wire number of the status enum rather than the enum constant; any int is kept, whether
     * or not a constant matches it.
     */
    private int status_;
    /**
     * <pre>
     * result status
     * </pre>
     *
     * <code>.dlp.EFResultStatus status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * result status
     * </pre>
     *
     * <code>.dlp.EFResultStatus status = 3;</code>
     * @return The status.
     */
    @Override public DLP.EFResultStatus getStatus() {
      // valueOf(int) returns null for a number with no constant, and that case maps to
      // UNRECOGNIZED, so callers never get null. getStatusValue still returns the raw number.
      @SuppressWarnings("deprecation")
      DLP.EFResultStatus result = DLP.EFResultStatus.valueOf(status_);
      return result == null ? DLP.EFResultStatus.UNRECOGNIZED : result;
    }

    public static final int POLICY_FIELD_NUMBER = 4;
    /**
     * Null means the policy was never set. hasPolicy tests exactly that, while getPolicy
     * substitutes the default instance.
     */
    private DLPCommon.IdAndVersion policy_;
    /**
     * <pre>
     * policy version id
     * </pre>
     *
     * <code>.dlp.IdAndVersion policy = 4;</code>
     * @return Whether the policy field is set.
     */
    @Override
    public boolean hasPolicy() {
      return policy_ != null;
    }
    /**
     * <pre>
     * policy version id
     * </pre>
     *
     * <code>.dlp.IdAndVersion policy = 4;</code>
     * @return The policy.
     */
    @Override
    public DLPCommon.IdAndVersion getPolicy() {
      // Never returns null: an unset policy reads as IdAndVersion's default instance, so call
      // hasPolicy to tell unset apart from set-to-default.
      return policy_ == null ? DLPCommon.IdAndVersion.getDefaultInstance() : policy_;
    }
    /**
     * <pre>
     * policy version id
     * </pre>
     *
     * <code>.dlp.IdAndVersion policy = 4;</code>
     */
    @Override
    public DLPCommon.IdAndVersionOrBuilder getPolicyOrBuilder() {
      // A built message holds no nested builder, so the message itself is returned.
      return getPolicy();
    }

    public static final int EF_MATCH_FIELD_NUMBER = 5;
    /**
     * Cannot change once construction ends. It is either the shared empty list or a list wrapped
     * by unmodifiableList in the parsing constructor or in buildPartial, so the getters below
     * return it directly without copying.
     */
    private java.util.List<com.torrotra.services.dlp.DLP.EFMatch> efMatch_;
    /**
     * <code>repeated .dlp.EFMatch ef_match = 5;</code>
     */
    @Override
    public java.util.List<com.torrotra.services.dlp.DLP.EFMatch> getEfMatchList() {
      return efMatch_;
    }
    /**
     * <code>repeated .dlp.EFMatch ef_match = 5;</code>
     */
    @Override
    public java.util.List<? extends com.torrotra.services.dlp.DLP.EFMatchOrBuilder>
        getEfMatchOrBuilderList() {
      return efMatch_;
    }
    /**
     * <code>repeated .dlp.EFMatch ef_match = 5;</code>
     */
    @Override
    public int getEfMatchCount() {
      return efMatch_.size();
    }
    /**
     * <code>repeated .dlp.EFMatch ef_match = 5;</code>
     */
    @Override
    public com.torrotra.services.dlp.DLP.EFMatch getEfMatch(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to getEfMatchCount()-1.
      return efMatch_.get(index);
    }
    /**
     * <code>repeated .dlp.EFMatch ef_match = 5;</code>
     */
    @Override
    public com.torrotra.services.dlp.DLP.EFMatchOrBuilder getEfMatchOrBuilder(
        int index) {
      return efMatch_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. This message has no required
     * fields, so the first check stores 1 and every call returns true.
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
    public void writeTo(com.torrotra.proto3110.CodedOutputStream output)
                        throws java.io.IOException {
      // getFileIdBytes is used for the emptiness test so that the cached ByteString is then
      // written as it is. An empty string is left out entirely, as proto3 does for default values.
      if (!getFileIdBytes().isEmpty()) {
        com.torrotra.proto3110.GeneratedMessageV3.writeString(output, 1, fileId_);
      }
      if (!getMd5Bytes().isEmpty()) {
        com.torrotra.proto3110.GeneratedMessageV3.writeString(output, 2, md5_);
      }
      // status is skipped only when it equals ERROR's number; any other number, recognised or not,
      // is written as field 3.
      if (status_ != DLP.EFResultStatus.ERROR.getNumber()) {
        output.writeEnum(3, status_);
      }
      // Presence decides, not content: a policy that is set but equals the default instance is
      // still written, as an empty field 4.
      if (policy_ != null) {
        output.writeMessage(4, getPolicy());
      }
      // Each entry is written as its own field-5 record, in list order; an empty list writes
      // nothing.
      for (int i = 0; i < efMatch_.size(); i++) {
        output.writeMessage(5, efMatch_.get(i));
      }
      // Unknown fields from parsing are appended, so they pass through unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The size is cached after the first call, which works because
      // the message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      // Must match writeTo field for field. If one of them skips a field that the other counts,
      // the length prefix used when this message is nested or delimited no longer matches the
      // bytes written.
      size = 0;
      if (!getFileIdBytes().isEmpty()) {
        size += com.torrotra.proto3110.GeneratedMessageV3.computeStringSize(1, fileId_);
      }
      if (!getMd5Bytes().isEmpty()) {
        size += com.torrotra.proto3110.GeneratedMessageV3.computeStringSize(2, md5_);
      }
      if (status_ != DLP.EFResultStatus.ERROR.getNumber()) {
        size += com.torrotra.proto3110.CodedOutputStream
          .computeEnumSize(3, status_);
      }
      if (policy_ != null) {
        size += com.torrotra.proto3110.CodedOutputStream
          .computeMessageSize(4, getPolicy());
      }
      for (int i = 0; i < efMatch_.size(); i++) {
        size += com.torrotra.proto3110.CodedOutputStream
          .computeMessageSize(5, efMatch_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects that are not an AttachmentInfo fall back to the superclass comparison instead of
      // returning false outright.
      if (!(obj instanceof AttachmentInfo)) {
        return super.equals(obj);
      }
      AttachmentInfo other = (AttachmentInfo) obj;

      if (!getFileId()
          .equals(other.getFileId())) return false;
      if (!getMd5()
          .equals(other.getMd5())) return false;
      // Raw numbers are compared, so two unrecognised statuses with different numbers are unequal
      // even though both read as UNRECOGNIZED.
      if (status_ != other.status_) return false;
      // An unset policy and a set-but-default policy are unequal, matching writeTo, which writes
      // the second and not the first.
      if (hasPolicy() != other.hasPolicy()) return false;
      if (hasPolicy()) {
        if (!getPolicy()
            .equals(other.getPolicy())) return false;
      }
      if (!getEfMatchList()
          .equals(other.getEfMatchList())) return false;
      // Unknown fields count too: two messages with the same known fields differ if only one of
      // them carried extra unrecognised data.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its number times 37 and then its value times 53. For example, the
      // descriptor step gives 19*41 + descriptorHash, and file_id then multiplies that by 37 and
      // adds 1. Policy and ef_match contribute only when set or non-empty, which keeps the hash
      // consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFileId().hashCode();
      hash = (37 * hash) + MD5_FIELD_NUMBER;
      hash = (53 * hash) + getMd5().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      if (hasPolicy()) {
        hash = (37 * hash) + POLICY_FIELD_NUMBER;
        hash = (53 * hash) + getPolicy().hashCode();
      }
      if (getEfMatchCount() > 0) {
        hash = (37 * hash) + EF_MATCH_FIELD_NUMBER;
        hash = (53 * hash) + getEfMatchList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom variant goes to PARSER and from there to the stream constructor; the
     * variants differ only in input type and in whether an extension registry is passed.
     */
    public static AttachmentInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AttachmentInfo parseFrom(
        java.nio.ByteBuffer data,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AttachmentInfo parseFrom(
        com.torrotra.proto3110.ByteString data)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AttachmentInfo parseFrom(
        com.torrotra.proto3110.ByteString data,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AttachmentInfo parseFrom(byte[] data)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AttachmentInfo parseFrom(
        byte[] data,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, so a plain
     * IOException from the stream reaches the caller unwrapped.
     */
    public static AttachmentInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AttachmentInfo parseFrom(
        java.io.InputStream input,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, which lets
     * several messages share one stream.
     */
    public static AttachmentInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AttachmentInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AttachmentInfo parseFrom(
        com.torrotra.proto3110.CodedInputStream input)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AttachmentInfo parseFrom(
        com.torrotra.proto3110.CodedInputStream input,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a plain new Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AttachmentInfo prototype) {
      // prototype's set fields are merged over the defaults, so the builder starts with a copy of
      // prototype's values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // For the default instance, mergeFrom is skipped because there would be nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used for nested builders: the parent is passed to the superclass and is told about
      // changes, so an enclosing builder can track edits made through this one.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dlp.AttachmentInfo}
     */
    public static final class Builder extends
        com.torrotra.proto3110.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dlp.AttachmentInfo)
        AttachmentInfoOrBuilder {
      public static final com.torrotra.proto3110.Descriptors.Descriptor
          getDescriptor() {
        return DLPAttachment.internal_static_dlp_AttachmentInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DLPAttachment.internal_static_dlp_AttachmentInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AttachmentInfo.class, AttachmentInfo.Builder.class);
      }

      // Construct using com.torrotra.dlp.data.model.DLPAttachment.AttachmentInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is on, the ef_match field builder is
        // created at once instead of on first need.
        if (AttachmentInfo.alwaysUseFieldBuilders) {
          getEfMatchFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // super.clear() resets unknown fields; the lines after it reset each field to the values a
        // new message has.
        super.clear();
        fileId_ = "";

        md5_ = "";

        status_ = 0;

        // policy_ is nulled in both branches, and dropping policyBuilder_ as well means a later
        // getPolicyBuilder starts over from the default.
        if (policyBuilder_ == null) {
          policy_ = null;
        } else {
          policy_ = null;
          policyBuilder_ = null;
        }
        // Without a field builder, the list returns to the shared empty list and the ownership bit
        // is cleared, so the next add copies it. With a field builder, that builder's own clear
        // empties it and keeps it attached.
        if (efMatchBuilder_ == null) {
          efMatch_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          efMatchBuilder_.clear();
        }
        return this;
      }

      @Override
      public com.torrotra.proto3110.Descriptors.Descriptor
          getDescriptorForType() {
        return DLPAttachment.internal_static_dlp_AttachmentInfo_descriptor;
      }

      @Override
      public AttachmentInfo getDefaultInstanceForType() {
        return AttachmentInfo.getDefaultInstance();
      }

      @Override
      public AttachmentInfo build() {
        // isInitialized always returns true for this message, so build never throws and behaves
        // like buildPartial.
        AttachmentInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AttachmentInfo buildPartial() {
        // Strings, status and a directly set policy are handed over by reference, which works
        // because String, ByteString and built messages are immutable.
        AttachmentInfo result = new AttachmentInfo(this);
        int from_bitField0_ = bitField0_;
        result.fileId_ = fileId_;
        result.md5_ = md5_;
        result.status_ = status_;
        if (policyBuilder_ == null) {
          result.policy_ = policy_;
        } else {
          result.policy_ = policyBuilder_.build();
        }
        // Wrapping the list and clearing bit 0x1 leaves the message and the builder sharing one
        // unmodifiable list. The next builder edit goes through ensureEfMatchIsMutable and copies
        // it first, so the built message never changes afterwards.
        if (efMatchBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            efMatch_ = java.util.Collections.unmodifiableList(efMatch_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.efMatch_ = efMatch_;
        } else {
          result.efMatch_ = efMatchBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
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
        // A message of this exact type takes the typed path below; any other message goes through
        // the descriptor-based merge in the superclass.
        if (other instanceof AttachmentInfo) {
          return mergeFrom((AttachmentInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AttachmentInfo other) {
        // Merging the default instance would change nothing, so the method returns at once.
        if (other == AttachmentInfo.getDefaultInstance()) return this;
        // Follows proto3 merge rules: non-empty strings and a non-zero status overwrite, a set
        // policy is merged field by field, and ef_match entries are appended. Empty or zero values
        // in other leave this builder's values alone, so a merge cannot clear a field. The raw
        // fileId_ object is copied, keeping other's String or ByteString form.
        if (!other.getFileId().isEmpty()) {
          fileId_ = other.fileId_;
          onChanged();
        }
        if (!other.getMd5().isEmpty()) {
          md5_ = other.md5_;
          onChanged();
        }
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (other.hasPolicy()) {
          mergePolicy(other.getPolicy());
        }
        // If this builder's list is empty, it adopts other's immutable list by reference and
        // clears bit 0x1, so the first later edit copies it. Otherwise it makes its own list
        // mutable and appends. For example, merging [a,b] into an empty builder shares other's
        // list, while merging [c] into [a,b] gives a private [a,b,c].
        if (efMatchBuilder_ == null) {
          if (!other.efMatch_.isEmpty()) {
            if (efMatch_.isEmpty()) {
              efMatch_ = other.efMatch_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureEfMatchIsMutable();
              efMatch_.addAll(other.efMatch_);
            }
            onChanged();
          }
        } else {
          // When a field builder is in use and is empty, it is discarded and other's list is
          // adopted in the same sharing way, with a field builder re-created only if
          // alwaysUseFieldBuilders is set. A non-empty field builder appends other's entries.
          if (!other.efMatch_.isEmpty()) {
            if (efMatchBuilder_.isEmpty()) {
              efMatchBuilder_.dispose();
              efMatchBuilder_ = null;
              efMatch_ = other.efMatch_;
              bitField0_ = (bitField0_ & ~0x00000001);
              efMatchBuilder_ = 
                com.torrotra.proto3110.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getEfMatchFieldBuilder() : null;
            } else {
              efMatchBuilder_.addAllMessages(other.efMatch_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The message has no required fields, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.torrotra.proto3110.CodedInputStream input,
          com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AttachmentInfo parsedMessage = null;
        try {
          // parsePartialFrom runs the stream constructor without the initialization check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.torrotra.proto3110.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is kept, and the finally block merges it into
          // this builder before the exception propagates, so fields read before the failure are
          // not lost.
          parsedMessage = (AttachmentInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means efMatch_ is an ArrayList that this builder owns and may change in place.
       * Bit 0x1 clear means efMatch_ may be shared with a built message or with another message,
       * and it must be copied before any write.
       */
      private int bitField0_;

      /**
       * As in the message, this holds either a String or a ByteString, and the getters below
       * convert and cache it the same way.
       */
      private java.lang.Object fileId_ = "";
      /**
       * <pre>
       * ID of the attachment
       * </pre>
       *
       * <code>string file_id = 1;</code>
       * @return The fileId.
       */
      public java.lang.String getFileId() {
        java.lang.Object ref = fileId_;
        if (!(ref instanceof java.lang.String)) {
          com.torrotra.proto3110.ByteString bs =
              (com.torrotra.proto3110.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          fileId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * ID of the attachment
       * </pre>
       *
       * <code>string file_id = 1;</code>
       * @return The bytes for fileId.
       */
      public com.torrotra.proto3110.ByteString
          getFileIdBytes() {
        java.lang.Object ref = fileId_;
        if (ref instanceof String) {
          com.torrotra.proto3110.ByteString b = 
              com.torrotra.proto3110.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          fileId_ = b;
          return b;
        } else {
          return (com.torrotra.proto3110.ByteString) ref;
        }
      }
      /**
       * <pre>
       * ID of the attachment
       * </pre>
       *
       * <code>string file_id = 1;</code>
       * @param value The fileId to set.
       * @return This builder for chaining.
       */
      public Builder setFileId(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        fileId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ID of the attachment
       * </pre>
       *
       * <code>string file_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFileId() {
        
        // Resets to the default instance's value for this field.
        fileId_ = getDefaultInstance().getFileId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ID of the attachment
       * </pre>
       *
       * <code>string file_id = 1;</code>
       * @param value The bytes for fileId to set.
       * @return This builder for chaining.
       */
      public Builder setFileIdBytes(
          com.torrotra.proto3110.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so the check happens at set time and getFileId can
  // decode the stored bytes later.
  checkByteStringIsUtf8(value);
        
        fileId_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object md5_ = "";
      /**
       * <pre>
       * md5 of the file
       * </pre>
       *
       * <code>string md5 = 2;</code>
       * @return The md5.
       */
      public java.lang.String getMd5() {
        java.lang.Object ref = md5_;
        if (!(ref instanceof java.lang.String)) {
          com.torrotra.proto3110.ByteString bs =
              (com.torrotra.proto3110.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          md5_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * md5 of the file
       * </pre>
       *
       * <code>string md5 = 2;</code>
       * @return The bytes for md5.
       */
      public com.torrotra.proto3110.ByteString
          getMd5Bytes() {
        java.lang.Object ref = md5_;
        if (ref instanceof String) {
          com.torrotra.proto3110.ByteString b = 
              com.torrotra.proto3110.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          md5_ = b;
          return b;
        } else {
          return (com.torrotra.proto3110.ByteString) ref;
        }
      }
      /**
       * <pre>
       * md5 of the file
       * </pre>
       *
       * <code>string md5 = 2;</code>
       * @param value The md5 to set.
       * @return This builder for chaining.
       */
      public Builder setMd5(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        md5_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * md5 of the file
       * </pre>
       *
       * <code>string md5 = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMd5() {
        
        md5_ = getDefaultInstance().getMd5();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * md5 of the file
       * </pre>
       *
       * <code>string md5 = 2;</code>
       * @param value The bytes for md5 to set.
       * @return This builder for chaining.
       */
      public Builder setMd5Bytes(
          com.torrotra.proto3110.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        md5_ = value;
        onChanged();
        return this;
      }

      /**
       * Raw enum number, which stays 0 until set, matching the message default.
       */
      private int status_ = 0;
      /**
       * <pre>
       * result status
       * </pre>
       *
       * <code>.dlp.EFResultStatus status = 3;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override public int getStatusValue() {
        return status_;
      }
      /**
       * <pre>
       * result status
       * </pre>
       *
       * <code>.dlp.EFResultStatus status = 3;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        // Accepts any int, including a number with no enum constant. Such a value is stored and
        // written as it is, and getStatus reads it back as UNRECOGNIZED.
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * result status
       * </pre>
       *
       * <code>.dlp.EFResultStatus status = 3;</code>
       * @return The status.
       */
      @Override
      public DLP.EFResultStatus getStatus() {
        @SuppressWarnings("deprecation")
        DLP.EFResultStatus result = DLP.EFResultStatus.valueOf(status_);
        return result == null ? DLP.EFResultStatus.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * result status
       * </pre>
       *
       * <code>.dlp.EFResultStatus status = 3;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(DLP.EFResultStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * result status
       * </pre>
       *
       * <code>.dlp.EFResultStatus status = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        
        status_ = 0;
        onChanged();
        return this;
      }

      /**
       * policy_ and policyBuilder_ are alternatives. Once getPolicyFieldBuilder creates the
       * builder, it takes over the current value and policy_ is set to null; from then on every
       * accessor goes through policyBuilder_.
       */
      private DLPCommon.IdAndVersion policy_;
      private com.torrotra.proto3110.SingleFieldBuilderV3<
          DLPCommon.IdAndVersion, DLPCommon.IdAndVersion.Builder, DLPCommon.IdAndVersionOrBuilder> policyBuilder_;
      /**
       * <pre>
       * policy version id
       * </pre>
       *
       * <code>.dlp.IdAndVersion policy = 4;</code>
       * @return Whether the policy field is set.
       */
      public boolean hasPolicy() {
        // A field builder that has been created counts as set even if nothing was written into it,
        // for example after a call to getPolicyBuilder alone.
        return policyBuilder_ != null || policy_ != null;
      }
      /**
       * <pre>
       * policy version id
       * </pre>
       *
       * <code>.dlp.IdAndVersion policy = 4;</code>
       * @return The policy.
       */
      public DLPCommon.IdAndVersion getPolicy() {
        if (policyBuilder_ == null) {
          return policy_ == null ? DLPCommon.IdAndVersion.getDefaultInstance() : policy_;
        } else {
          return policyBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * policy version id
       * </pre>
       *
       * <code>.dlp.IdAndVersion policy = 4;</code>
       */
      public Builder setPolicy(DLPCommon.IdAndVersion value) {
        // Null is rejected here on the direct path; when a field builder exists, the value is
        // passed to its setMessage instead.
        if (policyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          policy_ = value;
          onChanged();
        } else {
          policyBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * policy version id
       * </pre>
       *
       * <code>.dlp.IdAndVersion policy = 4;</code>
       */
      public Builder setPolicy(
          DLPCommon.IdAndVersion.Builder builderForValue) {
        if (policyBuilder_ == null) {
          // builderForValue is built at once, so later edits to that builder do not reach this
          // field.
          policy_ = builderForValue.build();
          onChanged();
        } else {
          policyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * policy version id
       * </pre>
       *
       * <code>.dlp.IdAndVersion policy = 4;</code>
       */
      public Builder mergePolicy(DLPCommon.IdAndVersion value) {
        // When no policy exists yet, value is taken as it is. Otherwise value's set fields are
        // merged over the current policy into a new message, and the old message is left
        // untouched.
        if (policyBuilder_ == null) {
          if (policy_ != null) {
            policy_ =
              DLPCommon.IdAndVersion.newBuilder(policy_).mergeFrom(value).buildPartial();
          } else {
            policy_ = value;
          }
          onChanged();
        } else {
          policyBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * policy version id
       * </pre>
       *
       * <code>.dlp.IdAndVersion policy = 4;</code>
       */
      public Builder clearPolicy() {
        if (policyBuilder_ == null) {
          policy_ = null;
          onChanged();
        } else {
          policy_ = null;
          policyBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * policy version id
       * </pre>
       *
       * <code>.dlp.IdAndVersion policy = 4;</code>
       */
      public DLPCommon.IdAndVersion.Builder getPolicyBuilder() {
        
        // Asking for the nested builder counts as a change and switches this field to builder
        // mode; edits made through the returned builder show up in the next build.
        onChanged();
        return getPolicyFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * policy version id
       * </pre>
       *
       * <code>.dlp.IdAndVersion policy = 4;</code>
       */
      public DLPCommon.IdAndVersionOrBuilder getPolicyOrBuilder() {
        if (policyBuilder_ != null) {
          return policyBuilder_.getMessageOrBuilder();
        } else {
          return policy_ == null ?
              DLPCommon.IdAndVersion.getDefaultInstance() : policy_;
        }
      }
      /**
       * <pre>
       * policy version id
       * </pre>
       *
       * <code>.dlp.IdAndVersion policy = 4;</code>
       */
      private com.torrotra.proto3110.SingleFieldBuilderV3<
          DLPCommon.IdAndVersion, DLPCommon.IdAndVersion.Builder, DLPCommon.IdAndVersionOrBuilder> 
          getPolicyFieldBuilder() {
        // Created on first need and seeded with the current policy, which is the default instance
        // if unset. policy_ is then nulled so the field builder holds the only copy.
        if (policyBuilder_ == null) {
          policyBuilder_ = new com.torrotra.proto3110.SingleFieldBuilderV3<
              DLPCommon.IdAndVersion, DLPCommon.IdAndVersion.Builder, DLPCommon.IdAndVersionOrBuilder>(
                  getPolicy(),
                  getParentForChildren(),
                  isClean());
          policy_ = null;
        }
        return policyBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x1 clear, so the first write copies
       * it.
       */
      private java.util.List<com.torrotra.services.dlp.DLP.EFMatch> efMatch_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after a build, or after adopting another message's list,
       * copies the entries into a new ArrayList and sets the ownership bit. Lists shared with
       * built messages therefore never change.
       */
      private void ensureEfMatchIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          efMatch_ = new java.util.ArrayList<com.torrotra.services.dlp.DLP.EFMatch>(efMatch_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.torrotra.proto3110.RepeatedFieldBuilderV3<
          com.torrotra.services.dlp.DLP.EFMatch, com.torrotra.services.dlp.DLP.EFMatch.Builder, com.torrotra.services.dlp.DLP.EFMatchOrBuilder> efMatchBuilder_;

      /**
       * <code>repeated .dlp.EFMatch ef_match = 5;</code>
       */
      public java.util.List<com.torrotra.services.dlp.DLP.EFMatch> getEfMatchList() {
        if (efMatchBuilder_ == null) {
          // The list is wrapped so callers cannot change the builder's list without going through
          // its methods.
          return java.util.Collections.unmodifiableList(efMatch_);
        } else {
          return efMatchBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dlp.EFMatch ef_match = 5;</code>
       */
      public int getEfMatchCount() {
        if (efMatchBuilder_ == null) {
          return efMatch_.size();
        } else {
          return efMatchBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dlp.EFMatch ef_match = 5;</code>
       */
      public com.torrotra.services.dlp.DLP.EFMatch getEfMatch(int index) {
        if (efMatchBuilder_ == null) {
          return efMatch_.get(index);
        } else {
          return efMatchBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dlp.EFMatch ef_match = 5;</code>
       */
      public Builder setEfMatch(
          int index, com.torrotra.services.dlp.DLP.EFMatch value) {
        if (efMatchBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEfMatchIsMutable();
          // An out-of-range index throws IndexOutOfBoundsException from the list, after the
          // copy-on-write step has already run.
          efMatch_.set(index, value);
          onChanged();
        } else {
          efMatchBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dlp.EFMatch ef_match = 5;</code>
       */
      public Builder setEfMatch(
          int index, com.torrotra.services.dlp.DLP.EFMatch.Builder builderForValue) {
        if (efMatchBuilder_ == null) {
          ensureEfMatchIsMutable();
          // builderForValue is built at once, so later edits to it do not reach the stored entry.
          efMatch_.set(index, builderForValue.build());
          onChanged();
        } else {
          efMatchBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dlp.EFMatch ef_match = 5;</code>
       */
      public Builder addEfMatch(com.torrotra.services.dlp.DLP.EFMatch value) {
        if (efMatchBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEfMatchIsMutable();
          efMatch_.add(value);
          onChanged();
        } else {
          efMatchBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dlp.EFMatch ef_match = 5;</code>
       */
      public Builder addEfMatch(
          int index, com.torrotra.services.dlp.DLP.EFMatch value) {
        if (efMatchBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEfMatchIsMutable();
          efMatch_.add(index, value);
          onChanged();
        } else {
          efMatchBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dlp.EFMatch ef_match = 5;</code>
       */
      public Builder addEfMatch(
          com.torrotra.services.dlp.DLP.EFMatch.Builder builderForValue) {
        if (efMatchBuilder_ == null) {
          ensureEfMatchIsMutable();
          efMatch_.add(builderForValue.build());
          onChanged();
        } else {
          efMatchBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dlp.EFMatch ef_match = 5;</code>
       */
      public Builder addEfMatch(
          int index, com.torrotra.services.dlp.DLP.EFMatch.Builder builderForValue) {
        if (efMatchBuilder_ == null) {
          ensureEfMatchIsMutable();
          efMatch_.add(index, builderForValue.build());
          onChanged();
        } else {
          efMatchBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dlp.EFMatch ef_match = 5;</code>
       */
      public Builder addAllEfMatch(
          java.lang.Iterable<? extends com.torrotra.services.dlp.DLP.EFMatch> values) {
        if (efMatchBuilder_ == null) {
          ensureEfMatchIsMutable();
          // values is walked once and its entries are appended after the existing ones, in
          // iteration order.
          com.torrotra.proto3110.AbstractMessageLite.Builder.addAll(
              values, efMatch_);
          onChanged();
        } else {
          efMatchBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dlp.EFMatch ef_match = 5;</code>
       */
      public Builder clearEfMatch() {
        if (efMatchBuilder_ == null) {
          efMatch_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          efMatchBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dlp.EFMatch ef_match = 5;</code>
       */
      public Builder removeEfMatch(int index) {
        if (efMatchBuilder_ == null) {
          ensureEfMatchIsMutable();
          // Later entries shift down by one, so the index of each entry after the removed one
          // drops by one.
          efMatch_.remove(index);
          onChanged();
        } else {
          efMatchBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dlp.EFMatch ef_match = 5;</code>
       */
      public com.torrotra.services.dlp.DLP.EFMatch.Builder getEfMatchBuilder(
          int index) {
        // Switches the whole list to field-builder mode, so every list accessor afterwards goes
        // through efMatchBuilder_.
        return getEfMatchFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dlp.EFMatch ef_match = 5;</code>
       */
      public com.torrotra.services.dlp.DLP.EFMatchOrBuilder getEfMatchOrBuilder(
          int index) {
        if (efMatchBuilder_ == null) {
          return efMatch_.get(index);  } else {
          return efMatchBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dlp.EFMatch ef_match = 5;</code>
       */
      public java.util.List<? extends com.torrotra.services.dlp.DLP.EFMatchOrBuilder>
           getEfMatchOrBuilderList() {
        if (efMatchBuilder_ != null) {
          return efMatchBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(efMatch_);
        }
      }
      /**
       * <code>repeated .dlp.EFMatch ef_match = 5;</code>
       */
      public com.torrotra.services.dlp.DLP.EFMatch.Builder addEfMatchBuilder() {
        // Appends a new entry that starts from EFMatch's default instance and returns its builder;
        // the entry stays in the list even if it is never edited.
        return getEfMatchFieldBuilder().addBuilder(
            com.torrotra.services.dlp.DLP.EFMatch.getDefaultInstance());
      }
      /**
       * <code>repeated .dlp.EFMatch ef_match = 5;</code>
       */
      public com.torrotra.services.dlp.DLP.EFMatch.Builder addEfMatchBuilder(
          int index) {
        return getEfMatchFieldBuilder().addBuilder(
            index, com.torrotra.services.dlp.DLP.EFMatch.getDefaultInstance());
      }
      /**
       * <code>repeated .dlp.EFMatch ef_match = 5;</code>
       */
      public java.util.List<com.torrotra.services.dlp.DLP.EFMatch.Builder>
           getEfMatchBuilderList() {
        return getEfMatchFieldBuilder().getBuilderList();
      }
      private com.torrotra.proto3110.RepeatedFieldBuilderV3<
          com.torrotra.services.dlp.DLP.EFMatch, com.torrotra.services.dlp.DLP.EFMatch.Builder, com.torrotra.services.dlp.DLP.EFMatchOrBuilder>
          getEfMatchFieldBuilder() {
        // Seeded with the current list and the ownership bit, so the field builder knows whether
        // it may change efMatch_ in place or must copy it first. efMatch_ is then nulled, and all
        // access goes through the field builder.
        if (efMatchBuilder_ == null) {
          efMatchBuilder_ = new com.torrotra.proto3110.RepeatedFieldBuilderV3<
              com.torrotra.services.dlp.DLP.EFMatch, com.torrotra.services.dlp.DLP.EFMatch.Builder, com.torrotra.services.dlp.DLP.EFMatchOrBuilder>(
                  efMatch_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          efMatch_ = null;
        }
        return efMatchBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.torrotra.proto3110.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.torrotra.proto3110.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:dlp.AttachmentInfo)
    }

    // @@protoc_insertion_point(class_scope:dlp.AttachmentInfo)
    private static final AttachmentInfo DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field holds its default; toBuilder and
      // Builder.mergeFrom compare against this object by identity.
      DEFAULT_INSTANCE = new AttachmentInfo();
    }

    public static AttachmentInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser. parsePartialFrom builds a message through the stream constructor, and the
     * parseFrom helpers add the initialization check, which always passes for this message.
     */
    private static final com.torrotra.proto3110.Parser<AttachmentInfo>
        PARSER = new com.torrotra.proto3110.AbstractParser<AttachmentInfo>() {
      @Override
      public AttachmentInfo parsePartialFrom(
          com.torrotra.proto3110.CodedInputStream input,
          com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
          throws com.torrotra.proto3110.InvalidProtocolBufferException {
        return new AttachmentInfo(input, extensionRegistry);
      }
    };

    public static com.torrotra.proto3110.Parser<AttachmentInfo> parser() {
      return PARSER;
    }

    @Override
    public com.torrotra.proto3110.Parser<AttachmentInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public AttachmentInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both AttachmentInfo and its Builder, so code that only reads
   * fields can accept either one.
   */
  public interface AttachmentInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dlp.AttachmentInfo)
      com.torrotra.proto3110.MessageOrBuilder {

    /**
     * <pre>
     * ID of the attachment
     * </pre>
     *
     * <code>string file_id = 1;</code>
     * @return The fileId.
     */
    java.lang.String getFileId();
    /**
     * <pre>
     * ID of the attachment
     * </pre>
     *
     * <code>string file_id = 1;</code>
     * @return The bytes for fileId.
     */
    com.torrotra.proto3110.ByteString
        getFileIdBytes();

    /**
     * <pre>
     * md5 of the file
     * </pre>
     *
     * <code>string md5 = 2;</code>
     * @return The md5.
     */
    java.lang.String getMd5();
    /**
     * <pre>
     * md5 of the file
     * </pre>
     *
     * <code>string md5 = 2;</code>
     * @return The bytes for md5.
     */
    com.torrotra.proto3110.ByteString
        getMd5Bytes();

    /**
     * <pre>
     * result status
     * </pre>
     *
     * <code>.dlp.EFResultStatus status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <pre>
     * result status
     * </pre>
     *
     * <code>.dlp.EFResultStatus status = 3;</code>
     * @return The status.
     */
    DLP.EFResultStatus getStatus();

    /**
     * <pre>
     * policy version id
     * </pre>
     *
     * <code>.dlp.IdAndVersion policy = 4;</code>
     * @return Whether the policy field is set.
     */
    boolean hasPolicy();
    /**
     * <pre>
     * policy version id
     * </pre>
     *
     * <code>.dlp.IdAndVersion policy = 4;</code>
     * @return The policy.
     */
    DLPCommon.IdAndVersion getPolicy();
    /**
     * <pre>
     * policy version id
     * </pre>
     *
     * <code>.dlp.IdAndVersion policy = 4;</code>
     */
    DLPCommon.IdAndVersionOrBuilder getPolicyOrBuilder();

    /**
     * <code>repeated .dlp.EFMatch ef_match = 5;</code>
     */
    java.util.List<DLP.EFMatch> 
        getEfMatchList();
    /**
     * <code>repeated .dlp.EFMatch ef_match = 5;</code>
     */
    DLP.EFMatch getEfMatch(int index);
    /**
     * <code>repeated .dlp.EFMatch ef_match = 5;</code>
     */
    int getEfMatchCount();
    /**
     * <code>repeated .dlp.EFMatch ef_match = 5;</code>
     */
    java.util.List<? extends DLP.EFMatchOrBuilder> 
        getEfMatchOrBuilderList();
    /**
     * <code>repeated .dlp.EFMatch ef_match = 5;</code>
     */
    DLP.EFMatchOrBuilder getEfMatchOrBuilder(
        int index);
  }

  /**
   * Set once by the static block below and read by getDescriptor and internalGetFieldAccessorTable
   * in both the message and its Builder.
   */
  private static final com.torrotra.proto3110.Descriptors.Descriptor
    internal_static_dlp_AttachmentInfo_descriptor;
  private static final
    com.torrotra.proto3110.GeneratedMessageV3.FieldAccessorTable
      internal_static_dlp_AttachmentInfo_fieldAccessorTable;

  public static com.torrotra.proto3110.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.torrotra.proto3110.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema data for this file; internalBuildGeneratedFileFrom decodes it at class
    // load into the FileDescriptor that every reflective operation here uses.
    java.lang.String[] descriptorData = {
      "\n\025attachment_info.proto\022\003dlp\032\014common.pro" +
      "to\032\tdlp.proto\"\226\001\n\016AttachmentInfo\022\017\n\007fil" +
      "e_id\030\001 \001(\t\022\013\n\003md5\030\002 \001(\t\022#\n\006status\030\003 \001(\016" +
      "2\023.dlp.EFResultStatus\022!\n\006policy\030\004 \001(\0132\021." +
      "dlp.IdAndVersion\022\036\n\010ef_match\030\005 \003(\0132\014.dlp" +
      ".EFMatchB/\n\033com.symphony.dlp.data.modelB" +
      "\rDLPAttachment\210\001\001b\006proto3"
    };
    // The DLPCommon and DLP descriptors are passed as dependencies because the schema refers to
    // IdAndVersion, EFResultStatus and EFMatch, which those classes define.
    descriptor = com.torrotra.proto3110.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.torrotra.proto3110.Descriptors.FileDescriptor[] {
          DLPCommon.getDescriptor(),
          DLP.getDescriptor(),
        });
    // This must follow the descriptor assignment, because getDescriptor returns the field set just
    // above.
    internal_static_dlp_AttachmentInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map, in field order, to accessor names such as getFileId and setMd5, which
    // reflective get and set look up by name. Renaming a field's accessors without changing the
    // matching entry breaks that lookup.
    internal_static_dlp_AttachmentInfo_fieldAccessorTable = new
      com.torrotra.proto3110.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dlp_AttachmentInfo_descriptor,
        new java.lang.String[] { "FileId", "Md5", "Status", "Policy", "EfMatch", });
    // Calling the dependency descriptors again has no effect on the values set above; it only
    // makes sure those classes have finished their own static setup.
    DLPCommon.getDescriptor();
    DLP.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
