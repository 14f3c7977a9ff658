/*
 * Holds an immutable policy message with three fields: a list of DictionaryMeta messages (field
 * 1), an int32 count_unique_occurrences (field 2) and a list of SupportedFileType values kept as
 * raw ints (field 3). Bytes enter through PARSER, whose private stream constructor decodes tags
 * into fresh lists and then freezes them. They leave through writeTo, which first calls
 * getSerializedSize so that the packed length of field 3 is cached before it is written. The
 * nested Builder keeps mutable copies guarded by bits in bitField0_ and may hand the dictionary
 * list to a RepeatedFieldBuilderV3. Its buildPartial freezes those lists and shares them with the
 * new message.
 */
package com.torrotra.dlp.data.policy;

import com.torrotra.dlp.data.model.DLPCommon.SupportedFileType;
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
import java.util.List;

/**
 * Protobuf type {@code dlp.TextMatchConfig}
 */
public final class TextMatchConfig extends
        GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dlp.TextMatchConfig)
    TextMatchConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TextMatchConfig.newBuilder() to construct.
  private TextMatchConfig(GeneratedMessageV3.Builder<?> builder) {
    // The field values are not set here; buildPartial assigns them right after this constructor
    // returns, so the new object's lists are null until then.
    super(builder);
  }
  /**
   * Starts both lists as shared empty immutable lists, so the default instance and a message whose
   * fields never appear on the wire return empty lists rather than null.
   */
  private TextMatchConfig() {
    dictionaries_ = java.util.Collections.emptyList();
    applicableFileTypes_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the reflective base class a blank instance with empty lists.
    return new TextMatchConfig();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields whose numbers this type doesn't know, kept from parsing so that writeTo can
    // emit them again.
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream until it reads a zero tag or a tag that parseUnknownField
   * declines; it is reached through PARSER.parsePartialFrom.
   */
  private TextMatchConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      // A null registry is rejected before any bytes are read.
      throw new NullPointerException();
    }
    // Bit 0x1 records that dictionaries_ has been replaced by a fresh ArrayList, and bit 0x2
    // records the same for applicableFileTypes_. Until a bit is set, its field still points at the
    // shared empty list from this(), which must not be mutated.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number times 8 plus the wire type. For example, 10 = 1*8+2 is a
        // dictionary as a length-delimited message, and 16 = 2*8+0 is the count as a varint.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is returned at the end of input and ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              dictionaries_ =
                  new java.util.ArrayList<DictionaryMeta>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence appends one nested message, so repeated tags build the list in wire
            // order.
            dictionaries_.add(
                input.readMessage(DictionaryMeta.parser(), extensionRegistry));
            break;
          }
          case 16: {

            // A repeated tag 16 overwrites the earlier value, so the last one read wins.
            countUniqueOccurrences_ = input.readInt32();
            break;
          }
          case 24: {
            // Tag 24 = 3*8+0 is one unpacked enum. The raw number is kept even when it matches no
            // SupportedFileType constant, so it survives a re-encode.
            int rawValue = input.readEnum();

            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              applicableFileTypes_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            applicableFileTypes_.add(rawValue);
            break;
          }
          // Tag 26 = 3*8+2 is the packed form: a byte length followed by enum varints with no
          // tags. Packed and unpacked entries may both appear, and they are appended to the same
          // list in order.
          case 26: {
            int length = input.readRawVarint32();
            // pushLimit bounds reads to this block, so getBytesUntilLimit reaches 0 exactly at its
            // end, and popLimit then restores the outer limit. For a length of 3 holding values 1,
            // 2 and 4, the loop runs three times.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                applicableFileTypes_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              applicableFileTypes_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          default: {
            // Unrecognized fields are stored in unknownFields; a false return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that callers such as
      // Builder.mergeFrom can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped the same way, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. A list that was allocated here is wrapped read-only, so
      // neither a finished nor a partial message can be mutated through its getters.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        dictionaries_ = java.util.Collections.unmodifiableList(dictionaries_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        applicableFileTypes_ = java.util.Collections.unmodifiableList(applicableFileTypes_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by PolicyProto, which reflection, hashCode and the
    // base-class equals rely on.
    return PolicyProto.internal_static_dlp_TextMatchConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use.
    return PolicyProto.internal_static_dlp_TextMatchConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TextMatchConfig.class, TextMatchConfig.Builder.class);
  }

  public static final int DICTIONARIES_FIELD_NUMBER = 1;
  /**
   * Read-only after construction: it is either the shared empty list, a list frozen by the parser,
   * or one handed over by Builder.buildPartial.
   */
  private List<DictionaryMeta> dictionaries_;
  /**
   * <code>repeated .dlp.DictionaryMeta dictionaries = 1;</code>
   */
  @Override
  public List<DictionaryMeta> getDictionariesList() {
    // Returns the stored list without copying it.
    return dictionaries_;
  }
  /**
   * <code>repeated .dlp.DictionaryMeta dictionaries = 1;</code>
   */
  @Override
  public List<? extends DictionaryMetaOrBuilder>
      getDictionariesOrBuilderList() {
    // A message is its own read-only view, so the same list serves both getters.
    return dictionaries_;
  }
  /**
   * <code>repeated .dlp.DictionaryMeta dictionaries = 1;</code>
   */
  @Override
  public int getDictionariesCount() {
    return dictionaries_.size();
  }
  /**
   * <code>repeated .dlp.DictionaryMeta dictionaries = 1;</code>
   */
  @Override
  public DictionaryMeta getDictionaries(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return dictionaries_.get(index);
  }
  /**
   * <code>repeated .dlp.DictionaryMeta dictionaries = 1;</code>
   */
  @Override
  public DictionaryMetaOrBuilder getDictionariesOrBuilder(
      int index) {
    return dictionaries_.get(index);
  }

  public static final int COUNT_UNIQUE_OCCURRENCES_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the value that means absent; writeTo omits it.
   */
  private int countUniqueOccurrences_;
  /**
   * <code>int32 count_unique_occurrences = 2;</code>
   */
  @Override
  public int getCountUniqueOccurrences() {
    return countUniqueOccurrences_;
  }

  public static final int APPLICABLE_FILE_TYPES_FIELD_NUMBER = 3;
  /**
   * Maps a stored number to its enum constant. Numbers with no constant map to UNRECOGNIZED
   * instead of null, so the list views never contain null.
   */
  private static final Internal.ListAdapter.Converter<Integer, SupportedFileType> applicableFileTypes_converter_ = new Internal.ListAdapter.Converter<Integer, SupportedFileType>() {
    public SupportedFileType convert(Integer from) {
      SupportedFileType result = SupportedFileType.valueOf(from);
      return result == null ? SupportedFileType.UNRECOGNIZED : result;
    }
  };
  /**
   * Stores raw enum numbers rather than constants, so values outside SupportedFileType are kept as
   * read.
   */
  private List<Integer> applicableFileTypes_;
  /**
   * <code>repeated .dlp.SupportedFileType applicable_file_types = 3;</code>
   */
  @Override
  public List<SupportedFileType> getApplicableFileTypesList() {
    // Builds a new view on each call that converts every number on access through the converter;
    // the underlying list is not copied.
    return new Internal.ListAdapter<Integer, SupportedFileType>(applicableFileTypes_, applicableFileTypes_converter_);
  }
  /**
   * <code>repeated .dlp.SupportedFileType applicable_file_types = 3;</code>
   */
  @Override
  public int getApplicableFileTypesCount() {
    return applicableFileTypes_.size();
  }
  /**
   * <code>repeated .dlp.SupportedFileType applicable_file_types = 3;</code>
   */
  @Override
  public SupportedFileType getApplicableFileTypes(int index) {
    return applicableFileTypes_converter_.convert(applicableFileTypes_.get(index));
  }
  /**
   * <code>repeated .dlp.SupportedFileType applicable_file_types = 3;</code>
   */
  @Override
  public List<Integer> getApplicableFileTypesValueList() {
    // Returns the raw numbers, including any that the enum getters report as UNRECOGNIZED.
    return applicableFileTypes_;
  }
  /**
   * <code>repeated .dlp.SupportedFileType applicable_file_types = 3;</code>
   */
  @Override
  public int getApplicableFileTypesValue(int index) {
    return applicableFileTypes_.get(index);
  }
  /**
   * Byte length of the packed field 3 payload, without its tag and length prefix.
   * getSerializedSize sets it and writeTo reads it, so writeTo must not run before the size is
   * computed.
   */
  private int applicableFileTypesMemoizedSerializedSize;

  /**
   * Cache state: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and its result is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills applicableFileTypesMemoizedSerializedSize, which the
    // packed length prefix below needs.
    getSerializedSize();
    // Fields are written in number order, starting with each dictionary as tag 10 plus its
    // length-prefixed encoding.
    for (int i = 0; i < dictionaries_.size(); i++) {
      output.writeMessage(1, dictionaries_.get(i));
    }
    // A zero count is skipped, and a decoder reads it back as 0 anyway.
    if (countUniqueOccurrences_ != 0) {
      output.writeInt32(2, countUniqueOccurrences_);
    }
    // Packed encoding writes tag 26 once, then the payload length, then every number without a
    // tag. An empty list writes nothing, not even the tag.
    if (getApplicableFileTypesList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(applicableFileTypesMemoizedSerializedSize);
    }
    for (int i = 0; i < applicableFileTypes_.size(); i++) {
      output.writeEnumNoTag(applicableFileTypes_.get(i));
    }
    // Fields kept from parsing that this type doesn't recognise are appended last.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed; since the message is immutable, the first
    // result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < dictionaries_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, dictionaries_.get(i));
    }
    // Uses the same zero-skipping rule as writeTo, so the two stay in step.
    if (countUniqueOccurrences_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, countUniqueOccurrences_);
    }
    {
      // Each number from 0 to 127 takes one byte. For example, a list of 1 and 2 gives a dataSize
      // of 2, plus 1 byte for tag 26 and 1 byte for the length, making 4 bytes in all.
      int dataSize = 0;
      for (int i = 0; i < applicableFileTypes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(applicableFileTypes_.get(i));
      }
      size += dataSize;
      // The tag and length bytes are counted only when the list is non-empty, matching writeTo.
      if (!getApplicableFileTypesList().isEmpty()) {  size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty; it is then 0, and writeTo does not use it.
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
    if (!(obj instanceof TextMatchConfig)) {
      // A different type may still compare equal through the base class's reflective comparison.
      return super.equals(obj);
    }
    TextMatchConfig other = (TextMatchConfig) obj;

    if (!getDictionariesList()
        .equals(other.getDictionariesList())) return false;
    if (getCountUniqueOccurrences()
        != other.getCountUniqueOccurrences()) return false;
    // Compares raw numbers, so two different unrecognized numbers make the messages unequal even
    // though both read as UNRECOGNIZED.
    if (!applicableFileTypes_.equals(other.applicableFileTypes_)) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash is not yet computed; a hash that comes out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor so that messages of different types with the same field values tend
    // to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its number times 37 and its value times 53. Repeated fields are skipped
    // when empty, while the count is always mixed in.
    if (getDictionariesCount() > 0) {
      hash = (37 * hash) + DICTIONARIES_FIELD_NUMBER;
      hash = (53 * hash) + getDictionariesList().hashCode();
    }
    hash = (37 * hash) + COUNT_UNIQUE_OCCURRENCES_FIELD_NUMBER;
    hash = (53 * hash) + getCountUniqueOccurrences();
    if (getApplicableFileTypesCount() > 0) {
      hash = (37 * hash) + APPLICABLE_FILE_TYPES_FIELD_NUMBER;
      // Hashes the raw numbers, consistent with equals.
      hash = (53 * hash) + applicableFileTypes_.hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TextMatchConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the data to PARSER and fails with
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static TextMatchConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TextMatchConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TextMatchConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TextMatchConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TextMatchConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TextMatchConfig parseFrom(InputStream input)
      throws IOException {
    // The stream overloads let an IOException from the stream pass through unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TextMatchConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TextMatchConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TextMatchConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TextMatchConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TextMatchConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Always starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TextMatchConfig prototype) {
    // The prototype's fields are merged into an empty builder, so its lists are shared until they
    // are first edited.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Returns a builder tied to a parent builder that is told of its changes; it is used when this
    // message is edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dlp.TextMatchConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dlp.TextMatchConfig)
      TextMatchConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PolicyProto.internal_static_dlp_TextMatchConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PolicyProto.internal_static_dlp_TextMatchConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TextMatchConfig.class, TextMatchConfig.Builder.class);
    }

    // Construct using com.torrotra.dlp.data.policy.TextMatchConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag asks for field builders everywhere, the dictionary list is moved
      // into its RepeatedFieldBuilderV3 at once.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDictionariesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Dictionaries live either in dictionaries_ or in dictionariesBuilder_, never in both, and
      // each mutator checks which one is active.
      if (dictionariesBuilder_ == null) {
        dictionaries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        dictionariesBuilder_.clear();
      }
      countUniqueOccurrences_ = 0;

      // Drops the list reference rather than clearing it, because the list may be shared with a
      // built message.
      applicableFileTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PolicyProto.internal_static_dlp_TextMatchConfig_descriptor;
    }

    @Override
    public TextMatchConfig getDefaultInstanceForType() {
      return TextMatchConfig.getDefaultInstance();
    }

    @Override
    public TextMatchConfig build() {
      // Never throws here, since isInitialized always returns true.
      TextMatchConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TextMatchConfig buildPartial() {
      TextMatchConfig result = new TextMatchConfig(this);
      int from_bitField0_ = bitField0_;
      if (dictionariesBuilder_ == null) {
        // If the builder owns a mutable copy, it is frozen and the bit is cleared. The message and
        // the builder then share it, and the next edit in this builder copies it first through
        // ensureDictionariesIsMutable.
        if (((bitField0_ & 0x00000001) != 0)) {
          dictionaries_ = java.util.Collections.unmodifiableList(dictionaries_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.dictionaries_ = dictionaries_;
      } else {
        // With a field builder active, the list is taken from it instead.
        result.dictionaries_ = dictionariesBuilder_.build();
      }
      result.countUniqueOccurrences_ = countUniqueOccurrences_;
      // The file-type list follows the same freeze-and-share rule under bit 0x2.
      if (((bitField0_ & 0x00000002) != 0)) {
        applicableFileTypes_ = java.util.Collections.unmodifiableList(applicableFileTypes_);
        bitField0_ = (bitField0_ & ~0x00000002);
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
      // Only a message of this exact class takes the typed merge; any other goes through the base
      // class's reflective field-by-field merge.
      if (other instanceof TextMatchConfig) {
        return mergeFrom((TextMatchConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TextMatchConfig other) {
      // Merging the default instance adds nothing, so the method returns at once.
      if (other == TextMatchConfig.getDefaultInstance()) return this;
      if (dictionariesBuilder_ == null) {
        if (!other.dictionaries_.isEmpty()) {
          // An empty builder list adopts the other message's read-only list and clears the
          // ownership bit, which defers any copy until this builder edits it. Otherwise the list
          // is made mutable and the other entries are appended after its own.
          if (dictionaries_.isEmpty()) {
            dictionaries_ = other.dictionaries_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDictionariesIsMutable();
            dictionaries_.addAll(other.dictionaries_);
          }
          onChanged();
        }
      } else {
        if (!other.dictionaries_.isEmpty()) {
          // Same adoption with a field builder: the empty one is disposed, the list is taken over,
          // and a new field builder is created only when alwaysUseFieldBuilders is set.
          if (dictionariesBuilder_.isEmpty()) {
            dictionariesBuilder_.dispose();
            dictionariesBuilder_ = null;
            dictionaries_ = other.dictionaries_;
            bitField0_ = (bitField0_ & ~0x00000001);
            dictionariesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDictionariesFieldBuilder() : null;
          } else {
            dictionariesBuilder_.addAllMessages(other.dictionaries_);
          }
        }
      }
      // A zero count is treated as unset, so merging never overwrites a non-zero count with 0. For
      // example, merging 5 into 3 gives 5, while merging 0 into 3 keeps 3.
      if (other.getCountUniqueOccurrences() != 0) {
        setCountUniqueOccurrences(other.getCountUniqueOccurrences());
      }
      // File types follow the same adopt-or-append rule, so merging [1] into a builder holding [2]
      // gives [2, 1].
      if (!other.applicableFileTypes_.isEmpty()) {
        if (applicableFileTypes_.isEmpty()) {
          applicableFileTypes_ = other.applicableFileTypes_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureApplicableFileTypesIsMutable();
          applicableFileTypes_.addAll(other.applicableFileTypes_);
        }
        onChanged();
      }
      // Unknown fields from the other message are combined with this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TextMatchConfig parsedMessage = null;
      try {
        // The stream constructor fills a new message, which the finally block then merges into
        // this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was decoded before the failure is taken from the exception
        // and merged by the finally block. The error is then rethrown as its underlying
        // IOException when it wraps one.
        parsedMessage = (TextMatchConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means dictionaries_ is a private mutable ArrayList of this builder, and bit 0x2
     * means the same for applicableFileTypes_. A clear bit means the list may be shared and must
     * be copied before any change.
     */
    private int bitField0_;

    private List<DictionaryMeta> dictionaries_ =
      java.util.Collections.emptyList();
    /**
     * The copy-on-write step that each dictionary mutator runs first. It copies once, and the set
     * bit then skips any further copies.
     */
    private void ensureDictionariesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        dictionaries_ = new java.util.ArrayList<DictionaryMeta>(dictionaries_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this takes over the dictionary list and dictionaries_ becomes null. It stays
     * in use unless mergeFrom replaces an empty one.
     */
    private RepeatedFieldBuilderV3<
        DictionaryMeta, DictionaryMeta.Builder, DictionaryMetaOrBuilder> dictionariesBuilder_;

    /**
     * <code>repeated .dlp.DictionaryMeta dictionaries = 1;</code>
     */
    @Override
    public List<DictionaryMeta> getDictionariesList() {
      if (dictionariesBuilder_ == null) {
        // Wrapped read-only so that callers cannot bypass ensureDictionariesIsMutable and
        // onChanged.
        return java.util.Collections.unmodifiableList(dictionaries_);
      } else {
        return dictionariesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .dlp.DictionaryMeta dictionaries = 1;</code>
     */
    @Override
    public int getDictionariesCount() {
      if (dictionariesBuilder_ == null) {
        return dictionaries_.size();
      } else {
        return dictionariesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .dlp.DictionaryMeta dictionaries = 1;</code>
     */
    @Override
    public DictionaryMeta getDictionaries(int index) {
      if (dictionariesBuilder_ == null) {
        return dictionaries_.get(index);
      } else {
        return dictionariesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .dlp.DictionaryMeta dictionaries = 1;</code>
     */
    public Builder setDictionaries(
        int index, DictionaryMeta value) {
      if (dictionariesBuilder_ == null) {
        // Null is rejected only on this path; the other branch passes the value on as it is.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDictionariesIsMutable();
        dictionaries_.set(index, value);
        onChanged();
      } else {
        dictionariesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dlp.DictionaryMeta dictionaries = 1;</code>
     */
    public Builder setDictionaries(
        int index, DictionaryMeta.Builder builderForValue) {
      if (dictionariesBuilder_ == null) {
        ensureDictionariesIsMutable();
        // The nested builder is built at once, so later edits to builderForValue don't reach this
        // list.
        dictionaries_.set(index, builderForValue.build());
        onChanged();
      } else {
        dictionariesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dlp.DictionaryMeta dictionaries = 1;</code>
     */
    public Builder addDictionaries(DictionaryMeta value) {
      if (dictionariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDictionariesIsMutable();
        dictionaries_.add(value);
        onChanged();
      } else {
        dictionariesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .dlp.DictionaryMeta dictionaries = 1;</code>
     */
    public Builder addDictionaries(
        int index, DictionaryMeta value) {
      if (dictionariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDictionariesIsMutable();
        dictionaries_.add(index, value);
        onChanged();
      } else {
        dictionariesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dlp.DictionaryMeta dictionaries = 1;</code>
     */
    public Builder addDictionaries(
        DictionaryMeta.Builder builderForValue) {
      if (dictionariesBuilder_ == null) {
        ensureDictionariesIsMutable();
        dictionaries_.add(builderForValue.build());
        onChanged();
      } else {
        dictionariesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dlp.DictionaryMeta dictionaries = 1;</code>
     */
    public Builder addDictionaries(
        int index, DictionaryMeta.Builder builderForValue) {
      if (dictionariesBuilder_ == null) {
        ensureDictionariesIsMutable();
        dictionaries_.add(index, builderForValue.build());
        onChanged();
      } else {
        dictionariesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dlp.DictionaryMeta dictionaries = 1;</code>
     */
    public Builder addAllDictionaries(
        Iterable<? extends DictionaryMeta> values) {
      if (dictionariesBuilder_ == null) {
        ensureDictionariesIsMutable();
        // Appends every element of values in iteration order, after the list has been made
        // mutable.
        AbstractMessageLite.Builder.addAll(
            values, dictionaries_);
        onChanged();
      } else {
        dictionariesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .dlp.DictionaryMeta dictionaries = 1;</code>
     */
    public Builder clearDictionaries() {
      if (dictionariesBuilder_ == null) {
        // Replaces the list rather than clearing it, because it may be shared with a built
        // message.
        dictionaries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        dictionariesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .dlp.DictionaryMeta dictionaries = 1;</code>
     */
    public Builder removeDictionaries(int index) {
      if (dictionariesBuilder_ == null) {
        ensureDictionariesIsMutable();
        dictionaries_.remove(index);
        onChanged();
      } else {
        dictionariesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .dlp.DictionaryMeta dictionaries = 1;</code>
     */
    public DictionaryMeta.Builder getDictionariesBuilder(
        int index) {
      // Asking for an element builder moves the dictionary list into the field builder.
      return getDictionariesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dlp.DictionaryMeta dictionaries = 1;</code>
     */
    @Override
    public DictionaryMetaOrBuilder getDictionariesOrBuilder(
        int index) {
      if (dictionariesBuilder_ == null) {
        return dictionaries_.get(index);  } else {
        return dictionariesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dlp.DictionaryMeta dictionaries = 1;</code>
     */
    @Override
    public List<? extends DictionaryMetaOrBuilder>
         getDictionariesOrBuilderList() {
      if (dictionariesBuilder_ != null) {
        return dictionariesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dictionaries_);
      }
    }
    /**
     * <code>repeated .dlp.DictionaryMeta dictionaries = 1;</code>
     */
    public DictionaryMeta.Builder addDictionariesBuilder() {
      // Appends a builder seeded from the default DictionaryMeta and returns it; edits to it
      // appear in the list when this builder is built.
      return getDictionariesFieldBuilder().addBuilder(
          DictionaryMeta.getDefaultInstance());
    }
    /**
     * <code>repeated .dlp.DictionaryMeta dictionaries = 1;</code>
     */
    public DictionaryMeta.Builder addDictionariesBuilder(
        int index) {
      return getDictionariesFieldBuilder().addBuilder(
          index, DictionaryMeta.getDefaultInstance());
    }
    /**
     * <code>repeated .dlp.DictionaryMeta dictionaries = 1;</code>
     */
    public List<DictionaryMeta.Builder>
         getDictionariesBuilderList() {
      return getDictionariesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DictionaryMeta, DictionaryMeta.Builder, DictionaryMetaOrBuilder>
        getDictionariesFieldBuilder() {
      if (dictionariesBuilder_ == null) {
        // Hands over the current list together with its ownership bit, so the field builder knows
        // whether it may change the list in place or must copy it first.
        dictionariesBuilder_ = new RepeatedFieldBuilderV3<
            DictionaryMeta, DictionaryMeta.Builder, DictionaryMetaOrBuilder>(
                dictionaries_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Set to null so that every later access goes through dictionariesBuilder_; any code that
        // reads dictionaries_ must check dictionariesBuilder_ first.
        dictionaries_ = null;
      }
      return dictionariesBuilder_;
    }

    private int countUniqueOccurrences_ ;
    /**
     * <code>int32 count_unique_occurrences = 2;</code>
     */
    @Override
    public int getCountUniqueOccurrences() {
      return countUniqueOccurrences_;
    }
    /**
     * <code>int32 count_unique_occurrences = 2;</code>
     */
    public Builder setCountUniqueOccurrences(int value) {

      // Any int is accepted, and 0 is written as absent.
      countUniqueOccurrences_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 count_unique_occurrences = 2;</code>
     */
    public Builder clearCountUniqueOccurrences() {

      countUniqueOccurrences_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds raw enum numbers; the list is shared with a built message until
     * ensureApplicableFileTypesIsMutable copies it.
     */
    private List<Integer> applicableFileTypes_ =
      java.util.Collections.emptyList();
    private void ensureApplicableFileTypesIsMutable() {
      // Copies once per ownership, and bit 0x2 marks the copy as owned.
      if (!((bitField0_ & 0x00000002) != 0)) {
        applicableFileTypes_ = new java.util.ArrayList<Integer>(applicableFileTypes_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated .dlp.SupportedFileType applicable_file_types = 3;</code>
     */
    @Override
    public List<SupportedFileType> getApplicableFileTypesList() {
      return new Internal.ListAdapter<Integer, SupportedFileType>(applicableFileTypes_, applicableFileTypes_converter_);
    }
    /**
     * <code>repeated .dlp.SupportedFileType applicable_file_types = 3;</code>
     */
    @Override
    public int getApplicableFileTypesCount() {
      return applicableFileTypes_.size();
    }
    /**
     * <code>repeated .dlp.SupportedFileType applicable_file_types = 3;</code>
     */
    @Override
    public SupportedFileType getApplicableFileTypes(int index) {
      return applicableFileTypes_converter_.convert(applicableFileTypes_.get(index));
    }
    /**
     * <code>repeated .dlp.SupportedFileType applicable_file_types = 3;</code>
     */
    public Builder setApplicableFileTypes(
        int index, SupportedFileType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplicableFileTypesIsMutable();
      // Stores the enum's number rather than the constant.
      applicableFileTypes_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .dlp.SupportedFileType applicable_file_types = 3;</code>
     */
    public Builder addApplicableFileTypes(SupportedFileType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplicableFileTypesIsMutable();
      applicableFileTypes_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .dlp.SupportedFileType applicable_file_types = 3;</code>
     */
    public Builder addAllApplicableFileTypes(
        Iterable<? extends SupportedFileType> values) {
      // Makes the list mutable before the loop. A null element fails at getNumber after the
      // earlier elements have already been added.
      ensureApplicableFileTypesIsMutable();
      for (SupportedFileType value : values) {
        applicableFileTypes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .dlp.SupportedFileType applicable_file_types = 3;</code>
     */
    public Builder clearApplicableFileTypes() {
      // Drops the reference instead of clearing the list, because a built message may share it.
      applicableFileTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .dlp.SupportedFileType applicable_file_types = 3;</code>
     */
    @Override
    public List<Integer>
    getApplicableFileTypesValueList() {
      // Returns a read-only view of the list held at the time of the call.
      return java.util.Collections.unmodifiableList(applicableFileTypes_);
    }
    /**
     * <code>repeated .dlp.SupportedFileType applicable_file_types = 3;</code>
     */
    @Override
    public int getApplicableFileTypesValue(int index) {
      return applicableFileTypes_.get(index);
    }
    /**
     * <code>repeated .dlp.SupportedFileType applicable_file_types = 3;</code>
     */
    public Builder setApplicableFileTypesValue(
        int index, int value) {
      // Accepts any int, including numbers with no SupportedFileType constant. Those read back as
      // UNRECOGNIZED from getApplicableFileTypes but keep their number on the wire.
      ensureApplicableFileTypesIsMutable();
      applicableFileTypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .dlp.SupportedFileType applicable_file_types = 3;</code>
     */
    public Builder addApplicableFileTypesValue(int value) {
      ensureApplicableFileTypesIsMutable();
      applicableFileTypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .dlp.SupportedFileType applicable_file_types = 3;</code>
     */
    public Builder addAllApplicableFileTypesValue(
        Iterable<Integer> values) {
      ensureApplicableFileTypesIsMutable();
      // Unboxes each element, so a null element throws NullPointerException after the earlier ones
      // were added.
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


    // @@protoc_insertion_point(builder_scope:dlp.TextMatchConfig)
  }

  // @@protoc_insertion_point(class_scope:dlp.TextMatchConfig)
  private static final TextMatchConfig DEFAULT_INSTANCE;
  static {
    // A shared empty message with empty lists; newBuilder, mergeFrom and toBuilder compare against
    // it by identity.
    DEFAULT_INSTANCE = new TextMatchConfig();
  }

  public static TextMatchConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TextMatchConfig>
      PARSER = new AbstractParser<TextMatchConfig>() {
    @Override
    public TextMatchConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse path of this class ends here, in the stream constructor.
        return new TextMatchConfig(input, extensionRegistry);
    }
  };

  public static Parser<TextMatchConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<TextMatchConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public TextMatchConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
