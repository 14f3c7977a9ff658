/*
 * Holds four proto3 message classes, each with an immutable message, a mutable Builder and one
 * shared PARSER, plus three enums used by their enum-typed fields. A message is made either by a
 * Builder, whose buildPartial copies the builder's fields into a new instance, or by a parseFrom
 * variant, which hands the input to PARSER and so to the message's private stream-reading
 * constructor. writeTo and getSerializedSize use the same rules for leaving out fields that hold
 * default values, so the size they report matches the bytes written. All reflective access depends
 * on the static block at the end of Symproxy, which builds the file descriptor and the per-message
 * descriptors and field accessor tables that every getDescriptor and internalGetFieldAccessorTable
 * return.
 */
package com.torrotra.services.symproxy;

import com.torrotra.proto3110.UnknownFieldSet;

/**
 * Outer holder class: it is never instantiated and only groups the nested message types, the enums
 * and the static descriptor state they share.
 */
public final class Symproxy {
  /**
   * The private constructor means Symproxy can only be used through its static members and nested
   * types.
   */
  private Symproxy() {}
  /**
   * The method body is empty, so passing any registry here adds nothing to it; the other overload
   * also ends up here.
   */
  public static void registerAllExtensions(
      com.torrotra.proto3110.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.torrotra.proto3110.ExtensionRegistry registry) {
    // The full ExtensionRegistry is a subtype of the lite one, so the cast only picks this lite
    // overload, which registers nothing.
    registerAllExtensions(
        (com.torrotra.proto3110.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by ShutdownResponse and its Builder, so code that only reads status and
   * error values can take either one.
   */
  public interface ShutdownResponseOrBuilder extends
      com.torrotra.proto3110.MessageOrBuilder {

    /**
     * <code>.symproxy.SymproxyResponseStatus status = 1;</code>
     */
    int getStatusValue();
    /**
     * <code>.symproxy.SymproxyResponseStatus status = 1;</code>
     */
    SymproxyResponseStatus getStatus();

    /**
     * <code>repeated string error = 2;</code>
     */
    java.util.List<String>
        getErrorList();
    /**
     * <code>repeated string error = 2;</code>
     */
    int getErrorCount();
    /**
     * <code>repeated string error = 2;</code>
     */
    String getError(int index);
    /**
     * <code>repeated string error = 2;</code>
     */
    com.torrotra.proto3110.ByteString
        getErrorBytes(int index);
  }
  /**
   * Protobuf type {@code symproxy.ShutdownResponse}
   */
  public  static final class ShutdownResponse extends
      com.torrotra.proto3110.GeneratedMessageV3 implements
      ShutdownResponseOrBuilder {
    // Use ShutdownResponse.newBuilder() to construct.
    private ShutdownResponse(com.torrotra.proto3110.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the unknown fields gathered by the builder, so fields with
      // numbers this class does not know still survive a build.
      super(builder);
    }
    /**
     * Sets the proto3 defaults: status 0 (UNDEFINED) and the shared empty error list, which must
     * never be mutated in place.
     */
    private ShutdownResponse() {
      status_ = 0;
      error_ = com.torrotra.proto3110.LazyStringArrayList.EMPTY;
    }

    /**
     * The protobuf runtime calls this when it needs a blank instance of the exact type; the unused
     * parameter only keeps this signature apart from other overloads.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ShutdownResponse();
    }

    /**
     * Returns the unknown fields collected while parsing or taken over from a builder; writeTo,
     * getSerializedSize, equals and hashCode all include them.
     */
    @Override
    public final UnknownFieldSet
getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used only by PARSER: it starts from the defaults, then reads tags until
     * the input ends and sets each field it recognises, keeping the rest as unknown fields.
     */
    private ShutdownResponse(
        com.torrotra.proto3110.CodedInputStream input,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      this();
      // A registry is required even though this message declares no extensions, because
      // parseUnknownField receives it for every unknown tag.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 records whether error_ has already been replaced by a fresh mutable list during this
      // parse, so the first error value allocates a list and later ones reuse it.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in unknownFields and returns false only for an
              // end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type ((1 << 3) | 0); the raw number is stored
            // without range checking, so a status value this code does not know is kept and
            // reported as UNRECOGNIZED by getStatus.
            case 8: {
              int rawValue = input.readEnum();

              status_ = rawValue;
              break;
            }
            // Tag 18 is field 2 with length-delimited wire type ((2 << 3) | 2); each occurrence
            // appends one string, so repeated entries keep their order on the wire.
            case 18: {
              // The UTF-8 check makes bytes that are not valid UTF-8 fail the parse with an
              // InvalidProtocolBufferException instead of becoming a garbled string.
              String s = input.readStringRequireUtf8();
              // error_ still points at the shared EMPTY list until the first element arrives, so
              // that element has to allocate a private list before add can be used.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                error_ = new com.torrotra.proto3110.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              error_.add(s);
              break;
            }
          }
        }
      } catch (com.torrotra.proto3110.InvalidProtocolBufferException e) {
        // Attaching this half-built message lets a caller such as Builder.mergeFrom recover the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protobuf parse exception, so the constructor
        // only ever throws InvalidProtocolBufferException, still with the partial message
        // attached.
        throw new com.torrotra.proto3110.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike: a list allocated here is frozen to a read-only
        // view, so neither a finished nor a partial message can be changed through getErrorList.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          error_ = error_.getUnmodifiableView();
        }
        // The unknown fields are built here rather than after the loop so that a partial message
        // thrown from a catch block also has them.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Message-level descriptor, set by Symproxy's static block from the file descriptor;
     * reflection and hashCode both depend on it.
     */
    public static final com.torrotra.proto3110.Descriptors.Descriptor
        getDescriptor() {
      return Symproxy.internal_static_symproxy_ShutdownResponse_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the accessor names given in the static block to this
     * class's and Builder's methods the first time it runs, so reflective getField and setField
     * work.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Symproxy.internal_static_symproxy_ShutdownResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShutdownResponse.class, Builder.class);
    }

    /**
     * Wire number of the status field; hashCode also mixes it in.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Raw enum number rather than the enum constant, so values outside the known set can be
     * carried and written back unchanged.
     */
    private int status_;
    /**
     * <code>.symproxy.SymproxyResponseStatus status = 1;</code>
     */
    public int getStatusValue() {
      // Returns the stored number even when no enum constant matches it.
      return status_;
    }
    /**
     * <code>.symproxy.SymproxyResponseStatus status = 1;</code>
     */
    public SymproxyResponseStatus getStatus() {
      // forNumber, reached through valueOf, returns null for any number other than 0, 1 and 2, and
      // the next line turns that null into UNRECOGNIZED, so this getter never returns null.
      SymproxyResponseStatus result = SymproxyResponseStatus.valueOf(status_);
      return result == null ? SymproxyResponseStatus.UNRECOGNIZED : result;
    }

    /**
     * Wire number of the repeated error field, written as tag 18 and mixed into hashCode.
     */
    public static final int ERROR_FIELD_NUMBER = 2;
    /**
     * Holds either the shared EMPTY list or a read-only view made when parsing or building
     * finished, so the message cannot be changed through this field.
     */
    private com.torrotra.proto3110.LazyStringList error_;
    /**
     * <code>repeated string error = 2;</code>
     */
    public com.torrotra.proto3110.ProtocolStringList
        getErrorList() {
      // The list is returned as is, without a copy; callers cannot modify it because it is always
      // EMPTY or a read-only view.
      return error_;
    }
    /**
     * <code>repeated string error = 2;</code>
     */
    public int getErrorCount() {
      // Number of error entries; zero for a default or freshly cleared message.
      return error_.size();
    }
    /**
     * <code>repeated string error = 2;</code>
     */
    public String getError(int index) {
      // The index must lie between 0 and getErrorCount() - 1, or the list lookup fails.
      return error_.get(index);
    }
    /**
     * <code>repeated string error = 2;</code>
     */
    public com.torrotra.proto3110.ByteString
        getErrorBytes(int index) {
      // Returns the entry as UTF-8 bytes, which saves decoding when the value is only forwarded or
      // written out.
      return error_.getByteString(index);
    }

    /**
     * Three-state cache: -1 not yet computed, 1 initialized, 0 not initialized; this class only
     * ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so the check always succeeds; the cache only avoids
     * repeating it.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in field-number order, and any field equal to its proto3 default is left
     * out; getSerializedSize must follow the same rules so that the memoized size stays true.
     */
    public void writeTo(com.torrotra.proto3110.CodedOutputStream output)
                        throws java.io.IOException {
      // Status 0 (UNDEFINED) is the default and produces no bytes, so a parser on the other side
      // reads it back as 0 as well.
      if (status_ != SymproxyResponseStatus.UNDEFINED.getNumber()) {
        output.writeEnum(1, status_);
      }
      // Every entry is written, including empty strings, because a repeated field has no
      // per-element default to skip.
      for (int i = 0; i < error_.size(); i++) {
        // getRaw hands over the stored String or ByteString without converting it, and writeString
        // encodes whichever form it gets.
        com.torrotra.proto3110.GeneratedMessageV3.writeString(output, 2, error_.getRaw(i));
      }
      // Unknown fields are appended after the known ones, so values this class could not interpret
      // are passed on when the message is re-serialized.
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1, so the size is computed once and then reused; this is sound only
     * because the message never changes after construction.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Same condition as writeTo: for example status OK (1) adds 2 bytes, one tag byte and one
      // varint byte, while UNDEFINED adds nothing.
      if (status_ != SymproxyResponseStatus.UNDEFINED.getNumber()) {
        size += com.torrotra.proto3110.CodedOutputStream
          .computeEnumSize(1, status_);
      }
      {
        // Sums the payload sizes without tags; computeStringSizeNoTag counts the length prefix
        // plus the UTF-8 bytes, for example "ab" costs 1 + 2 = 3 bytes.
        int dataSize = 0;
        for (int i = 0; i < error_.size(); i++) {
          dataSize += computeStringSizeNoTag(error_.getRaw(i));
        }
        size += dataSize;
        // Each entry also needs one tag byte, since tag 18 fits in a single varint byte; two
        // entries "ab" and "c" give 3 + 2 + 2 = 7 bytes in total.
        size += 1 * getErrorList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two ShutdownResponse messages are equal when status, error list and unknown fields all
     * match; the order of error entries matters.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ShutdownResponse)) {
        // For any other type, comparison falls back to the base class rules rather than returning
        // false here.
        return super.equals(obj);
      }
      ShutdownResponse other = (ShutdownResponse) obj;

      // Comparing raw numbers means two messages carrying the same unrecognised status still count
      // as equal.
      if (status_ != other.status_) return false;
      if (!getErrorList()
          .equals(other.getErrorList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means "not computed", so a message whose hash happens to come out as 0 recomputes it on
      // every call; the result itself is unaffected.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The seed and the descriptor hash keep messages of different types with equal field values
      // from hashing alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      // Status is always mixed in, default or not, which agrees with equals comparing it
      // unconditionally.
      hash = (53 * hash) + status_;
      // The error list is mixed in only when non-empty, so an empty list and a missing list hash
      // the same, just as they serialize the same.
      if (getErrorCount() > 0) {
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getErrorList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which builds the message through the private
     * stream constructor and throws InvalidProtocolBufferException on malformed input.
     */
    public static ShutdownResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShutdownResponse parseFrom(
        java.nio.ByteBuffer data,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShutdownResponse parseFrom(
        com.torrotra.proto3110.ByteString data)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShutdownResponse parseFrom(
        com.torrotra.proto3110.ByteString data,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array input is parsed as one whole message; trailing bytes are read as further fields,
     * not ignored.
     */
    public static ShutdownResponse parseFrom(byte[] data)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShutdownResponse parseFrom(
        byte[] data,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream variants go through parseWithIOException, which rethrows an I/O failure as a
     * plain IOException instead of the wrapped parse exception.
     */
    public static ShutdownResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ShutdownResponse parseFrom(
        java.io.InputStream input,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants read a varint length prefix first and parse exactly that many bytes,
     * so several messages can follow each other on one stream.
     */
    public static ShutdownResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ShutdownResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream input is read from its current position until a 0 tag or an end-group tag.
     */
    public static ShutdownResponse parseFrom(
        com.torrotra.proto3110.CodedInputStream input)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ShutdownResponse parseFrom(
        com.torrotra.proto3110.CodedInputStream input,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by the runtime when it only holds a message of this type.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a plain empty Builder, so this never copies any
      // fields.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ShutdownResponse prototype) {
      // Equivalent to prototype.toBuilder(): starts empty and merges the prototype in, so only its
      // non-default fields are carried over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance is special-cased to skip a pointless merge; any other message is
      // copied into a new builder field by field through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the runtime when this message is edited as part of an enclosing builder; the parent
     * is told of changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code symproxy.ShutdownResponse}
     */
    public static final class Builder extends
        com.torrotra.proto3110.GeneratedMessageV3.Builder<Builder> implements
        ShutdownResponseOrBuilder {
      /**
       * Same descriptor as the message's getDescriptor, exposed on the builder for reflective use.
       */
      public static final com.torrotra.proto3110.Descriptors.Descriptor
          getDescriptor() {
        return Symproxy.internal_static_symproxy_ShutdownResponse_descriptor;
      }

      /**
       * Builder-side accessor table; it is the same table object as the message's, initialised for
       * both classes on first use.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Symproxy.internal_static_symproxy_ShutdownResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ShutdownResponse.class, Builder.class);
      }

      // Construct using Symproxy.ShutdownResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.torrotra.proto3110.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its proto3 default; the base clear also drops unknown fields.
       */
      public Builder clear() {
        super.clear();
        status_ = 0;

        error_ = com.torrotra.proto3110.LazyStringArrayList.EMPTY;
        // Clearing the bit marks error_ as the shared EMPTY list again, so the next add copies
        // instead of writing into it.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public com.torrotra.proto3110.Descriptors.Descriptor
          getDescriptorForType() {
        return Symproxy.internal_static_symproxy_ShutdownResponse_descriptor;
      }

      public ShutdownResponse getDefaultInstanceForType() {
        return ShutdownResponse.getDefaultInstance();
      }

      /**
       * Wraps buildPartial with an initialization check; since isInitialized always returns true
       * for this type, the exception branch is never taken.
       */
      public ShutdownResponse build() {
        ShutdownResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's state into a new message; the builder stays usable afterwards.
       */
      public ShutdownResponse buildPartial() {
        ShutdownResponse result = new ShutdownResponse(this);
        int from_bitField0_ = bitField0_;
        result.status_ = status_;
        // If the builder owns a mutable list, it is frozen and handed to the message, and the bit
        // is cleared so that a later addError on the builder copies the list first instead of
        // altering the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          error_ = error_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.error_ = error_;
        // onBuilt lets the base builder track that a message was produced, so a following change
        // is reported to any parent again.
        onBuilt();
        return result;
      }

      /**
       * Casts the base clone to this Builder type; the list is shared until one side's next
       * mutation copies it, since both copies carry the same ownership bit.
       */
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * The reflective setters below only narrow the return type to this Builder; the work is done
       * by the base class through the field accessor table.
       */
      public Builder setField(
          com.torrotra.proto3110.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          com.torrotra.proto3110.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          com.torrotra.proto3110.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          com.torrotra.proto3110.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.torrotra.proto3110.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * A ShutdownResponse takes the typed merge below; any other Message is merged field by field
       * through descriptors by the base class.
       */
      public Builder mergeFrom(com.torrotra.proto3110.Message other) {
        if (other instanceof ShutdownResponse) {
          return mergeFrom((ShutdownResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * proto3 merge rules: scalar fields are copied only when non-default in other, repeated
       * entries are appended, and unknown fields are merged.
       */
      public Builder mergeFrom(ShutdownResponse other) {
        if (other == ShutdownResponse.getDefaultInstance()) return this;
        // A status of 0 in other does not overwrite: a builder holding FAILURE (2) merged with a
        // message holding UNDEFINED (0) keeps 2.
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        // Appends other's errors after this builder's, so merging ["a"] with ["b"] gives ["a",
        // "b"].
        if (!other.error_.isEmpty()) {
          if (error_.isEmpty()) {
            // When this builder has no entries it shares other's read-only list instead of copying
            // it; clearing the bit makes the next mutation copy it first.
            error_ = other.error_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise a private mutable copy is made, if there is not one already, before
            // appending.
            ensureErrorIsMutable();
            error_.addAll(other.error_);
          }
          onChanged();
        }
        // Unknown fields from other are merged in as well, so they are not lost when a message is
        // rebuilt through a builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * The builder-side check also always succeeds, because no field of this type is required.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder; if parsing fails, the
       * fields read before the failure are still merged before the underlying exception is
       * rethrown.
       */
      public Builder mergeFrom(
          com.torrotra.proto3110.CodedInputStream input,
          com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ShutdownResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.torrotra.proto3110.InvalidProtocolBufferException e) {
          // getUnfinishedMessage returns the partial message attached by the parsing constructor,
          // which the finally block merges.
          parsedMessage = (ShutdownResponse) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original I/O exception when the parse failure was
          // caused by one, otherwise the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 (0x1) is set when error_ is a list this builder owns and may change in place, and
       * clear when error_ is shared with EMPTY, a message or another builder.
       */
      private int bitField0_;

      /**
       * Raw enum number, as in the message, so unknown values pass through builders unchanged.
       */
      private int status_ = 0;
      /**
       * <code>.symproxy.SymproxyResponseStatus status = 1;</code>
       */
      public int getStatusValue() {
        return status_;
      }
      /**
       * <code>.symproxy.SymproxyResponseStatus status = 1;</code>
       */
      public Builder setStatusValue(int value) {
        // No range check: any int is stored and will be written as is unless it is 0.
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.symproxy.SymproxyResponseStatus status = 1;</code>
       */
      public SymproxyResponseStatus getStatus() {
        // Maps an unknown number to UNRECOGNIZED instead of null, the same way as the message
        // getter.
        SymproxyResponseStatus result = SymproxyResponseStatus.valueOf(status_);
        return result == null ? SymproxyResponseStatus.UNRECOGNIZED : result;
      }
      /**
       * <code>.symproxy.SymproxyResponseStatus status = 1;</code>
       */
      public Builder setStatus(SymproxyResponseStatus value) {
        // Null is rejected up front with a NullPointerException rather than storing a missing
        // value.
        if (value == null) {
          throw new NullPointerException();
        }
        
        // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be
        // set here; use setStatusValue to store a raw number.
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.symproxy.SymproxyResponseStatus status = 1;</code>
       */
      public Builder clearStatus() {
        
        // 0 is the UNDEFINED number, which writeTo leaves out.
        status_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts on the shared empty list with bit 0 clear, so a builder that never adds an error
       * allocates no list.
       */
      private com.torrotra.proto3110.LazyStringList error_ = com.torrotra.proto3110.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write step: the first mutation after sharing or building copies the current
       * entries into a private list and sets bit 0, so later mutations run in place.
       */
      private void ensureErrorIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          error_ = new com.torrotra.proto3110.LazyStringArrayList(error_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string error = 2;</code>
       */
      public com.torrotra.proto3110.ProtocolStringList
          getErrorList() {
        // Returns a read-only view, so callers cannot bypass ensureErrorIsMutable and alter a list
        // that may be shared.
        return error_.getUnmodifiableView();
      }
      /**
       * <code>repeated string error = 2;</code>
       */
      public int getErrorCount() {
        return error_.size();
      }
      /**
       * <code>repeated string error = 2;</code>
       */
      public String getError(int index) {
        return error_.get(index);
      }
      /**
       * <code>repeated string error = 2;</code>
       */
      public com.torrotra.proto3110.ByteString
          getErrorBytes(int index) {
        return error_.getByteString(index);
      }
      /**
       * <code>repeated string error = 2;</code>
       */
      public Builder setError(
          int index, String value) {
        // Null entries are refused, because a repeated string field cannot hold null.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureErrorIsMutable();
        // Replaces an existing entry; the index must already exist, so this cannot be used to grow
        // the list.
        error_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string error = 2;</code>
       */
      public Builder addError(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureErrorIsMutable();
        // Appends at the end, after making sure the list is private to this builder.
        error_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string error = 2;</code>
       */
      public Builder addAllError(
          Iterable<String> values) {
        // The list is made private first, then every element of the iterable is appended in
        // iteration order.
        ensureErrorIsMutable();
        com.torrotra.proto3110.AbstractMessageLite.Builder.addAll(
            values, error_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string error = 2;</code>
       */
      public Builder clearError() {
        // Drops the private list altogether and points back at the shared EMPTY list instead of
        // clearing it element by element.
        error_ = com.torrotra.proto3110.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string error = 2;</code>
       */
      public Builder addErrorBytes(
          com.torrotra.proto3110.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, because field 2 is a string field and
  // parsing requires UTF-8.
  checkByteStringIsUtf8(value);
        ensureErrorIsMutable();
        // The ByteString is stored as is and decoded to a String only when one is asked for.
        error_.add(value);
        onChanged();
        return this;
      }
      /**
       * Replaces all unknown fields; only the return type is narrowed for chaining.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Single shared empty message, returned by getDefaultInstance and used as the starting point
     * for newBuilder.
     */
    private static final ShutdownResponse DEFAULT_INSTANCE;
    static {
      // Uses the private no-argument constructor, so all fields hold proto3 defaults.
      DEFAULT_INSTANCE = new ShutdownResponse();
    }

    public static ShutdownResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by all callers; parsePartialFrom always returns a fresh message
     * from the stream constructor.
     */
    private static final com.torrotra.proto3110.Parser<ShutdownResponse>
        PARSER = new com.torrotra.proto3110.AbstractParser<ShutdownResponse>() {
      public ShutdownResponse parsePartialFrom(
          com.torrotra.proto3110.CodedInputStream input,
          com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
          throws com.torrotra.proto3110.InvalidProtocolBufferException {
        return new ShutdownResponse(input, extensionRegistry);
      }
    };

    /**
     * Exposes the shared parser for code that parses without naming a parseFrom overload.
     */
    public static com.torrotra.proto3110.Parser<ShutdownResponse> parser() {
      return PARSER;
    }

    @Override
    public com.torrotra.proto3110.Parser<ShutdownResponse> getParserForType() {
      return PARSER;
    }

    public ShutdownResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by StartupResponse and its Builder, covering status, id and the repeated
   * error field.
   */
  public interface StartupResponseOrBuilder extends
      com.torrotra.proto3110.MessageOrBuilder {

    /**
     * <code>.symproxy.SymproxyResponseStatus status = 1;</code>
     */
    int getStatusValue();
    /**
     * <code>.symproxy.SymproxyResponseStatus status = 1;</code>
     */
    SymproxyResponseStatus getStatus();

    /**
     * <code>string id = 2;</code>
     */
    String getId();
    /**
     * <code>string id = 2;</code>
     */
    com.torrotra.proto3110.ByteString
        getIdBytes();

    /**
     * <code>repeated string error = 3;</code>
     */
    java.util.List<String>
        getErrorList();
    /**
     * <code>repeated string error = 3;</code>
     */
    int getErrorCount();
    /**
     * <code>repeated string error = 3;</code>
     */
    String getError(int index);
    /**
     * <code>repeated string error = 3;</code>
     */
    com.torrotra.proto3110.ByteString
        getErrorBytes(int index);
  }
  /**
   * Protobuf type {@code symproxy.StartupResponse}
   */
  public  static final class StartupResponse extends
      com.torrotra.proto3110.GeneratedMessageV3 implements
      StartupResponseOrBuilder {
    // Use StartupResponse.newBuilder() to construct.
    private StartupResponse(com.torrotra.proto3110.GeneratedMessageV3.Builder<?> builder) {
      // The builder's unknown fields pass into the message through the base constructor.
      super(builder);
    }
    /**
     * Defaults: status 0, an empty id and the shared empty error list.
     */
    private StartupResponse() {
      status_ = 0;
      id_ = "";
      error_ = com.torrotra.proto3110.LazyStringArrayList.EMPTY;
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new StartupResponse();
    }

    @Override
    public final UnknownFieldSet
getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor for PARSER; it follows the same tag loop as ShutdownResponse, with id on
     * tag 18 and errors on tag 26.
     */
    private StartupResponse(
        com.torrotra.proto3110.CodedInputStream input,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 marks that error_ has been replaced by a fresh list during this parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();

              status_ = rawValue;
              break;
            }
            // Tag 18 is field 2 (id) as a length-delimited string; a repeated id on the wire
            // overwrites, so the last value wins.
            case 18: {
              String s = input.readStringRequireUtf8();

              id_ = s;
              break;
            }
            // Tag 26 is field 3 with length-delimited wire type ((3 << 3) | 2); each occurrence
            // appends one error entry.
            case 26: {
              String s = input.readStringRequireUtf8();
              // The first entry swaps the shared EMPTY list for a private one that later entries
              // reuse.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                error_ = new com.torrotra.proto3110.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              error_.add(s);
              break;
            }
          }
        }
      } catch (com.torrotra.proto3110.InvalidProtocolBufferException e) {
        // The partial message travels with the exception so builders can merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.torrotra.proto3110.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Any list allocated during the parse is frozen before the message is published, even if
        // parsing failed part way.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          error_ = error_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for this message type, filled by the static block as message type 2 of the file.
     */
    public static final com.torrotra.proto3110.Descriptors.Descriptor
        getDescriptor() {
      return Symproxy.internal_static_symproxy_StartupResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Symproxy.internal_static_symproxy_StartupResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StartupResponse.class, Builder.class);
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.symproxy.SymproxyResponseStatus status = 1;</code>
     */
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.symproxy.SymproxyResponseStatus status = 1;</code>
     */
    public SymproxyResponseStatus getStatus() {
      SymproxyResponseStatus result = SymproxyResponseStatus.valueOf(status_);
      return result == null ? SymproxyResponseStatus.UNRECOGNIZED : result;
    }

    /**
     * Wire number of the id string, also mixed into hashCode.
     */
    public static final int ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches the
     * converted form here, and volatile makes the cached value visible across threads.
     */
    private volatile Object id_;
    /**
     * <code>string id = 2;</code>
     */
    public String getId() {
      // A String is returned directly; a ByteString from the wire is decoded once and the String
      // replaces it, so later calls skip decoding.
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.torrotra.proto3110.ByteString bs = 
            (com.torrotra.proto3110.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      }
    }
    /**
     * <code>string id = 2;</code>
     */
    public com.torrotra.proto3110.ByteString
        getIdBytes() {
      // The reverse of getId: a String is encoded to UTF-8 once and the ByteString cached, which
      // writeTo and getSerializedSize then reuse.
      Object ref = id_;
      if (ref instanceof String) {
        com.torrotra.proto3110.ByteString b = 
            com.torrotra.proto3110.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.torrotra.proto3110.ByteString) ref;
      }
    }

    /**
     * Field number 3 for errors; note that this message uses 3 while ShutdownResponse uses 2 for
     * its error list.
     */
    public static final int ERROR_FIELD_NUMBER = 3;
    /**
     * Always EMPTY or a read-only view, so sharing it with builders is harmless.
     */
    private com.torrotra.proto3110.LazyStringList error_;
    /**
     * <code>repeated string error = 3;</code>
     */
    public com.torrotra.proto3110.ProtocolStringList
        getErrorList() {
      return error_;
    }
    /**
     * <code>repeated string error = 3;</code>
     */
    public int getErrorCount() {
      return error_.size();
    }
    /**
     * <code>repeated string error = 3;</code>
     */
    public String getError(int index) {
      return error_.get(index);
    }
    /**
     * <code>repeated string error = 3;</code>
     */
    public com.torrotra.proto3110.ByteString
        getErrorBytes(int index) {
      return error_.getByteString(index);
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Always true after the first call, since no field is required.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes status, id and errors in field-number order, leaving out default status and empty id;
     * unknown fields follow.
     */
    public void writeTo(com.torrotra.proto3110.CodedOutputStream output)
                        throws java.io.IOException {
      if (status_ != SymproxyResponseStatus.UNDEFINED.getNumber()) {
        output.writeEnum(1, status_);
      }
      // The emptiness test goes through getIdBytes, which also caches the encoded form that
      // writeString then uses.
      if (!getIdBytes().isEmpty()) {
        com.torrotra.proto3110.GeneratedMessageV3.writeString(output, 2, id_);
      }
      // Each error entry becomes its own tag-26 record, empty entries included.
      for (int i = 0; i < error_.size(); i++) {
        com.torrotra.proto3110.GeneratedMessageV3.writeString(output, 3, error_.getRaw(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Computed once and cached in memoizedSize, with the same skip rules as writeTo.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (status_ != SymproxyResponseStatus.UNDEFINED.getNumber()) {
        size += com.torrotra.proto3110.CodedOutputStream
          .computeEnumSize(1, status_);
      }
      // An id "x1" costs one tag byte, one length byte and two bytes of text, 4 bytes in total.
      if (!getIdBytes().isEmpty()) {
        size += com.torrotra.proto3110.GeneratedMessageV3.computeStringSize(2, id_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < error_.size(); i++) {
          dataSize += computeStringSizeNoTag(error_.getRaw(i));
        }
        size += dataSize;
        // One tag byte per entry, because tag 26 fits in a single varint byte.
        size += 1 * getErrorList().size();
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
      if (!(obj instanceof StartupResponse)) {
        return super.equals(obj);
      }
      StartupResponse other = (StartupResponse) obj;

      // Raw status numbers are compared, so unknown values still compare correctly.
      if (status_ != other.status_) return false;
      // Ids are compared as decoded Strings, so a String-held id and a ByteString-held id with the
      // same text are equal.
      if (!getId()
          .equals(other.getId())) return false;
      if (!getErrorList()
          .equals(other.getErrorList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored value of 0 means the hash has not been computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      hash = (37 * hash) + ID_FIELD_NUMBER;
      // The id is always hashed, even when empty; an empty id contributes "".hashCode(), which is
      // 0.
      hash = (53 * hash) + getId().hashCode();
      // Errors affect the hash only when there are some, matching how they serialize.
      if (getErrorCount() > 0) {
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getErrorList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * As for ShutdownResponse, every parseFrom overload ends in PARSER and the private stream
     * constructor.
     */
    public static StartupResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StartupResponse parseFrom(
        java.nio.ByteBuffer data,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StartupResponse parseFrom(
        com.torrotra.proto3110.ByteString data)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StartupResponse parseFrom(
        com.torrotra.proto3110.ByteString data,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StartupResponse parseFrom(byte[] data)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StartupResponse parseFrom(
        byte[] data,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * I/O failures from the InputStream come back as plain IOException through
     * parseWithIOException.
     */
    public static StartupResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StartupResponse parseFrom(
        java.io.InputStream input,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message.
     */
    public static StartupResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static StartupResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StartupResponse parseFrom(
        com.torrotra.proto3110.CodedInputStream input)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StartupResponse parseFrom(
        com.torrotra.proto3110.CodedInputStream input,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which yields an empty Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StartupResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Copies a non-default message into a new builder through mergeFrom.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code symproxy.StartupResponse}
     */
    public static final class Builder extends
        com.torrotra.proto3110.GeneratedMessageV3.Builder<Builder> implements
        StartupResponseOrBuilder {
      public static final com.torrotra.proto3110.Descriptors.Descriptor
          getDescriptor() {
        return Symproxy.internal_static_symproxy_StartupResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Symproxy.internal_static_symproxy_StartupResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StartupResponse.class, Builder.class);
      }

      // Construct using Symproxy.StartupResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.torrotra.proto3110.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Restores every field to its default and marks the error list as shared again.
       */
      public Builder clear() {
        super.clear();
        status_ = 0;

        id_ = "";

        error_ = com.torrotra.proto3110.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public com.torrotra.proto3110.Descriptors.Descriptor
          getDescriptorForType() {
        return Symproxy.internal_static_symproxy_StartupResponse_descriptor;
      }

      public StartupResponse getDefaultInstanceForType() {
        return StartupResponse.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so build returns what buildPartial returns.
       */
      public StartupResponse build() {
        StartupResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies status and id directly (both immutable values) and hands over the error list after
       * freezing it.
       */
      public StartupResponse buildPartial() {
        StartupResponse result = new StartupResponse(this);
        int from_bitField0_ = bitField0_;
        result.status_ = status_;
        // id_ may be a String or a ByteString; either is immutable, so the message and the builder
        // can share it.
        result.id_ = id_;
        // Freezing the list and clearing the bit keeps later builder edits from reaching the built
        // message.
        if (((bitField0_ & 0x00000001) != 0)) {
          error_ = error_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.error_ = error_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * Reflective setters that only narrow the return type; the accessor table does the work.
       */
      public Builder setField(
          com.torrotra.proto3110.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          com.torrotra.proto3110.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          com.torrotra.proto3110.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          com.torrotra.proto3110.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.torrotra.proto3110.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Takes the typed path for a StartupResponse and the descriptor-driven path for any other
       * message.
       */
      public Builder mergeFrom(com.torrotra.proto3110.Message other) {
        if (other instanceof StartupResponse) {
          return mergeFrom((StartupResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies non-default scalars, appends errors and merges unknown fields; merging the default
       * instance changes nothing.
       */
      public Builder mergeFrom(StartupResponse other) {
        if (other == StartupResponse.getDefaultInstance()) return this;
        // A status of 0 in other leaves this builder's status as it is.
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        // An empty id in other does not clear this builder's id; a non-empty one replaces it in
        // whichever form other holds it.
        if (!other.getId().isEmpty()) {
          id_ = other.id_;
          onChanged();
        }
        if (!other.error_.isEmpty()) {
          // An empty builder list simply shares other's read-only list, with bit 0 cleared so that
          // the next mutation copies.
          if (error_.isEmpty()) {
            error_ = other.error_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty builder list is made private, then other's entries are appended after
            // its own.
            ensureErrorIsMutable();
            error_.addAll(other.error_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges whatever was parsed, even a partial message after a failure, then rethrows the
       * underlying exception.
       */
      public Builder mergeFrom(
          com.torrotra.proto3110.CodedInputStream input,
          com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        StartupResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.torrotra.proto3110.InvalidProtocolBufferException e) {
          parsedMessage = (StartupResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 tells whether error_ is a private mutable list this builder may change in place.
       */
      private int bitField0_;

      private int status_ = 0;
      /**
       * <code>.symproxy.SymproxyResponseStatus status = 1;</code>
       */
      public int getStatusValue() {
        return status_;
      }
      /**
       * <code>.symproxy.SymproxyResponseStatus status = 1;</code>
       */
      public Builder setStatusValue(int value) {
        // Stores any int, unknown enum numbers included, with no check.
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.symproxy.SymproxyResponseStatus status = 1;</code>
       */
      public SymproxyResponseStatus getStatus() {
        SymproxyResponseStatus result = SymproxyResponseStatus.valueOf(status_);
        return result == null ? SymproxyResponseStatus.UNRECOGNIZED : result;
      }
      /**
       * <code>.symproxy.SymproxyResponseStatus status = 1;</code>
       */
      public Builder setStatus(SymproxyResponseStatus value) {
        // Null is refused; UNRECOGNIZED fails in getNumber on the following line.
        if (value == null) {
          throw new NullPointerException();
        }
        
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.symproxy.SymproxyResponseStatus status = 1;</code>
       */
      public Builder clearStatus() {
        
        status_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the id, starting as the empty string; like the message field it holds a
       * String or a ByteString.
       */
      private Object id_ = "";
      /**
       * <code>string id = 2;</code>
       */
      public String getId() {
        // Decodes a ByteString once and caches the String, so repeated reads do not decode again.
        Object ref = id_;
        if (!(ref instanceof String)) {
          com.torrotra.proto3110.ByteString bs =
              (com.torrotra.proto3110.ByteString) ref;
          String s = bs.toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string id = 2;</code>
       */
      public com.torrotra.proto3110.ByteString
          getIdBytes() {
        // Encodes a String once and caches the bytes for later writes or comparisons.
        Object ref = id_;
        if (ref instanceof String) {
          com.torrotra.proto3110.ByteString b = 
              com.torrotra.proto3110.ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (com.torrotra.proto3110.ByteString) ref;
        }
      }
      /**
       * <code>string id = 2;</code>
       */
      public Builder setId(
          String value) {
        // Null ids are refused; use clearId to return to the default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string id = 2;</code>
       */
      public Builder clearId() {
        
        // The default instance's id is the empty string, so this restores the value writeTo leaves
        // out.
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <code>string id = 2;</code>
       */
      public Builder setIdBytes(
          com.torrotra.proto3110.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they can be stored as the id.
  checkByteStringIsUtf8(value);
        
        id_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts on the shared empty list with bit 0 clear.
       */
      private com.torrotra.proto3110.LazyStringList error_ = com.torrotra.proto3110.LazyStringArrayList.EMPTY;
      /**
       * Copies the entries into a private list only when the builder does not own one yet.
       */
      private void ensureErrorIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          error_ = new com.torrotra.proto3110.LazyStringArrayList(error_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string error = 3;</code>
       */
      public com.torrotra.proto3110.ProtocolStringList
          getErrorList() {
        // A read-only view, so changes must go through the builder methods that call
        // ensureErrorIsMutable first.
        return error_.getUnmodifiableView();
      }
      /**
       * <code>repeated string error = 3;</code>
       */
      public int getErrorCount() {
        return error_.size();
      }
      /**
       * <code>repeated string error = 3;</code>
       */
      public String getError(int index) {
        return error_.get(index);
      }
      /**
       * <code>repeated string error = 3;</code>
       */
      public com.torrotra.proto3110.ByteString
          getErrorBytes(int index) {
        return error_.getByteString(index);
      }
      /**
       * <code>repeated string error = 3;</code>
       */
      public Builder setError(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureErrorIsMutable();
        // The index must already exist; this replaces an entry and never appends.
        error_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string error = 3;</code>
       */
      public Builder addError(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureErrorIsMutable();
        error_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string error = 3;</code>
       */
      public Builder addAllError(
          Iterable<String> values) {
        // Makes the list private, then appends each value from the iterable in order.
        ensureErrorIsMutable();
        com.torrotra.proto3110.AbstractMessageLite.Builder.addAll(
            values, error_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string error = 3;</code>
       */
      public Builder clearError() {
        // Returns to the shared empty list without touching any list a built message might hold.
        error_ = com.torrotra.proto3110.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string error = 3;</code>
       */
      public Builder addErrorBytes(
          com.torrotra.proto3110.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Entries added as bytes must be valid UTF-8, just as parsing demands.
  checkByteStringIsUtf8(value);
        ensureErrorIsMutable();
        error_.add(value);
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * The shared all-default StartupResponse.
     */
    private static final StartupResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StartupResponse();
    }

    public static StartupResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all threads; each call builds a new message.
     */
    private static final com.torrotra.proto3110.Parser<StartupResponse>
        PARSER = new com.torrotra.proto3110.AbstractParser<StartupResponse>() {
      public StartupResponse parsePartialFrom(
          com.torrotra.proto3110.CodedInputStream input,
          com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
          throws com.torrotra.proto3110.InvalidProtocolBufferException {
        return new StartupResponse(input, extensionRegistry);
      }
    };

    public static com.torrotra.proto3110.Parser<StartupResponse> parser() {
      return PARSER;
    }

    @Override
    public com.torrotra.proto3110.Parser<StartupResponse> getParserForType() {
      return PARSER;
    }

    public StartupResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view for HarpoConnectionStateUpdateRequest and its Builder: an id string and a
   * connection-state enum.
   */
  public interface HarpoConnectionStateUpdateRequestOrBuilder extends
      com.torrotra.proto3110.MessageOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    com.torrotra.proto3110.ByteString
        getIdBytes();

    /**
     * <code>.symproxy.HarpoConnectionState state = 2;</code>
     */
    int getStateValue();
    /**
     * <code>.symproxy.HarpoConnectionState state = 2;</code>
     */
    HarpoConnectionState getState();
  }
  /**
   * Protobuf type {@code symproxy.HarpoConnectionStateUpdateRequest}
   */
  public  static final class HarpoConnectionStateUpdateRequest extends
      com.torrotra.proto3110.GeneratedMessageV3 implements
      HarpoConnectionStateUpdateRequestOrBuilder {
    // Use HarpoConnectionStateUpdateRequest.newBuilder() to construct.
    private HarpoConnectionStateUpdateRequest(com.torrotra.proto3110.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Defaults: empty id and state 0, which is ONLINE.
     */
    private HarpoConnectionStateUpdateRequest() {
      id_ = "";
      state_ = 0;
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new HarpoConnectionStateUpdateRequest();
    }

    @Override
    public final UnknownFieldSet
getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor for PARSER; with no repeated field there is no list to allocate or
     * freeze, so it only tracks unknown fields.
     */
    private HarpoConnectionStateUpdateRequest(
        com.torrotra.proto3110.CodedInputStream input,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (id) as a length-delimited string ((1 << 3) | 2); a later
            // occurrence overwrites an earlier one.
            case 10: {
              String s = input.readStringRequireUtf8();

              id_ = s;
              break;
            }
            // Tag 16 is field 2 (state) as a varint ((2 << 3) | 0); the raw number is kept even
            // when it is not a known state.
            case 16: {
              int rawValue = input.readEnum();

              state_ = rawValue;
              break;
            }
          }
        }
      } catch (com.torrotra.proto3110.InvalidProtocolBufferException e) {
        // The partially read message is attached so callers can still merge it.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.torrotra.proto3110.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are frozen on every exit path, including failures.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for this type, message type 1 in the file descriptor built by the static block.
     */
    public static final com.torrotra.proto3110.Descriptors.Descriptor
        getDescriptor() {
      return Symproxy.internal_static_symproxy_HarpoConnectionStateUpdateRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Symproxy.internal_static_symproxy_HarpoConnectionStateUpdateRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HarpoConnectionStateUpdateRequest.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * String-or-ByteString holder with caching on conversion, the same scheme as the other string
     * fields.
     */
    private volatile Object id_;
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      // Decodes once and caches the String form.
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.torrotra.proto3110.ByteString bs = 
            (com.torrotra.proto3110.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      }
    }
    /**
     * <code>string id = 1;</code>
     */
    public com.torrotra.proto3110.ByteString
        getIdBytes() {
      // Encodes once and caches the ByteString form.
      Object ref = id_;
      if (ref instanceof String) {
        com.torrotra.proto3110.ByteString b = 
            com.torrotra.proto3110.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.torrotra.proto3110.ByteString) ref;
      }
    }

    public static final int STATE_FIELD_NUMBER = 2;
    /**
     * Raw state number; 0 is ONLINE and 1 is OFFLINE, and other numbers are carried as they are.
     */
    private int state_;
    /**
     * <code>.symproxy.HarpoConnectionState state = 2;</code>
     */
    public int getStateValue() {
      return state_;
    }
    /**
     * <code>.symproxy.HarpoConnectionState state = 2;</code>
     */
    public HarpoConnectionState getState() {
      // Any number other than 0 or 1 comes back as UNRECOGNIZED instead of null.
      HarpoConnectionState result = HarpoConnectionState.valueOf(state_);
      return result == null ? HarpoConnectionState.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Always true once evaluated; no field of this message is required.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the id when non-empty and the state when it differs from the default, then the
     * unknown fields.
     */
    public void writeTo(com.torrotra.proto3110.CodedOutputStream output)
                        throws java.io.IOException {
      if (!getIdBytes().isEmpty()) {
        com.torrotra.proto3110.GeneratedMessageV3.writeString(output, 1, id_);
      }
      // ONLINE has number 0, the proto3 default, so it is left out; OFFLINE (1) writes tag 16 plus
      // one varint byte, 2 bytes in total.
      if (state_ != HarpoConnectionState.ONLINE.getNumber()) {
        output.writeEnum(2, state_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * The cached size follows the same rules as writeTo: an id "ab" with state OFFLINE gives 4 + 2
     * = 6 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getIdBytes().isEmpty()) {
        size += com.torrotra.proto3110.GeneratedMessageV3.computeStringSize(1, id_);
      }
      if (state_ != HarpoConnectionState.ONLINE.getNumber()) {
        size += com.torrotra.proto3110.CodedOutputStream
          .computeEnumSize(2, state_);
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
      if (!(obj instanceof HarpoConnectionStateUpdateRequest)) {
        return super.equals(obj);
      }
      HarpoConnectionStateUpdateRequest other = (HarpoConnectionStateUpdateRequest) obj;

      // Ids are compared as decoded Strings and states as raw numbers, then unknown fields are
      // compared.
      if (!getId()
          .equals(other.getId())) return false;
      if (state_ != other.state_) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Both fields are always mixed in, in field-number order, whatever their values.
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + state_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads reach PARSER; malformed input raises InvalidProtocolBufferException.
     */
    public static HarpoConnectionStateUpdateRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HarpoConnectionStateUpdateRequest parseFrom(
        java.nio.ByteBuffer data,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HarpoConnectionStateUpdateRequest parseFrom(
        com.torrotra.proto3110.ByteString data)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HarpoConnectionStateUpdateRequest parseFrom(
        com.torrotra.proto3110.ByteString data,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HarpoConnectionStateUpdateRequest parseFrom(byte[] data)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HarpoConnectionStateUpdateRequest parseFrom(
        byte[] data,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream input goes through parseWithIOException so that genuine I/O errors surface as
     * IOException.
     */
    public static HarpoConnectionStateUpdateRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HarpoConnectionStateUpdateRequest parseFrom(
        java.io.InputStream input,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses one length-prefixed message, leaving the stream at the start of the next one.
     */
    public static HarpoConnectionStateUpdateRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static HarpoConnectionStateUpdateRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HarpoConnectionStateUpdateRequest parseFrom(
        com.torrotra.proto3110.CodedInputStream input)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HarpoConnectionStateUpdateRequest parseFrom(
        com.torrotra.proto3110.CodedInputStream input,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder taken from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HarpoConnectionStateUpdateRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // A non-default message is copied into the new builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code symproxy.HarpoConnectionStateUpdateRequest}
     */
    public static final class Builder extends
        com.torrotra.proto3110.GeneratedMessageV3.Builder<Builder> implements
        HarpoConnectionStateUpdateRequestOrBuilder {
      public static final com.torrotra.proto3110.Descriptors.Descriptor
          getDescriptor() {
        return Symproxy.internal_static_symproxy_HarpoConnectionStateUpdateRequest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Symproxy.internal_static_symproxy_HarpoConnectionStateUpdateRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HarpoConnectionStateUpdateRequest.class, Builder.class);
      }

      // Construct using Symproxy.HarpoConnectionStateUpdateRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.torrotra.proto3110.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the id and the state; there is no list or ownership bit to reset in this builder.
       */
      public Builder clear() {
        super.clear();
        id_ = "";

        state_ = 0;

        return this;
      }

      public com.torrotra.proto3110.Descriptors.Descriptor
          getDescriptorForType() {
        return Symproxy.internal_static_symproxy_HarpoConnectionStateUpdateRequest_descriptor;
      }

      public HarpoConnectionStateUpdateRequest getDefaultInstanceForType() {
        return HarpoConnectionStateUpdateRequest.getDefaultInstance();
      }

      /**
       * The initialization check cannot fail for this type, so build behaves like buildPartial.
       */
      public HarpoConnectionStateUpdateRequest build() {
        HarpoConnectionStateUpdateRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both fields straight across; a String or ByteString id is immutable, so sharing it
       * is sound.
       */
      public HarpoConnectionStateUpdateRequest buildPartial() {
        HarpoConnectionStateUpdateRequest result = new HarpoConnectionStateUpdateRequest(this);
        result.id_ = id_;
        result.state_ = state_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          com.torrotra.proto3110.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          com.torrotra.proto3110.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          com.torrotra.proto3110.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          com.torrotra.proto3110.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.torrotra.proto3110.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * A HarpoConnectionStateUpdateRequest uses the typed merge, any other Message the
       * descriptor-based one.
       */
      public Builder mergeFrom(com.torrotra.proto3110.Message other) {
        if (other instanceof HarpoConnectionStateUpdateRequest) {
          return mergeFrom((HarpoConnectionStateUpdateRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is a no-op; otherwise non-default fields from other replace
       * this builder's.
       */
      public Builder mergeFrom(HarpoConnectionStateUpdateRequest other) {
        if (other == HarpoConnectionStateUpdateRequest.getDefaultInstance()) return this;
        // An empty id in other leaves this builder's id unchanged.
        if (!other.getId().isEmpty()) {
          id_ = other.id_;
          onChanged();
        }
        // Because ONLINE is number 0, merging a message whose state is ONLINE leaves this
        // builder's state as it was; OFFLINE (1) replaces it.
        if (other.state_ != 0) {
          setStateValue(other.getStateValue());
        }
        // Unknown fields from other are merged, not replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges the parsed, possibly partial, message before any parse exception propagates.
       */
      public Builder mergeFrom(
          com.torrotra.proto3110.CodedInputStream input,
          com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        HarpoConnectionStateUpdateRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.torrotra.proto3110.InvalidProtocolBufferException e) {
          parsedMessage = (HarpoConnectionStateUpdateRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder id, held as a String or a ByteString with conversion caching like the message
       * field.
       */
      private Object id_ = "";
      /**
       * <code>string id = 1;</code>
       */
      public String getId() {
        // Decodes a ByteString id once and caches the String.
        Object ref = id_;
        if (!(ref instanceof String)) {
          com.torrotra.proto3110.ByteString bs =
              (com.torrotra.proto3110.ByteString) ref;
          String s = bs.toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string id = 1;</code>
       */
      public com.torrotra.proto3110.ByteString
          getIdBytes() {
        // Encodes a String id once and caches the bytes.
        Object ref = id_;
        if (ref instanceof String) {
          com.torrotra.proto3110.ByteString b = 
              com.torrotra.proto3110.ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (com.torrotra.proto3110.ByteString) ref;
        }
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // Null ids are refused with a NullPointerException.
        if (value == null) {
    throw new NullPointerException();
  }
  
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        
        // Restores the empty default, which writeTo then leaves out.
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          com.torrotra.proto3110.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted for the id.
  checkByteStringIsUtf8(value);
        
        id_ = value;
        onChanged();
        return this;
      }

      /**
       * Raw state number in the builder, starting at 0 (ONLINE).
       */
      private int state_ = 0;
      /**
       * <code>.symproxy.HarpoConnectionState state = 2;</code>
       */
      public int getStateValue() {
        return state_;
      }
      /**
       * <code>.symproxy.HarpoConnectionState state = 2;</code>
       */
      public Builder setStateValue(int value) {
        // Accepts any number, including ones that map to no constant.
        state_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.symproxy.HarpoConnectionState state = 2;</code>
       */
      public HarpoConnectionState getState() {
        // Returns UNRECOGNIZED for a number that is neither 0 nor 1.
        HarpoConnectionState result = HarpoConnectionState.valueOf(state_);
        return result == null ? HarpoConnectionState.UNRECOGNIZED : result;
      }
      /**
       * <code>.symproxy.HarpoConnectionState state = 2;</code>
       */
      public Builder setState(HarpoConnectionState value) {
        // Null is refused; passing UNRECOGNIZED fails in getNumber.
        if (value == null) {
          throw new NullPointerException();
        }
        
        state_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.symproxy.HarpoConnectionState state = 2;</code>
       */
      public Builder clearState() {
        
        // Back to 0, which is ONLINE and the value that writeTo leaves out.
        state_ = 0;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared all-default HarpoConnectionStateUpdateRequest: empty id, state ONLINE.
     */
    private static final HarpoConnectionStateUpdateRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HarpoConnectionStateUpdateRequest();
    }

    public static HarpoConnectionStateUpdateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single stateless parser; each parse creates a new message through the stream constructor.
     */
    private static final com.torrotra.proto3110.Parser<HarpoConnectionStateUpdateRequest>
        PARSER = new com.torrotra.proto3110.AbstractParser<HarpoConnectionStateUpdateRequest>() {
      public HarpoConnectionStateUpdateRequest parsePartialFrom(
          com.torrotra.proto3110.CodedInputStream input,
          com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
          throws com.torrotra.proto3110.InvalidProtocolBufferException {
        return new HarpoConnectionStateUpdateRequest(input, extensionRegistry);
      }
    };

    public static com.torrotra.proto3110.Parser<HarpoConnectionStateUpdateRequest> parser() {
      return PARSER;
    }

    @Override
    public com.torrotra.proto3110.Parser<HarpoConnectionStateUpdateRequest> getParserForType() {
      return PARSER;
    }

    public HarpoConnectionStateUpdateRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view for StartupRequest and its Builder: seven string fields plus an instance-type
   * enum.
   */
  public interface StartupRequestOrBuilder extends
      com.torrotra.proto3110.MessageOrBuilder {

    /**
     * <code>string version = 1;</code>
     */
    String getVersion();
    /**
     * <code>string version = 1;</code>
     */
    com.torrotra.proto3110.ByteString
        getVersionBytes();

    /**
     * <code>string hostname = 2;</code>
     */
    String getHostname();
    /**
     * <code>string hostname = 2;</code>
     */
    com.torrotra.proto3110.ByteString
        getHostnameBytes();

    /**
     * <code>string os = 3;</code>
     */
    String getOs();
    /**
     * <code>string os = 3;</code>
     */
    com.torrotra.proto3110.ByteString
        getOsBytes();

    /**
     * <code>string pid = 4;</code>
     */
    String getPid();
    /**
     * <code>string pid = 4;</code>
     */
    com.torrotra.proto3110.ByteString
        getPidBytes();

    /**
     * <code>string install_dir = 5;</code>
     */
    String getInstallDir();
    /**
     * <code>string install_dir = 5;</code>
     */
    com.torrotra.proto3110.ByteString
        getInstallDirBytes();

    /**
     * <code>string config_file_path = 6;</code>
     */
    String getConfigFilePath();
    /**
     * <code>string config_file_path = 6;</code>
     */
    com.torrotra.proto3110.ByteString
        getConfigFilePathBytes();

    /**
     * <code>string jre_version = 7;</code>
     */
    String getJreVersion();
    /**
     * <code>string jre_version = 7;</code>
     */
    com.torrotra.proto3110.ByteString
        getJreVersionBytes();

    /**
     * <pre>
     * Whether the registering instance is symproxy or harpo
     * </pre>
     *
     * <code>.symproxy.SymproxyInstanceType instance_type = 8;</code>
     */
    int getInstanceTypeValue();
    /**
     * <pre>
     * Whether the registering instance is symproxy or harpo
     * </pre>
     *
     * <code>.symproxy.SymproxyInstanceType instance_type = 8;</code>
     */
    SymproxyInstanceType getInstanceType();
  }
  /**
   * Protobuf type {@code symproxy.StartupRequest}
   */
  public  static final class StartupRequest extends
      com.torrotra.proto3110.GeneratedMessageV3 implements
      StartupRequestOrBuilder {
    // Use StartupRequest.newBuilder() to construct.
    private StartupRequest(com.torrotra.proto3110.GeneratedMessageV3.Builder<?> builder) {
      // Unknown fields collected by the builder become the message's through the base constructor.
      super(builder);
    }
    /**
     * Every string field starts empty and instanceType starts at 0 (SYMPROXY), so the default
     * instance serializes to zero bytes.
     */
    private StartupRequest() {
      version_ = "";
      hostname_ = "";
      os_ = "";
      pid_ = "";
      installDir_ = "";
      configFilePath_ = "";
      jreVersion_ = "";
      instanceType_ = 0;
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new StartupRequest();
    }

    @Override
    public final UnknownFieldSet
getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor for PARSER: tags for fields 1 to 7 carry strings, tag 64 carries the
     * enum, and anything else goes to unknown fields.
     */
    private StartupRequest(
        com.torrotra.proto3110.CodedInputStream input,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // String tags follow (field << 3) | 2: field 1 gives 10, and fields 2 to 7 give 18,
            // 26, 34, 42, 50 and 58.
            case 10: {
              // Each string must be valid UTF-8 or the whole parse fails; a repeated tag
              // overwrites the earlier value.
              String s = input.readStringRequireUtf8();

              version_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              hostname_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              os_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              pid_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              installDir_ = s;
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              configFilePath_ = s;
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              jreVersion_ = s;
              break;
            }
            // Tag 64 is field 8 as a varint ((8 << 3) | 0); the raw number is kept even when it
            // matches no SymproxyInstanceType constant.
            case 64: {
              int rawValue = input.readEnum();

              instanceType_ = rawValue;
              break;
            }
          }
        }
      } catch (com.torrotra.proto3110.InvalidProtocolBufferException e) {
        // The partially read request rides on the exception so a builder can still merge it.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.torrotra.proto3110.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are frozen whether or not parsing succeeded.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Message type 0 of the file descriptor, assigned in the static block.
     */
    public static final com.torrotra.proto3110.Descriptors.Descriptor
        getDescriptor() {
      return Symproxy.internal_static_symproxy_StartupRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Symproxy.internal_static_symproxy_StartupRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StartupRequest.class, Builder.class);
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * String-or-ByteString holder; the getters convert between the forms and cache the result.
     */
    private volatile Object version_;
    /**
     * <code>string version = 1;</code>
     */
    public String getVersion() {
      // Decodes a ByteString version once and keeps the String.
      Object ref = version_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.torrotra.proto3110.ByteString bs = 
            (com.torrotra.proto3110.ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      }
    }
    /**
     * <code>string version = 1;</code>
     */
    public com.torrotra.proto3110.ByteString
        getVersionBytes() {
      // Encodes a String version once and keeps the bytes for serialization.
      Object ref = version_;
      if (ref instanceof String) {
        com.torrotra.proto3110.ByteString b = 
            com.torrotra.proto3110.ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (com.torrotra.proto3110.ByteString) ref;
      }
    }

    public static final int HOSTNAME_FIELD_NUMBER = 2;
    /**
     * Same conversion caching as version_.
     */
    private volatile Object hostname_;
    /**
     * <code>string hostname = 2;</code>
     */
    public String getHostname() {
      Object ref = hostname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.torrotra.proto3110.ByteString bs = 
            (com.torrotra.proto3110.ByteString) ref;
        String s = bs.toStringUtf8();
        hostname_ = s;
        return s;
      }
    }
    /**
     * <code>string hostname = 2;</code>
     */
    public com.torrotra.proto3110.ByteString
        getHostnameBytes() {
      Object ref = hostname_;
      if (ref instanceof String) {
        com.torrotra.proto3110.ByteString b = 
            com.torrotra.proto3110.ByteString.copyFromUtf8(
                (String) ref);
        hostname_ = b;
        return b;
      } else {
        return (com.torrotra.proto3110.ByteString) ref;
      }
    }

    public static final int OS_FIELD_NUMBER = 3;
    /**
     * Same conversion caching as version_.
     */
    private volatile Object os_;
    /**
     * <code>string os = 3;</code>
     */
    public String getOs() {
      Object ref = os_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.torrotra.proto3110.ByteString bs = 
            (com.torrotra.proto3110.ByteString) ref;
        String s = bs.toStringUtf8();
        os_ = s;
        return s;
      }
    }
    /**
     * <code>string os = 3;</code>
     */
    public com.torrotra.proto3110.ByteString
        getOsBytes() {
      Object ref = os_;
      if (ref instanceof String) {
        com.torrotra.proto3110.ByteString b = 
            com.torrotra.proto3110.ByteString.copyFromUtf8(
                (String) ref);
        os_ = b;
        return b;
      } else {
        return (com.torrotra.proto3110.ByteString) ref;
      }
    }

    public static final int PID_FIELD_NUMBER = 4;
    /**
     * Held as a string, not a number, so any text is accepted and sent unchanged.
     */
    private volatile Object pid_;
    /**
     * <code>string pid = 4;</code>
     */
    public String getPid() {
      Object ref = pid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.torrotra.proto3110.ByteString bs = 
            (com.torrotra.proto3110.ByteString) ref;
        String s = bs.toStringUtf8();
        pid_ = s;
        return s;
      }
    }
    /**
     * <code>string pid = 4;</code>
     */
    public com.torrotra.proto3110.ByteString
        getPidBytes() {
      Object ref = pid_;
      if (ref instanceof String) {
        com.torrotra.proto3110.ByteString b = 
            com.torrotra.proto3110.ByteString.copyFromUtf8(
                (String) ref);
        pid_ = b;
        return b;
      } else {
        return (com.torrotra.proto3110.ByteString) ref;
      }
    }

    public static final int INSTALL_DIR_FIELD_NUMBER = 5;
    /**
     * Same conversion caching as the other string fields.
     */
    private volatile Object installDir_;
    /**
     * <code>string install_dir = 5;</code>
     */
    public String getInstallDir() {
      Object ref = installDir_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.torrotra.proto3110.ByteString bs = 
            (com.torrotra.proto3110.ByteString) ref;
        String s = bs.toStringUtf8();
        installDir_ = s;
        return s;
      }
    }
    /**
     * <code>string install_dir = 5;</code>
     */
    public com.torrotra.proto3110.ByteString
        getInstallDirBytes() {
      Object ref = installDir_;
      if (ref instanceof String) {
        com.torrotra.proto3110.ByteString b = 
            com.torrotra.proto3110.ByteString.copyFromUtf8(
                (String) ref);
        installDir_ = b;
        return b;
      } else {
        return (com.torrotra.proto3110.ByteString) ref;
      }
    }

    public static final int CONFIG_FILE_PATH_FIELD_NUMBER = 6;
    /**
     * Same conversion caching as the other string fields.
     */
    private volatile Object configFilePath_;
    /**
     * <code>string config_file_path = 6;</code>
     */
    public String getConfigFilePath() {
      Object ref = configFilePath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.torrotra.proto3110.ByteString bs = 
            (com.torrotra.proto3110.ByteString) ref;
        String s = bs.toStringUtf8();
        configFilePath_ = s;
        return s;
      }
    }
    /**
     * <code>string config_file_path = 6;</code>
     */
    public com.torrotra.proto3110.ByteString
        getConfigFilePathBytes() {
      Object ref = configFilePath_;
      if (ref instanceof String) {
        com.torrotra.proto3110.ByteString b = 
            com.torrotra.proto3110.ByteString.copyFromUtf8(
                (String) ref);
        configFilePath_ = b;
        return b;
      } else {
        return (com.torrotra.proto3110.ByteString) ref;
      }
    }

    public static final int JRE_VERSION_FIELD_NUMBER = 7;
    /**
     * Same conversion caching as the other string fields.
     */
    private volatile Object jreVersion_;
    /**
     * <code>string jre_version = 7;</code>
     */
    public String getJreVersion() {
      Object ref = jreVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.torrotra.proto3110.ByteString bs = 
            (com.torrotra.proto3110.ByteString) ref;
        String s = bs.toStringUtf8();
        jreVersion_ = s;
        return s;
      }
    }
    /**
     * <code>string jre_version = 7;</code>
     */
    public com.torrotra.proto3110.ByteString
        getJreVersionBytes() {
      Object ref = jreVersion_;
      if (ref instanceof String) {
        com.torrotra.proto3110.ByteString b = 
            com.torrotra.proto3110.ByteString.copyFromUtf8(
                (String) ref);
        jreVersion_ = b;
        return b;
      } else {
        return (com.torrotra.proto3110.ByteString) ref;
      }
    }

    public static final int INSTANCE_TYPE_FIELD_NUMBER = 8;
    /**
     * Raw instance-type number; 0 is SYMPROXY and 1 is HARPO.
     */
    private int instanceType_;
    /**
     * <pre>
     * Whether the registering instance is symproxy or harpo
     * </pre>
     *
     * <code>.symproxy.SymproxyInstanceType instance_type = 8;</code>
     */
    public int getInstanceTypeValue() {
      return instanceType_;
    }
    /**
     * <pre>
     * Whether the registering instance is symproxy or harpo
     * </pre>
     *
     * <code>.symproxy.SymproxyInstanceType instance_type = 8;</code>
     */
    public SymproxyInstanceType getInstanceType() {
      // A number other than 0 or 1 yields UNRECOGNIZED, never null.
      SymproxyInstanceType result = SymproxyInstanceType.valueOf(instanceType_);
      return result == null ? SymproxyInstanceType.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Always true after the first evaluation, as no field is required.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each string is written only when non-empty and the instance type only when it is not
     * SYMPROXY (0), then the unknown fields; getSerializedSize mirrors every one of these checks.
     */
    public void writeTo(com.torrotra.proto3110.CodedOutputStream output)
                        throws java.io.IOException {
      // getVersionBytes both tests for emptiness and caches the encoded form that writeString then
      // uses.
      if (!getVersionBytes().isEmpty()) {
        com.torrotra.proto3110.GeneratedMessageV3.writeString(output, 1, version_);
      }
      if (!getHostnameBytes().isEmpty()) {
        com.torrotra.proto3110.GeneratedMessageV3.writeString(output, 2, hostname_);
      }
      if (!getOsBytes().isEmpty()) {
        com.torrotra.proto3110.GeneratedMessageV3.writeString(output, 3, os_);
      }
      if (!getPidBytes().isEmpty()) {
        com.torrotra.proto3110.GeneratedMessageV3.writeString(output, 4, pid_);
      }
      if (!getInstallDirBytes().isEmpty()) {
        com.torrotra.proto3110.GeneratedMessageV3.writeString(output, 5, installDir_);
      }
      if (!getConfigFilePathBytes().isEmpty()) {
        com.torrotra.proto3110.GeneratedMessageV3.writeString(output, 6, configFilePath_);
      }
      if (!getJreVersionBytes().isEmpty()) {
        com.torrotra.proto3110.GeneratedMessageV3.writeString(output, 7, jreVersion_);
      }
      // SYMPROXY is number 0, the proto3 default, so a SYMPROXY request carries no field 8 at all
      // and is read back as SYMPROXY.
      if (instanceType_ != SymproxyInstanceType.SYMPROXY.getNumber()) {
        output.writeEnum(8, instanceType_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached after the first call; a request with only version "1.0" costs 1 tag byte + 1 length
     * byte + 3 bytes, 5 bytes in total.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getVersionBytes().isEmpty()) {
        size += com.torrotra.proto3110.GeneratedMessageV3.computeStringSize(1, version_);
      }
      if (!getHostnameBytes().isEmpty()) {
        size += com.torrotra.proto3110.GeneratedMessageV3.computeStringSize(2, hostname_);
      }
      if (!getOsBytes().isEmpty()) {
        size += com.torrotra.proto3110.GeneratedMessageV3.computeStringSize(3, os_);
      }
      if (!getPidBytes().isEmpty()) {
        size += com.torrotra.proto3110.GeneratedMessageV3.computeStringSize(4, pid_);
      }
      if (!getInstallDirBytes().isEmpty()) {
        size += com.torrotra.proto3110.GeneratedMessageV3.computeStringSize(5, installDir_);
      }
      if (!getConfigFilePathBytes().isEmpty()) {
        size += com.torrotra.proto3110.GeneratedMessageV3.computeStringSize(6, configFilePath_);
      }
      if (!getJreVersionBytes().isEmpty()) {
        size += com.torrotra.proto3110.GeneratedMessageV3.computeStringSize(7, jreVersion_);
      }
      // HARPO (1) adds 2 bytes: tag 64 fits in one varint byte, and so does the value.
      if (instanceType_ != SymproxyInstanceType.SYMPROXY.getNumber()) {
        size += com.torrotra.proto3110.CodedOutputStream
          .computeEnumSize(8, instanceType_);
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
      if (!(obj instanceof StartupRequest)) {
        return super.equals(obj);
      }
      StartupRequest other = (StartupRequest) obj;

      // Fields are compared as decoded Strings one by one in field order, stopping at the first
      // difference.
      if (!getVersion()
          .equals(other.getVersion())) return false;
      if (!getHostname()
          .equals(other.getHostname())) return false;
      if (!getOs()
          .equals(other.getOs())) return false;
      if (!getPid()
          .equals(other.getPid())) return false;
      if (!getInstallDir()
          .equals(other.getInstallDir())) return false;
      if (!getConfigFilePath()
          .equals(other.getConfigFilePath())) return false;
      if (!getJreVersion()
          .equals(other.getJreVersion())) return false;
      // Instance types are compared by raw number, so equal unknown numbers match.
      if (instanceType_ != other.instanceType_) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not computed yet; the fields are then mixed in field order.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Every field is mixed in unconditionally, since none of them is repeated.
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion().hashCode();
      hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
      hash = (53 * hash) + getHostname().hashCode();
      hash = (37 * hash) + OS_FIELD_NUMBER;
      hash = (53 * hash) + getOs().hashCode();
      hash = (37 * hash) + PID_FIELD_NUMBER;
      hash = (53 * hash) + getPid().hashCode();
      hash = (37 * hash) + INSTALL_DIR_FIELD_NUMBER;
      hash = (53 * hash) + getInstallDir().hashCode();
      hash = (37 * hash) + CONFIG_FILE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getConfigFilePath().hashCode();
      hash = (37 * hash) + JRE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getJreVersion().hashCode();
      hash = (37 * hash) + INSTANCE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + instanceType_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER and the private stream constructor.
     */
    public static StartupRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StartupRequest parseFrom(
        java.nio.ByteBuffer data,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StartupRequest parseFrom(
        com.torrotra.proto3110.ByteString data)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StartupRequest parseFrom(
        com.torrotra.proto3110.ByteString data,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StartupRequest parseFrom(byte[] data)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StartupRequest parseFrom(
        byte[] data,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream I/O errors come back as IOException through parseWithIOException.
     */
    public static StartupRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StartupRequest parseFrom(
        java.io.InputStream input,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a length prefix, then parses exactly one request of that length.
     */
    public static StartupRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static StartupRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StartupRequest parseFrom(
        com.torrotra.proto3110.CodedInputStream input)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StartupRequest parseFrom(
        com.torrotra.proto3110.CodedInputStream input,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder derived from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StartupRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // A non-default request is copied into a new builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code symproxy.StartupRequest}
     */
    public static final class Builder extends
        com.torrotra.proto3110.GeneratedMessageV3.Builder<Builder> implements
        StartupRequestOrBuilder {
      public static final com.torrotra.proto3110.Descriptors.Descriptor
          getDescriptor() {
        return Symproxy.internal_static_symproxy_StartupRequest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Symproxy.internal_static_symproxy_StartupRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StartupRequest.class, Builder.class);
      }

      // Construct using Symproxy.StartupRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.torrotra.proto3110.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all eight fields to their defaults and drops unknown fields through the base clear.
       */
      public Builder clear() {
        super.clear();
        version_ = "";

        hostname_ = "";

        os_ = "";

        pid_ = "";

        installDir_ = "";

        configFilePath_ = "";

        jreVersion_ = "";

        instanceType_ = 0;

        return this;
      }

      public com.torrotra.proto3110.Descriptors.Descriptor
          getDescriptorForType() {
        return Symproxy.internal_static_symproxy_StartupRequest_descriptor;
      }

      public StartupRequest getDefaultInstanceForType() {
        return StartupRequest.getDefaultInstance();
      }

      /**
       * Cannot fail the initialization check, so it returns the buildPartial result.
       */
      public StartupRequest build() {
        StartupRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all eight fields across; the string fields hold immutable String or ByteString
       * objects, so sharing them needs no copy.
       */
      public StartupRequest buildPartial() {
        StartupRequest result = new StartupRequest(this);
        result.version_ = version_;
        result.hostname_ = hostname_;
        result.os_ = os_;
        result.pid_ = pid_;
        result.installDir_ = installDir_;
        result.configFilePath_ = configFilePath_;
        result.jreVersion_ = jreVersion_;
        result.instanceType_ = instanceType_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          com.torrotra.proto3110.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          com.torrotra.proto3110.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          com.torrotra.proto3110.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          com.torrotra.proto3110.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.torrotra.proto3110.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * A StartupRequest takes the typed merge below; other messages are merged through
       * descriptors.
       */
      public Builder mergeFrom(com.torrotra.proto3110.Message other) {
        if (other instanceof StartupRequest) {
          return mergeFrom((StartupRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each string is copied only when non-empty in other and the instance type only when
       * non-zero, so default values in other never erase values already set here.
       */
      public Builder mergeFrom(StartupRequest other) {
        if (other == StartupRequest.getDefaultInstance()) return this;
        // For example, a builder with version "2" merged with a message whose version is empty
        // keeps "2".
        if (!other.getVersion().isEmpty()) {
          version_ = other.version_;
          onChanged();
        }
        if (!other.getHostname().isEmpty()) {
          hostname_ = other.hostname_;
          onChanged();
        }
        if (!other.getOs().isEmpty()) {
          os_ = other.os_;
          onChanged();
        }
        if (!other.getPid().isEmpty()) {
          pid_ = other.pid_;
          onChanged();
        }
        if (!other.getInstallDir().isEmpty()) {
          installDir_ = other.installDir_;
          onChanged();
        }
        if (!other.getConfigFilePath().isEmpty()) {
          configFilePath_ = other.configFilePath_;
          onChanged();
        }
        if (!other.getJreVersion().isEmpty()) {
          jreVersion_ = other.jreVersion_;
          onChanged();
        }
        // A SYMPROXY (0) instance type in other leaves this builder's value as it is; HARPO (1)
        // replaces it.
        if (other.instanceType_ != 0) {
          setInstanceTypeValue(other.getInstanceTypeValue());
        }
        // Unknown fields are merged after the known ones.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Whatever was parsed before a failure is merged before the exception leaves this method.
       */
      public Builder mergeFrom(
          com.torrotra.proto3110.CodedInputStream input,
          com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        StartupRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.torrotra.proto3110.InvalidProtocolBufferException e) {
          parsedMessage = (StartupRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of version, a String or a ByteString with conversion caching.
       */
      private Object version_ = "";
      /**
       * <code>string version = 1;</code>
       */
      public String getVersion() {
        // Decodes a ByteString once and keeps the String.
        Object ref = version_;
        if (!(ref instanceof String)) {
          com.torrotra.proto3110.ByteString bs =
              (com.torrotra.proto3110.ByteString) ref;
          String s = bs.toStringUtf8();
          version_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string version = 1;</code>
       */
      public com.torrotra.proto3110.ByteString
          getVersionBytes() {
        // Encodes a String once and keeps the bytes.
        Object ref = version_;
        if (ref instanceof String) {
          com.torrotra.proto3110.ByteString b = 
              com.torrotra.proto3110.ByteString.copyFromUtf8(
                  (String) ref);
          version_ = b;
          return b;
        } else {
          return (com.torrotra.proto3110.ByteString) ref;
        }
      }
      /**
       * <code>string version = 1;</code>
       */
      public Builder setVersion(
          String value) {
        // A null version is refused; clearVersion returns it to empty.
        if (value == null) {
    throw new NullPointerException();
  }
  
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string version = 1;</code>
       */
      public Builder clearVersion() {
        
        // Resets to the default instance's empty version.
        version_ = getDefaultInstance().getVersion();
        onChanged();
        return this;
      }
      /**
       * <code>string version = 1;</code>
       */
      public Builder setVersionBytes(
          com.torrotra.proto3110.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, as they would be when parsed.
  checkByteStringIsUtf8(value);
        
        version_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of hostname with the same String or ByteString caching.
       */
      private Object hostname_ = "";
      /**
       * <code>string hostname = 2;</code>
       */
      public String getHostname() {
        Object ref = hostname_;
        if (!(ref instanceof String)) {
          com.torrotra.proto3110.ByteString bs =
              (com.torrotra.proto3110.ByteString) ref;
          String s = bs.toStringUtf8();
          hostname_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string hostname = 2;</code>
       */
      public com.torrotra.proto3110.ByteString
          getHostnameBytes() {
        Object ref = hostname_;
        if (ref instanceof String) {
          com.torrotra.proto3110.ByteString b = 
              com.torrotra.proto3110.ByteString.copyFromUtf8(
                  (String) ref);
          hostname_ = b;
          return b;
        } else {
          return (com.torrotra.proto3110.ByteString) ref;
        }
      }
      /**
       * <code>string hostname = 2;</code>
       */
      public Builder setHostname(
          String value) {
        // Null is refused; any non-null text is stored as it is.
        if (value == null) {
    throw new NullPointerException();
  }
  
        hostname_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string hostname = 2;</code>
       */
      public Builder clearHostname() {
        
        hostname_ = getDefaultInstance().getHostname();
        onChanged();
        return this;
      }
      /**
       * <code>string hostname = 2;</code>
       */
      public Builder setHostnameBytes(
          com.torrotra.proto3110.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted.
  checkByteStringIsUtf8(value);
        
        hostname_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of os with the same caching scheme.
       */
      private Object os_ = "";
      /**
       * <code>string os = 3;</code>
       */
      public String getOs() {
        Object ref = os_;
        if (!(ref instanceof String)) {
          com.torrotra.proto3110.ByteString bs =
              (com.torrotra.proto3110.ByteString) ref;
          String s = bs.toStringUtf8();
          os_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string os = 3;</code>
       */
      public com.torrotra.proto3110.ByteString
          getOsBytes() {
        Object ref = os_;
        if (ref instanceof String) {
          com.torrotra.proto3110.ByteString b = 
              com.torrotra.proto3110.ByteString.copyFromUtf8(
                  (String) ref);
          os_ = b;
          return b;
        } else {
          return (com.torrotra.proto3110.ByteString) ref;
        }
      }
      /**
       * <code>string os = 3;</code>
       */
      public Builder setOs(
          String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        os_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string os = 3;</code>
       */
      public Builder clearOs() {
        
        os_ = getDefaultInstance().getOs();
        onChanged();
        return this;
      }
      /**
       * <code>string os = 3;</code>
       */
      public Builder setOsBytes(
          com.torrotra.proto3110.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted.
  checkByteStringIsUtf8(value);
        
        os_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of pid, kept as text rather than a number.
       */
      private Object pid_ = "";
      /**
       * <code>string pid = 4;</code>
       */
      public String getPid() {
        Object ref = pid_;
        if (!(ref instanceof String)) {
          com.torrotra.proto3110.ByteString bs =
              (com.torrotra.proto3110.ByteString) ref;
          String s = bs.toStringUtf8();
          pid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string pid = 4;</code>
       */
      public com.torrotra.proto3110.ByteString
          getPidBytes() {
        Object ref = pid_;
        if (ref instanceof String) {
          com.torrotra.proto3110.ByteString b = 
              com.torrotra.proto3110.ByteString.copyFromUtf8(
                  (String) ref);
          pid_ = b;
          return b;
        } else {
          return (com.torrotra.proto3110.ByteString) ref;
        }
      }
      /**
       * <code>string pid = 4;</code>
       */
      public Builder setPid(
          String value) {
        // Null is refused; the text is not checked to be numeric.
        if (value == null) {
    throw new NullPointerException();
  }
  
        pid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string pid = 4;</code>
       */
      public Builder clearPid() {
        
        pid_ = getDefaultInstance().getPid();
        onChanged();
        return this;
      }
      /**
       * <code>string pid = 4;</code>
       */
      public Builder setPidBytes(
          com.torrotra.proto3110.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted.
  checkByteStringIsUtf8(value);
        
        pid_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of installDir with the same caching scheme.
       */
      private Object installDir_ = "";
      /**
       * <code>string install_dir = 5;</code>
       */
      public String getInstallDir() {
        Object ref = installDir_;
        if (!(ref instanceof String)) {
          com.torrotra.proto3110.ByteString bs =
              (com.torrotra.proto3110.ByteString) ref;
          String s = bs.toStringUtf8();
          installDir_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string install_dir = 5;</code>
       */
      public com.torrotra.proto3110.ByteString
          getInstallDirBytes() {
        Object ref = installDir_;
        if (ref instanceof String) {
          com.torrotra.proto3110.ByteString b = 
              com.torrotra.proto3110.ByteString.copyFromUtf8(
                  (String) ref);
          installDir_ = b;
          return b;
        } else {
          return (com.torrotra.proto3110.ByteString) ref;
        }
      }
      /**
       * <code>string install_dir = 5;</code>
       */
      public Builder setInstallDir(
          String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        installDir_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string install_dir = 5;</code>
       */
      public Builder clearInstallDir() {
        
        installDir_ = getDefaultInstance().getInstallDir();
        onChanged();
        return this;
      }
      /**
       * <code>string install_dir = 5;</code>
       */
      public Builder setInstallDirBytes(
          com.torrotra.proto3110.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted.
  checkByteStringIsUtf8(value);
        
        installDir_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of configFilePath with the same caching scheme.
       */
      private Object configFilePath_ = "";
      /**
       * <code>string config_file_path = 6;</code>
       */
      public String getConfigFilePath() {
        Object ref = configFilePath_;
        if (!(ref instanceof String)) {
          com.torrotra.proto3110.ByteString bs =
              (com.torrotra.proto3110.ByteString) ref;
          String s = bs.toStringUtf8();
          configFilePath_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string config_file_path = 6;</code>
       */
      public com.torrotra.proto3110.ByteString
          getConfigFilePathBytes() {
        Object ref = configFilePath_;
        if (ref instanceof String) {
          com.torrotra.proto3110.ByteString b = 
              com.torrotra.proto3110.ByteString.copyFromUtf8(
                  (String) ref);
          configFilePath_ = b;
          return b;
        } else {
          return (com.torrotra.proto3110.ByteString) ref;
        }
      }
      /**
       * <code>string config_file_path = 6;</code>
       */
      public Builder setConfigFilePath(
          String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        configFilePath_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string config_file_path = 6;</code>
       */
      public Builder clearConfigFilePath() {
        
        configFilePath_ = getDefaultInstance().getConfigFilePath();
        onChanged();
        return this;
      }
      /**
       * <code>string config_file_path = 6;</code>
       */
      public Builder setConfigFilePathBytes(
          com.torrotra.proto3110.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted.
  checkByteStringIsUtf8(value);
        
        configFilePath_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of jreVersion with the same caching scheme.
       */
      private Object jreVersion_ = "";
      /**
       * <code>string jre_version = 7;</code>
       */
      public String getJreVersion() {
        Object ref = jreVersion_;
        if (!(ref instanceof String)) {
          com.torrotra.proto3110.ByteString bs =
              (com.torrotra.proto3110.ByteString) ref;
          String s = bs.toStringUtf8();
          jreVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string jre_version = 7;</code>
       */
      public com.torrotra.proto3110.ByteString
          getJreVersionBytes() {
        Object ref = jreVersion_;
        if (ref instanceof String) {
          com.torrotra.proto3110.ByteString b = 
              com.torrotra.proto3110.ByteString.copyFromUtf8(
                  (String) ref);
          jreVersion_ = b;
          return b;
        } else {
          return (com.torrotra.proto3110.ByteString) ref;
        }
      }
      /**
       * <code>string jre_version = 7;</code>
       */
      public Builder setJreVersion(
          String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        jreVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string jre_version = 7;</code>
       */
      public Builder clearJreVersion() {
        
        jreVersion_ = getDefaultInstance().getJreVersion();
        onChanged();
        return this;
      }
      /**
       * <code>string jre_version = 7;</code>
       */
      public Builder setJreVersionBytes(
          com.torrotra.proto3110.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted.
  checkByteStringIsUtf8(value);
        
        jreVersion_ = value;
        onChanged();
        return this;
      }

      /**
       * Raw instance-type number, starting at 0 (SYMPROXY).
       */
      private int instanceType_ = 0;
      /**
       * <pre>
       * Whether the registering instance is symproxy or harpo
       * </pre>
       *
       * <code>.symproxy.SymproxyInstanceType instance_type = 8;</code>
       */
      public int getInstanceTypeValue() {
        return instanceType_;
      }
      /**
       * <pre>
       * Whether the registering instance is symproxy or harpo
       * </pre>
       *
       * <code>.symproxy.SymproxyInstanceType instance_type = 8;</code>
       */
      public Builder setInstanceTypeValue(int value) {
        // Any number is stored, with no check against the known constants.
        instanceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether the registering instance is symproxy or harpo
       * </pre>
       *
       * <code>.symproxy.SymproxyInstanceType instance_type = 8;</code>
       */
      public SymproxyInstanceType getInstanceType() {
        // An unknown number is reported as UNRECOGNIZED.
        SymproxyInstanceType result = SymproxyInstanceType.valueOf(instanceType_);
        return result == null ? SymproxyInstanceType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Whether the registering instance is symproxy or harpo
       * </pre>
       *
       * <code>.symproxy.SymproxyInstanceType instance_type = 8;</code>
       */
      public Builder setInstanceType(SymproxyInstanceType value) {
        // Null is refused, and UNRECOGNIZED fails inside getNumber.
        if (value == null) {
          throw new NullPointerException();
        }
        
        instanceType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether the registering instance is symproxy or harpo
       * </pre>
       *
       * <code>.symproxy.SymproxyInstanceType instance_type = 8;</code>
       */
      public Builder clearInstanceType() {
        
        // Back to 0 (SYMPROXY), which writeTo leaves out.
        instanceType_ = 0;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared all-default request; it serializes to zero bytes plus any unknown fields, of which it
     * has none.
     */
    private static final StartupRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StartupRequest();
    }

    public static StartupRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless shared parser; each call makes a new request through the stream constructor.
     */
    private static final com.torrotra.proto3110.Parser<StartupRequest>
        PARSER = new com.torrotra.proto3110.AbstractParser<StartupRequest>() {
      public StartupRequest parsePartialFrom(
          com.torrotra.proto3110.CodedInputStream input,
          com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
          throws com.torrotra.proto3110.InvalidProtocolBufferException {
        return new StartupRequest(input, extensionRegistry);
      }
    };

    public static com.torrotra.proto3110.Parser<StartupRequest> parser() {
      return PARSER;
    }

    @Override
    public com.torrotra.proto3110.Parser<StartupRequest> getParserForType() {
      return PARSER;
    }

    public StartupRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * <pre>
   * Enum for Symproxy response status
   * </pre>
   *
   * Protobuf enum {@code symproxy.SymproxyResponseStatus}
   */
  public enum SymproxyResponseStatus
      implements com.torrotra.proto3110.ProtocolMessageEnum {
    /**
     * <code>UNDEFINED = 0;</code>
     */
    UNDEFINED(0),
    /**
     * <code>OK = 1;</code>
     */
    OK(1),
    /**
     * <code>FAILURE = 2;</code>
     */
    FAILURE(2),
    /**
     * Stands for any wire number outside 0 to 2; it has no number of its own, so getNumber refuses
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNDEFINED = 0;</code>
     */
    public static final int UNDEFINED_VALUE = 0;
    /**
     * <code>OK = 1;</code>
     */
    public static final int OK_VALUE = 1;
    /**
     * <code>FAILURE = 2;</code>
     */
    public static final int FAILURE_VALUE = 2;


    /**
     * Number written to the wire for this constant; asking UNRECOGNIZED for its number throws,
     * because no real value can be written for it.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SymproxyResponseStatus valueOf(int value) {
      // Kept only for older callers; it returns the same result as forNumber, including null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for an unknown number; the message getters turn that
     * null into UNRECOGNIZED themselves.
     */
    public static SymproxyResponseStatus forNumber(int value) {
      switch (value) {
        case 0: return UNDEFINED;
        case 1: return OK;
        case 2: return FAILURE;
        default: return null;
      }
    }

    /**
     * Lookup map the protobuf runtime uses to turn wire numbers into constants.
     */
    public static com.torrotra.proto3110.Internal.EnumLiteMap<SymproxyResponseStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so unknown numbers map to null here as well.
     */
    private static final com.torrotra.proto3110.Internal.EnumLiteMap<
        SymproxyResponseStatus> internalValueMap =
          new com.torrotra.proto3110.Internal.EnumLiteMap<SymproxyResponseStatus>() {
            public SymproxyResponseStatus findValueByNumber(int number) {
              return SymproxyResponseStatus.forNumber(number);
            }
          };

    /**
     * Looks up the descriptor value by ordinal, which relies on the constants being declared in
     * the same order as the values in the enum descriptor.
     */
    public final com.torrotra.proto3110.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.torrotra.proto3110.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.torrotra.proto3110.Descriptors.EnumDescriptor
        getDescriptor() {
      // SymproxyResponseStatus is enum type 0 of the file descriptor, so that index and the
      // declaration order must stay in step.
      return Symproxy.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() builds a new array on every call, so the array is cached once for valueOf.
     */
    private static final SymproxyResponseStatus[] VALUES = values();

    /**
     * Maps a descriptor value back to its constant by index; a descriptor from another enum type
     * is rejected with IllegalArgumentException.
     */
    public static SymproxyResponseStatus valueOf(
        com.torrotra.proto3110.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a value the descriptor does not define, which maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number given to each constant in its declaration, -1 for UNRECOGNIZED.
     */
    private final int value;

    private SymproxyResponseStatus(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   * Symproxy Instance Type
   * </pre>
   *
   * Protobuf enum {@code symproxy.SymproxyInstanceType}
   */
  public enum SymproxyInstanceType
      implements com.torrotra.proto3110.ProtocolMessageEnum {
    /**
     * <code>SYMPROXY = 0;</code>
     */
    SYMPROXY(0),
    /**
     * <code>HARPO = 1;</code>
     */
    HARPO(1),
    /**
     * Stands for any wire number other than 0 or 1; getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SYMPROXY = 0;</code>
     */
    public static final int SYMPROXY_VALUE = 0;
    /**
     * <code>HARPO = 1;</code>
     */
    public static final int HARPO_VALUE = 1;


    /**
     * SYMPROXY returns 0, which is also the value that writeTo leaves out.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SymproxyInstanceType valueOf(int value) {
      // Older spelling of forNumber, with the same null result for unknown numbers.
      return forNumber(value);
    }

    /**
     * Only 0 and 1 map to constants; any other number gives null.
     */
    public static SymproxyInstanceType forNumber(int value) {
      switch (value) {
        case 0: return SYMPROXY;
        case 1: return HARPO;
        default: return null;
      }
    }

    public static com.torrotra.proto3110.Internal.EnumLiteMap<SymproxyInstanceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Runtime lookup map that delegates to forNumber.
     */
    private static final com.torrotra.proto3110.Internal.EnumLiteMap<
        SymproxyInstanceType> internalValueMap =
          new com.torrotra.proto3110.Internal.EnumLiteMap<SymproxyInstanceType>() {
            public SymproxyInstanceType findValueByNumber(int number) {
              return SymproxyInstanceType.forNumber(number);
            }
          };

    /**
     * Relies on the constant order matching the enum descriptor's value order.
     */
    public final com.torrotra.proto3110.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.torrotra.proto3110.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.torrotra.proto3110.Descriptors.EnumDescriptor
        getDescriptor() {
      // SymproxyInstanceType is enum type 1 in the file descriptor.
      return Symproxy.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values() so valueOf does not allocate on each call.
     */
    private static final SymproxyInstanceType[] VALUES = values();

    /**
     * Rejects a descriptor from another enum type, maps index -1 to UNRECOGNIZED and otherwise
     * indexes VALUES.
     */
    public static SymproxyInstanceType valueOf(
        com.torrotra.proto3110.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number given to each constant, -1 for UNRECOGNIZED.
     */
    private final int value;

    private SymproxyInstanceType(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   * Enum for Harpo Online/Offline
   * </pre>
   *
   * Protobuf enum {@code symproxy.HarpoConnectionState}
   */
  public enum HarpoConnectionState
      implements com.torrotra.proto3110.ProtocolMessageEnum {
    /**
     * <code>ONLINE = 0;</code>
     */
    ONLINE(0),
    /**
     * <code>OFFLINE = 1;</code>
     */
    OFFLINE(1),
    /**
     * Stands for any state number other than 0 or 1; getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ONLINE = 0;</code>
     */
    public static final int ONLINE_VALUE = 0;
    /**
     * <code>OFFLINE = 1;</code>
     */
    public static final int OFFLINE_VALUE = 1;


    /**
     * ONLINE returns 0, the default that the update request's writeTo leaves out.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HarpoConnectionState valueOf(int value) {
      // Same as forNumber, kept for older callers.
      return forNumber(value);
    }

    /**
     * Maps 0 to ONLINE and 1 to OFFLINE; any other number gives null.
     */
    public static HarpoConnectionState forNumber(int value) {
      switch (value) {
        case 0: return ONLINE;
        case 1: return OFFLINE;
        default: return null;
      }
    }

    public static com.torrotra.proto3110.Internal.EnumLiteMap<HarpoConnectionState>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Runtime lookup map that delegates to forNumber.
     */
    private static final com.torrotra.proto3110.Internal.EnumLiteMap<
        HarpoConnectionState> internalValueMap =
          new com.torrotra.proto3110.Internal.EnumLiteMap<HarpoConnectionState>() {
            public HarpoConnectionState findValueByNumber(int number) {
              return HarpoConnectionState.forNumber(number);
            }
          };

    /**
     * Relies on the constant order matching the enum descriptor's value order.
     */
    public final com.torrotra.proto3110.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.torrotra.proto3110.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.torrotra.proto3110.Descriptors.EnumDescriptor
        getDescriptor() {
      // HarpoConnectionState is enum type 2 in the file descriptor.
      return Symproxy.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached copy of values() used by valueOf.
     */
    private static final HarpoConnectionState[] VALUES = values();

    /**
     * Rejects a descriptor of another type, maps index -1 to UNRECOGNIZED and otherwise indexes
     * VALUES.
     */
    public static HarpoConnectionState valueOf(
        com.torrotra.proto3110.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number given to each constant, -1 for UNRECOGNIZED.
     */
    private final int value;

    private HarpoConnectionState(int value) {
      this.value = value;
    }

  }

  /**
   * Per-message descriptors and accessor tables, each assigned exactly once in the static block
   * below; the message classes read them in getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.torrotra.proto3110.Descriptors.Descriptor
    internal_static_symproxy_StartupRequest_descriptor;
  private static final 
    com.torrotra.proto3110.GeneratedMessageV3.FieldAccessorTable
      internal_static_symproxy_StartupRequest_fieldAccessorTable;
  private static final com.torrotra.proto3110.Descriptors.Descriptor
    internal_static_symproxy_HarpoConnectionStateUpdateRequest_descriptor;
  private static final 
    com.torrotra.proto3110.GeneratedMessageV3.FieldAccessorTable
      internal_static_symproxy_HarpoConnectionStateUpdateRequest_fieldAccessorTable;
  private static final com.torrotra.proto3110.Descriptors.Descriptor
    internal_static_symproxy_StartupResponse_descriptor;
  private static final 
    com.torrotra.proto3110.GeneratedMessageV3.FieldAccessorTable
      internal_static_symproxy_StartupResponse_fieldAccessorTable;
  private static final com.torrotra.proto3110.Descriptors.Descriptor
    internal_static_symproxy_ShutdownResponse_descriptor;
  private static final 
    com.torrotra.proto3110.GeneratedMessageV3.FieldAccessorTable
      internal_static_symproxy_ShutdownResponse_fieldAccessorTable;

  /**
   * Root file descriptor; the enum getDescriptor methods take their descriptors from it by index.
   */
  public static com.torrotra.proto3110.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at its declaration.
   */
  private static  com.torrotra.proto3110.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces joined by concatenation; it
    // is parsed below and must agree with the field numbers, types and names used throughout this
    // class.
    String[] descriptorData = {
      "\n\016symproxy.proto\022\010symproxy\"\307\001\n\016StartupR" +
      "equest\022\017\n\007version\030\001 \001(\t\022\020\n\010hostname\030\002 \001(" +
      "\t\022\n\n\002os\030\003 \001(\t\022\013\n\003pid\030\004 \001(\t\022\023\n\013install_di" +
      "r\030\005 \001(\t\022\030\n\020config_file_path\030\006 \001(\t\022\023\n\013jre" +
      "_version\030\007 \001(\t\0225\n\rinstance_type\030\010 \001(\0162\036" +
      ".symproxy.SymproxyInstanceType\"^\n!HarpoC" +
      "onnectionStateUpdateRequest\022\n\n\002id\030\001 \001(\t\022" +
      "-\n\005state\030\002 \001(\0162\036.symproxy.HarpoConnectio" +
      "nState\"^\n\017StartupResponse\0220\n\006status\030\001 \001(" +
      "\0162 .symproxy.SymproxyResponseStatus\022\n\n\002i" +
      "d\030\002 \001(\t\022\r\n\005error\030\003 \003(\t\"S\n\020ShutdownRespon" +
      "se\0220\n\006status\030\001 \001(\0162 .symproxy.SymproxyRe" +
      "sponseStatus\022\r\n\005error\030\002 \003(\t*<\n\026SymproxyR" +
      "esponseStatus\022\r\n\tUNDEFINED\020\000\022\006\n\002OK\020\001\022\013\n\007" +
      "FAILURE\020\002*/\n\024SymproxyInstanceType\022\014\n\010SYM" +
      "PROXY\020\000\022\t\n\005HARPO\020\001*/\n\024HarpoConnectionSta" +
      "te\022\n\n\006ONLINE\020\000\022\013\n\007OFFLINE\020\001B-\n\036com.symph" +
      "ony.services.symproxyB\010Symproxy\210\001\001b\006prot" +
      "o3"
    };
    // Builds the file descriptor from the serialized data with an empty dependency array, so it
    // refers to no other file descriptor.
    descriptor = com.torrotra.proto3110.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.torrotra.proto3110.Descriptors.FileDescriptor[] {
        });
    // Message types are looked up by position: StartupRequest is 0,
    // HarpoConnectionStateUpdateRequest 1, StartupResponse 2 and ShutdownResponse 3, so these
    // indexes must follow the order of the serialized data.
    internal_static_symproxy_StartupRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names give the camel-case accessor stems in field order, so "Version" binds getVersion
    // and setVersion; the order must match the descriptor's field order.
    internal_static_symproxy_StartupRequest_fieldAccessorTable = new
      com.torrotra.proto3110.GeneratedMessageV3.FieldAccessorTable(
        internal_static_symproxy_StartupRequest_descriptor,
        new String[] { "Version", "Hostname", "Os", "Pid", "InstallDir", "ConfigFilePath", "JreVersion", "InstanceType", });
    internal_static_symproxy_HarpoConnectionStateUpdateRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two stems, "Id" and "State", for fields 1 and 2.
    internal_static_symproxy_HarpoConnectionStateUpdateRequest_fieldAccessorTable = new
      com.torrotra.proto3110.GeneratedMessageV3.FieldAccessorTable(
        internal_static_symproxy_HarpoConnectionStateUpdateRequest_descriptor,
        new String[] { "Id", "State", });
    internal_static_symproxy_StartupResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three stems for status, id and the repeated error field, in field-number order.
    internal_static_symproxy_StartupResponse_fieldAccessorTable = new
      com.torrotra.proto3110.GeneratedMessageV3.FieldAccessorTable(
        internal_static_symproxy_StartupResponse_descriptor,
        new String[] { "Status", "Id", "Error", });
    internal_static_symproxy_ShutdownResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Two stems for status and the repeated error field of ShutdownResponse.
    internal_static_symproxy_ShutdownResponse_fieldAccessorTable = new
      com.torrotra.proto3110.GeneratedMessageV3.FieldAccessorTable(
        internal_static_symproxy_ShutdownResponse_descriptor,
        new String[] { "Status", "Error", });
  }

}
