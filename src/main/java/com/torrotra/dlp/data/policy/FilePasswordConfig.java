/*
 * Holds a password-matching rule for files as an immutable protobuf message with two fields: a
 * match criterion enum and a repeated list of supported file types. Both enums are kept as raw
 * wire integers, so numbers that have no enum constant survive parsing and re-serialization, and
 * the typed getters map them to UNRECOGNIZED. Bytes enter through PARSER and the private parsing
 * constructor. A Builder collects changes and produces new instances with buildPartial, and a
 * message goes back into a Builder through toBuilder and mergeFrom. Serialization calls
 * getSerializedSize before writing, because that call records the packed list length that writeTo
 * needs.
 */
package com.torrotra.dlp.data.policy;

import com.torrotra.dlp.data.model.DLPCommon;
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
import com.torrotra.proto3110.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code dlp.FilePasswordConfig}
 */
public final class FilePasswordConfig extends
    GeneratedMessageV3 implements
    FilePasswordConfigOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use FilePasswordConfig.newBuilder() to construct.
  private FilePasswordConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the field defaults used by DEFAULT_INSTANCE and as the starting state of parsing:
   * criterion number 0 and a shared immutable empty list.
   */
  private FilePasswordConfig() {
    matchCriteria_ = 0;
    applicableFileTypes_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FilePasswordConfig();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tag after tag until tag 0 marks the end of input. An unknown field goes into
   * unknownFields so it is kept for re-serialization. A null registry throws NullPointerException
   * before anything is read.
   */
  private FilePasswordConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that applicableFileTypes_ has been replaced by a fresh ArrayList. The
    // default Collections.emptyList() cannot be added to, so the first list element must swap it
    // out.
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
          // Tag 8 is field 1 with varint wire type. The raw number is stored without checking it
          // against the enum, and a later occurrence overwrites an earlier one.
          case 8: {
            int rawValue = input.readEnum();

            matchCriteria_ = rawValue;
            break;
          }
          // Tag 16 is field 2 sent unpacked, one varint per tag. Each occurrence appends one
          // element.
          case 16: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              applicableFileTypes_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000001;
            }
            applicableFileTypes_.add(rawValue);
            break;
          }
          // Tag 18 is field 2 sent packed: a varint byte length followed by varints. Both this
          // form and tag 16 are accepted, and either can appear more than once, with all values
          // added to the same list.
          case 18: {
            int length = input.readRawVarint32();
            // Limits reads to the packed block, so the loop stops exactly at its end. The old
            // limit is restored afterwards so the fields that follow are read normally.
            int oldLimit = input.pushLimit(length);
            while (input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                applicableFileTypes_ = new ArrayList<>();
                mutable_bitField0_ |= 0x00000001;
              }
              applicableFileTypes_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          default: {
            // parseUnknownField returns false for an end-group tag, which stops the loop the same
            // way tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers such as Builder.mergeFrom
      // can still recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes only an
      // unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        applicableFileTypes_ = Collections.unmodifiableList(applicableFileTypes_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PolicyProto.internal_static_dlp_FilePasswordConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PolicyProto.internal_static_dlp_FilePasswordConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FilePasswordConfig.class, Builder.class);
  }

  public static final int MATCH_CRITERIA_FIELD_NUMBER = 1;
  /**
   * Raw wire number of field 1. This is what serialization, equals and hashCode use, so two
   * different unrecognized numbers still count as different values.
   */
  private int matchCriteria_;

  /**
   * <code>.dlp.FilePasswordOption match_criteria = 1;</code>
   *
   * @return The enum numeric value on the wire for matchCriteria.
   */
  @Override
  public int getMatchCriteriaValue() {
    return matchCriteria_;
  }

  /**
   * <code>.dlp.FilePasswordOption match_criteria = 1;</code>
   *
   * @return The matchCriteria.
   */
  @Override
  public FilePasswordOption getMatchCriteria() {
    // valueOf yields null for a number with no constant, and that case is reported as
    // UNRECOGNIZED. The raw value stays available from getMatchCriteriaValue.
    FilePasswordOption result = FilePasswordOption.valueOf(matchCriteria_);
    return result == null ? FilePasswordOption.UNRECOGNIZED : result;
  }

  public static final int APPLICABLE_FILE_TYPES_FIELD_NUMBER = 2;
  /**
   * Wire numbers of field 2. After construction this is either the shared empty list or an
   * unmodifiable list, so getApplicableFileTypesValueList can hand it out directly.
   */
  private List<Integer> applicableFileTypes_;

  /**
   * Maps one stored number to its enum constant when list elements are read, turning numbers with
   * no constant into UNRECOGNIZED.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, DLPCommon.SupportedFileType> applicableFileTypes_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, DLPCommon.SupportedFileType>() {
            @Override
            public DLPCommon.SupportedFileType convert(Integer from) {
              DLPCommon.SupportedFileType result = DLPCommon.SupportedFileType.valueOf(from);
              return result == null ? DLPCommon.SupportedFileType.UNRECOGNIZED : result;
            }
          };

  /**
   * @return A list containing the applicableFileTypes.
   */
  @Override
  public List<DLPCommon.SupportedFileType> getApplicableFileTypesList() {
    // Returns a view that converts each element when it is read, not a converted copy. Its size
    // always equals getApplicableFileTypesCount.
    return new Internal.ListAdapter<
        Integer, DLPCommon.SupportedFileType>(applicableFileTypes_, applicableFileTypes_converter_);
  }

  /**
   * @return The count of applicableFileTypes.
   */
  @Override
  public int getApplicableFileTypesCount() {
    return applicableFileTypes_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The applicableFileTypes at the given index.
   */
  @Override
  public DLPCommon.SupportedFileType getApplicableFileTypes(int index) {
    return applicableFileTypes_converter_.convert(applicableFileTypes_.get(index));
  }

  /**
   * @return A list containing the enum numeric values on the wire for applicableFileTypes.
   */
  @Override
  public List<Integer>
  getApplicableFileTypesValueList() {
    return applicableFileTypes_;
  }

  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of applicableFileTypes at the given index.
   */
  @Override
  public int getApplicableFileTypesValue(int index) {
    return applicableFileTypes_.get(index);
  }

  /**
   * Byte length of the packed list payload, without tag or length prefix. getSerializedSize sets
   * it and writeTo reads it.
   */
  private int applicableFileTypesMemoizedSerializedSize;

  /**
   * Cached validity result: -1 means not yet computed, 1 means valid. The message has no required
   * fields, so the check always ends in true.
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

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Called for its side effect. It fills applicableFileTypesMemoizedSerializedSize, which the
    // length prefix written below depends on.
    getSerializedSize();
    // Field 1 is written only when its number differs from PASSWORD_PROTECTED's number. A message
    // holding that value therefore serializes with no field 1 at all.
    if (matchCriteria_ != FilePasswordOption.PASSWORD_PROTECTED.getNumber()) {
      output.writeEnum(1, matchCriteria_);
    }
    // The list is written packed: tag 18, the payload length, then each number with no tag of its
    // own. An empty list writes nothing, not even the tag.
    if (getApplicableFileTypesList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(applicableFileTypesMemoizedSerializedSize);
    }
    for (int i = 0; i < applicableFileTypes_.size(); i++) {
      output.writeEnumNoTag(applicableFileTypes_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Applies the same skip condition as writeTo, so the computed size matches the bytes actually
    // written.
    if (matchCriteria_ != FilePasswordOption.PASSWORD_PROTECTED.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(1, matchCriteria_);
    }
    {
      // Example: values 1 and 3 take one varint byte each, so dataSize is 2. Adding 1 byte for tag
      // 18 and 1 byte for the length prefix gives 4 bytes. A value of 200 needs 2 bytes, and a
      // negative number is sign-extended to 10 bytes.
      int dataSize = 0;
      for (int i = 0; i < applicableFileTypes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(applicableFileTypes_.get(i));
      }
      size += dataSize;
      if (!getApplicableFileTypesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, in which case it is 0 and writeTo writes no prefix.
      applicableFileTypesMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof FilePasswordConfig)) {
      return super.equals(obj);
    }
    FilePasswordConfig other = (FilePasswordConfig) obj;

    if (matchCriteria_ != other.matchCriteria_) {
      return false;
    }
    // Compares raw numbers in order, so the same values in a different order, or with duplicates,
    // make the messages unequal.
    if (!applicableFileTypes_.equals(other.applicableFileTypes_)) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MATCH_CRITERIA_FIELD_NUMBER;
    hash = (53 * hash) + matchCriteria_;
    // Field 2 adds to the hash only when non-empty, which matches writeTo omitting an empty list.
    if (getApplicableFileTypesCount() > 0) {
      hash = (37 * hash) + APPLICABLE_FILE_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + applicableFileTypes_.hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FilePasswordConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FilePasswordConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FilePasswordConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FilePasswordConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FilePasswordConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FilePasswordConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FilePasswordConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static FilePasswordConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FilePasswordConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FilePasswordConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static FilePasswordConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static FilePasswordConfig parseFrom(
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
    // Starts from the default instance, so a new builder holds criterion 0 and an empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(FilePasswordConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder. Any other message
    // is merged into a fresh builder.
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
   * Protobuf type {@code dlp.FilePasswordConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FilePasswordConfigOrBuilder {

    /**
     * Bit 0x1 means this builder owns a private, mutable ArrayList in applicableFileTypes_. When
     * it is clear, the list may be shared or immutable and must be copied before it is changed.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PolicyProto.internal_static_dlp_FilePasswordConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PolicyProto.internal_static_dlp_FilePasswordConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FilePasswordConfig.class, Builder.class);
    }

    // Construct using com.torrotra.dlp.data.policy.FilePasswordConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FilePasswordConfig.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      matchCriteria_ = 0;

      applicableFileTypes_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PolicyProto.internal_static_dlp_FilePasswordConfig_descriptor;
    }

    @Override
    public FilePasswordConfig getDefaultInstanceForType() {
      return FilePasswordConfig.getDefaultInstance();
    }

    @Override
    public FilePasswordConfig build() {
      FilePasswordConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FilePasswordConfig buildPartial() {
      // Example: a builder with criterion 2 and types [1, 4] gives a message with those values.
      // The list is frozen first, so edits made to the builder afterwards do not reach the
      // message.
      FilePasswordConfig result = new FilePasswordConfig(this);
      int from_bitField0_ = bitField0_;
      result.matchCriteria_ = matchCriteria_;
      // Freezes the builder's own list and clears its ownership bit. The builder and the message
      // then share one unmodifiable list, and the builder's next change copies it first.
      if (((bitField0_ & 0x00000001) != 0)) {
        applicableFileTypes_ = Collections.unmodifiableList(applicableFileTypes_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.applicableFileTypes_ = applicableFileTypes_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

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
        int index,
        Object value) {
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
      if (other instanceof FilePasswordConfig) {
        return mergeFrom((FilePasswordConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FilePasswordConfig other) {
      if (other == FilePasswordConfig.getDefaultInstance()) {
        return this;
      }
      // Only a non-zero criterion from other overwrites this builder's value, so a source holding
      // 0 leaves the current value unchanged.
      if (other.matchCriteria_ != 0) {
        setMatchCriteriaValue(other.getMatchCriteriaValue());
      }
      if (!other.applicableFileTypes_.isEmpty()) {
        // When this list is empty, it adopts other's unmodifiable list without copying and clears
        // the ownership bit. A later add then copies it first, leaving other untouched.
        if (applicableFileTypes_.isEmpty()) {
          applicableFileTypes_ = other.applicableFileTypes_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise other's values are appended after the existing ones, with duplicates kept,
          // e.g. [1] merged with [1, 2] gives [1, 1, 2].
          ensureApplicableFileTypesIsMutable();
          applicableFileTypes_.addAll(other.applicableFileTypes_);
        }
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own rather than replacing them.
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
      // Parsing goes through PARSER, so it accepts the same packed and unpacked list encodings as
      // direct message parsing.
      FilePasswordConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is taken from the exception. The finally block
        // merges it before the unwrapped IOException propagates, so fields read before the error
        // are kept.
        parsedMessage = (FilePasswordConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int matchCriteria_ = 0;

    /**
     * <code>.dlp.FilePasswordOption match_criteria = 1;</code>
     *
     * @return The enum numeric value on the wire for matchCriteria.
     */
    @Override
    public int getMatchCriteriaValue() {
      return matchCriteria_;
    }

    /**
     * <code>.dlp.FilePasswordOption match_criteria = 1;</code>
     *
     * @param value The enum numeric value on the wire for matchCriteria to set.
     * @return This builder for chaining.
     */
    public Builder setMatchCriteriaValue(int value) {
      
      // Accepts any int, including numbers with no enum constant. getMatchCriteria then reports
      // UNRECOGNIZED while the number itself is kept.
      matchCriteria_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.dlp.FilePasswordOption match_criteria = 1;</code>
     *
     * @return The matchCriteria.
     */
    @Override
    public FilePasswordOption getMatchCriteria() {
      FilePasswordOption result = FilePasswordOption.valueOf(matchCriteria_);
      return result == null ? FilePasswordOption.UNRECOGNIZED : result;
    }

    /**
     * <code>.dlp.FilePasswordOption match_criteria = 1;</code>
     *
     * @param value The matchCriteria to set.
     * @return This builder for chaining.
     */
    public Builder setMatchCriteria(FilePasswordOption value) {
      // A null argument throws before anything changes. Use clearMatchCriteria to reset the field
      // to 0.
      if (value == null) {
        throw new NullPointerException();
      }
      
      matchCriteria_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.dlp.FilePasswordOption match_criteria = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMatchCriteria() {
      
      matchCriteria_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Every mutator first calls
     * ensureApplicableFileTypesIsMutable.
     */
    private List<Integer> applicableFileTypes_ = Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList only when this builder does not already own
     * one. The adopted list of another message or a built result is therefore never changed in
     * place.
     */
    private void ensureApplicableFileTypesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        applicableFileTypes_ = new ArrayList<Integer>(applicableFileTypes_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * @return A list containing the applicableFileTypes.
     */
    @Override
    public List<DLPCommon.SupportedFileType> getApplicableFileTypesList() {
      return new Internal.ListAdapter<
          Integer, DLPCommon.SupportedFileType>(applicableFileTypes_, applicableFileTypes_converter_);
    }

    /**
     * @return The count of applicableFileTypes.
     */
    @Override
    public int getApplicableFileTypesCount() {
      return applicableFileTypes_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The applicableFileTypes at the given index.
     */
    @Override
    public DLPCommon.SupportedFileType getApplicableFileTypes(int index) {
      return applicableFileTypes_converter_.convert(applicableFileTypes_.get(index));
    }

    /**
     * @param index The index to set the value at.
     * @param value The applicableFileTypes to set.
     * @return This builder for chaining.
     */
    public Builder setApplicableFileTypes(
        int index, DLPCommon.SupportedFileType value) {
      // A null value throws before the list is copied. An index outside 0 to count minus 1 throws
      // from ArrayList.set.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplicableFileTypesIsMutable();
      applicableFileTypes_.set(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * @param value The applicableFileTypes to add.
     * @return This builder for chaining.
     */
    public Builder addApplicableFileTypes(DLPCommon.SupportedFileType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplicableFileTypesIsMutable();
      applicableFileTypes_.add(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * @param values The applicableFileTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllApplicableFileTypes(
        Iterable<? extends DLPCommon.SupportedFileType> values) {
      // A null element throws NullPointerException in the loop below, after the elements before it
      // have already been appended.
      ensureApplicableFileTypesIsMutable();
      for (DLPCommon.SupportedFileType value : values) {
          applicableFileTypes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearApplicableFileTypes() {
      // Drops ownership as well, so the next add starts a fresh copy instead of writing into a
      // list a built message may share.
      applicableFileTypes_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * @return A list containing the enum numeric values on the wire for applicableFileTypes.
     */
    @Override
    public List<Integer>
    getApplicableFileTypesValueList() {
      // Gives an unmodifiable view rather than a copy, so it reflects later changes made through
      // this builder.
      return Collections.unmodifiableList(applicableFileTypes_);
    }

    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of applicableFileTypes at the given index.
     */
    @Override
    public int getApplicableFileTypesValue(int index) {
      return applicableFileTypes_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for applicableFileTypes to set.
     * @return This builder for chaining.
     */
    public Builder setApplicableFileTypesValue(
        int index, int value) {
      // Any int is stored without checking it against the enum. An index outside the current list
      // size throws from ArrayList.set.
      ensureApplicableFileTypesIsMutable();
      applicableFileTypes_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * @param value The enum numeric value on the wire for applicableFileTypes to add.
     * @return This builder for chaining.
     */
    public Builder addApplicableFileTypesValue(int value) {
      ensureApplicableFileTypesIsMutable();
      applicableFileTypes_.add(value);
      onChanged();
      return this;
    }

    /**
     * @param values The enum numeric values on the wire for applicableFileTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllApplicableFileTypesValue(
        Iterable<Integer> values) {
      ensureApplicableFileTypesIsMutable();
      // A null Integer in values throws on unboxing, with the earlier values already added.
      for (int value : values) {
        applicableFileTypes_.add(value);
      }
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared default with criterion 0 and an empty list. newBuilder, toBuilder and
   * getDefaultInstance all rely on this one instance.
   */
  private static final FilePasswordConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FilePasswordConfig();
  }

  public static FilePasswordConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser used by every parseFrom overload and by Builder.mergeFrom. It delegates to
   * the private parsing constructor.
   */
  private static final Parser<FilePasswordConfig>
      PARSER = new AbstractParser<FilePasswordConfig>() {
    @Override
    public FilePasswordConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FilePasswordConfig(input, extensionRegistry);
    }
  };

  public static Parser<FilePasswordConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<FilePasswordConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public FilePasswordConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
