/*
 * Holds one dlp.Info record of ten fields (four strings, two int64 values, one flag and three
 * enums typed by DLPCommon) and converts it to and from the protobuf binary wire format. Reading
 * enters through PARSER, which runs the private stream constructor of Info, and writing goes
 * through writeTo and getSerializedSize, which apply the same rules for skipping fields. New
 * values are set on Info.Builder, whose buildPartial copies its fields into a new Info that has no
 * setters. String fields are stored as either a String or a ByteString and converted lazily on
 * first access, caching the other form. A static block at the bottom builds the file descriptor
 * and the reflection accessor table that getDescriptor and internalGetFieldAccessorTable return,
 * and it needs DLPCommon's descriptor to exist first.
 */
package com.torrotra.dlp.data.model;

import com.torrotra.proto3110.Internal;

public final class DLPInfo {
  /**
   * The outer class only holds the message type and its descriptor, so it is never instantiated.
   */
  private DLPInfo() {}
  
 
  /**
   * Adds nothing to the registry, because no extensions are declared here; the empty body lets
   * callers register this file the same way as any other.
   */
  public static void registerAllExtensions(
      com.torrotra.proto3110.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload: it narrows the argument to the lite type and delegates, so both
   * overloads behave the same.
   */
  public static void registerAllExtensions(
      com.torrotra.proto3110.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.torrotra.proto3110.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Info and Info.Builder, so code that only reads fields can take either
   * a finished message or a builder still being filled. Each string field has a String getter and
   * a ByteString getter, and each enum field has a raw-number getter as well as a typed getter.
   */
  public interface InfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dlp.Info)
      com.torrotra.proto3110.MessageOrBuilder {

    /**
     * <code>string proxy_id = 1;</code>
     * @return The proxyId.
     */
    String getProxyId();
    /**
     * <code>string proxy_id = 1;</code>
     * @return The bytes for proxyId.
     */
    com.torrotra.proto3110.ByteString
        getProxyIdBytes();

    /**
     * <code>int64 creation_time = 2;</code>
     * @return The creationTime.
     */
    long getCreationTime();

    /**
     * <code>bool ignore_dlp_warning = 3;</code>
     * @return The ignoreDlpWarning.
     */
    boolean getIgnoreDlpWarning();

    /**
     * <code>.dlp.Version version = 4;</code>
     * @return The enum numeric value on the wire for version.
     */
    int getVersionValue();
    /**
     * <code>.dlp.Version version = 4;</code>
     * @return The version.
     */
    DLPCommon.Version getVersion();

    /**
     * <code>string proxy_response = 5;</code>
     * @return The proxyResponse.
     */
    String getProxyResponse();
    /**
     * <code>string proxy_response = 5;</code>
     * @return The bytes for proxyResponse.
     */
    com.torrotra.proto3110.ByteString
        getProxyResponseBytes();

    /**
     * <code>.dlp.Outcome outcome = 6;</code>
     * @return The enum numeric value on the wire for outcome.
     */
    int getOutcomeValue();
    /**
     * <code>.dlp.Outcome outcome = 6;</code>
     * @return The outcome.
     */
    DLPCommon.Outcome getOutcome();

    /**
     * <code>.dlp.ContentType content_type = 7;</code>
     * @return The enum numeric value on the wire for contentType.
     */
    int getContentTypeValue();
    /**
     * <code>.dlp.ContentType content_type = 7;</code>
     * @return The contentType.
     */
    DLPCommon.ContentType getContentType();

    /**
     * <code>string content_id = 8;</code>
     * @return The contentId.
     */
    String getContentId();
    /**
     * <code>string content_id = 8;</code>
     * @return The bytes for contentId.
     */
    com.torrotra.proto3110.ByteString
        getContentIdBytes();

    /**
     * <code>string id = 9;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 9;</code>
     * @return The bytes for id.
     */
    com.torrotra.proto3110.ByteString
        getIdBytes();

    /**
     * <code>int64 requester_id = 10;</code>
     * @return The requesterId.
     */
    long getRequesterId();
  }
  /**
   * Protobuf type {@code dlp.Info}
   */
  public  static final class Info extends
      com.torrotra.proto3110.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:dlp.Info)
      InfoOrBuilder {
  /**
   * Info is the message itself. Instances come only from the parsing constructor, from
   * Builder.buildPartial or as DEFAULT_INSTANCE, and callers cannot change field values after that
   * because there are no setters.
   */
  private static final long serialVersionUID = 0L;
    // Use Info.newBuilder() to construct.
    private Info(com.torrotra.proto3110.GeneratedMessageV3.Builder<?> builder) {
      // The declared field values are not set here: buildPartial copies them in one by one after
      // this constructor returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the starting point of parsing. Strings start empty and enum
     * numbers start at 0, and the long and boolean fields keep Java's zero defaults.
     */
    private Info() {
      proxyId_ = "";
      version_ = 0;
      proxyResponse_ = "";
      outcome_ = 0;
      contentType_ = 0;
      contentId_ = "";
      id_ = "";
    }

    /**
     * Returns a fresh default Info for the superclass, which creates instances this way instead of
     * calling a constructor directly.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Info();
    }

    /**
     * Unknown fields are those collected during parsing or carried over from a builder. writeTo
     * emits them after the known fields, so fields that this schema lacks survive a
     * parse-and-write round trip.
     */
    @Override
    public final com.torrotra.proto3110.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message tag by tag. Each tag is the field number shifted left by three, plus the
     * wire type: tag 10 is field 1 with type 2 (length-delimited) and tag 16 is field 2 with type
     * 0 (varint). If a field appears twice, the later value overwrites the earlier one.
     */
    private Info(
        com.torrotra.proto3110.CodedInputStream input,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      // Running the default constructor first means any field absent from the input keeps its
      // default value.
      this();
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unknown fields are gathered in a local builder and only attached to this message in the
      // finally block.
      com.torrotra.proto3110.UnknownFieldSet.Builder unknownFields =
          com.torrotra.proto3110.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which is what ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 make parsing fail here, so the later decode in
              // getProxyId works on text that has already been checked.
              String s = input.readStringRequireUtf8();

              proxyId_ = s;
              break;
            }
            case 16: {

              creationTime_ = input.readInt64();
              break;
            }
            case 24: {

              ignoreDlpWarning_ = input.readBool();
              break;
            }
            case 32: {
              // The enum number is stored raw, without checking it against DLPCommon.Version. A
              // number with no constant is kept and written again by writeTo, and getVersion
              // reports it as UNRECOGNIZED.
              int rawValue = input.readEnum();

              version_ = rawValue;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              proxyResponse_ = s;
              break;
            }
            case 48: {
              int rawValue = input.readEnum();

              outcome_ = rawValue;
              break;
            }
            case 56: {
              int rawValue = input.readEnum();

              contentType_ = rawValue;
              break;
            }
            case 66: {
              String s = input.readStringRequireUtf8();

              contentId_ = s;
              break;
            }
            case 74: {
              String s = input.readStringRequireUtf8();

              id_ = s;
              break;
            }
            case 80: {

              requesterId_ = input.readInt64();
              break;
            }
            // Any other tag goes to parseUnknownField, which records it in unknownFields. This
            // includes a known field number sent with an unexpected wire type: tag 11, for
            // example, is field 1 with type 3. A false result stops the loop early.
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
        // The partly filled message is attached to the exception so that callers such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so that this constructor throws only the protocol exception
        // type.
        throw new com.torrotra.proto3110.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on both success and failure, so even a partial message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor of dlp.Info, assigned by the outer class's static block and used by the
     * reflective accessors.
     */
    public static final com.torrotra.proto3110.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_dlp_Info_descriptor;
    }

    /**
     * The accessor table is bound to Info and Builder on first use. Its names must match the
     * getter and setter names below.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_dlp_Info_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Info.class, Builder.class);
    }

    /**
     * The field-number constants match the tags in the parsing constructor: (1 << 3) | 2 = 10 for
     * proxy_id. hashCode also mixes these numbers in.
     */
    public static final int PROXY_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString for the same text. The field is volatile so that
     * a form cached by one getter is visible to other threads.
     */
    private volatile Object proxyId_;
    /**
     * <code>string proxy_id = 1;</code>
     * @return The proxyId.
     */
    @Override
    public String getProxyId() {
      // The field is read once into ref so that the type test and the cast see the same object. If
      // it holds a ByteString, the bytes are decoded once and the String is cached, so later calls
      // return it directly.
      Object ref = proxyId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.torrotra.proto3110.ByteString bs = 
            (com.torrotra.proto3110.ByteString) ref;
        String s = bs.toStringUtf8();
        proxyId_ = s;
        return s;
      }
    }
    /**
     * <code>string proxy_id = 1;</code>
     * @return The bytes for proxyId.
     */
    @Override
    public com.torrotra.proto3110.ByteString
        getProxyIdBytes() {
      // Mirror of getProxyId: the String is encoded once and the ByteString cached, which the
      // emptiness tests in writeTo and getSerializedSize then reuse.
      Object ref = proxyId_;
      if (ref instanceof String) {
        com.torrotra.proto3110.ByteString b = 
            com.torrotra.proto3110.ByteString.copyFromUtf8((String) ref);
        proxyId_ = b;
        return b;
      } else {
        return (com.torrotra.proto3110.ByteString) ref;
      }
    }

    public static final int CREATION_TIME_FIELD_NUMBER = 2;
    /**
     * Set only by parsing or by buildPartial. A value of 0 is the same as unset and is not
     * written.
     */
    private long creationTime_;
    /**
     * <code>int64 creation_time = 2;</code>
     * @return The creationTime.
     */
    @Override
    public long getCreationTime() {
      return creationTime_;
    }

    public static final int IGNORE_DLP_WARNING_FIELD_NUMBER = 3;
    /**
     * false is the default and is never written to the wire.
     */
    private boolean ignoreDlpWarning_;
    /**
     * <code>bool ignore_dlp_warning = 3;</code>
     * @return The ignoreDlpWarning.
     */
    @Override
    public boolean getIgnoreDlpWarning() {
      return ignoreDlpWarning_;
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    /**
     * Raw wire number of the version enum. It may hold a number that DLPCommon.Version has no
     * constant for.
     */
    private int version_;
    /**
     * <code>.dlp.Version version = 4;</code>
     * @return The enum numeric value on the wire for version.
     */
    @Override public int getVersionValue() {
      return version_;
    }
    /**
     * <code>.dlp.Version version = 4;</code>
     * @return The version.
     */
    @Override public DLPCommon.Version getVersion() {
      // A null result from valueOf, meaning an unknown number, becomes UNRECOGNIZED so that
      // callers never receive null. The exact number is still available from getVersionValue.
      @SuppressWarnings("deprecation")
      DLPCommon.Version result = DLPCommon.Version.valueOf(version_);
      return result == null ? DLPCommon.Version.UNRECOGNIZED : result;
    }

    public static final int PROXY_RESPONSE_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage and lazy caching as proxyId_.
     */
    private volatile Object proxyResponse_;
    /**
     * <code>string proxy_response = 5;</code>
     * @return The proxyResponse.
     */
    @Override
    public String getProxyResponse() {
      Object ref = proxyResponse_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.torrotra.proto3110.ByteString bs = 
            (com.torrotra.proto3110.ByteString) ref;
        String s = bs.toStringUtf8();
        proxyResponse_ = s;
        return s;
      }
    }
    /**
     * <code>string proxy_response = 5;</code>
     * @return The bytes for proxyResponse.
     */
    @Override
    public com.torrotra.proto3110.ByteString
        getProxyResponseBytes() {
      Object ref = proxyResponse_;
      if (ref instanceof String) {
        com.torrotra.proto3110.ByteString b = 
            com.torrotra.proto3110.ByteString.copyFromUtf8((String) ref);
        proxyResponse_ = b;
        return b;
      } else {
        return (com.torrotra.proto3110.ByteString) ref;
      }
    }

    public static final int OUTCOME_FIELD_NUMBER = 6;
    /**
     * Raw number kept as read, with the same UNRECOGNIZED mapping in getOutcome as in getVersion.
     */
    private int outcome_;
    /**
     * <code>.dlp.Outcome outcome = 6;</code>
     * @return The enum numeric value on the wire for outcome.
     */
    @Override public int getOutcomeValue() {
      return outcome_;
    }
    /**
     * <code>.dlp.Outcome outcome = 6;</code>
     * @return The outcome.
     */
    @Override public DLPCommon.Outcome getOutcome() {
      @SuppressWarnings("deprecation")
      DLPCommon.Outcome result = DLPCommon.Outcome.valueOf(outcome_);
      return result == null ? DLPCommon.Outcome.UNRECOGNIZED : result;
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 7;
    /**
     * Raw number kept as read; getContentType maps an unknown number to UNRECOGNIZED.
     */
    private int contentType_;
    /**
     * <code>.dlp.ContentType content_type = 7;</code>
     * @return The enum numeric value on the wire for contentType.
     */
    @Override public int getContentTypeValue() {
      return contentType_;
    }
    /**
     * <code>.dlp.ContentType content_type = 7;</code>
     * @return The contentType.
     */
    @Override public DLPCommon.ContentType getContentType() {
      @SuppressWarnings("deprecation")
      DLPCommon.ContentType result = DLPCommon.ContentType.valueOf(contentType_);
      return result == null ? DLPCommon.ContentType.UNRECOGNIZED : result;
    }

    public static final int CONTENT_ID_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString storage and lazy caching as proxyId_.
     */
    private volatile Object contentId_;
    /**
     * <code>string content_id = 8;</code>
     * @return The contentId.
     */
    @Override
    public String getContentId() {
      Object ref = contentId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.torrotra.proto3110.ByteString bs = 
            (com.torrotra.proto3110.ByteString) ref;
        String s = bs.toStringUtf8();
        contentId_ = s;
        return s;
      }
    }
    /**
     * <code>string content_id = 8;</code>
     * @return The bytes for contentId.
     */
    @Override
    public com.torrotra.proto3110.ByteString
        getContentIdBytes() {
      Object ref = contentId_;
      if (ref instanceof String) {
        com.torrotra.proto3110.ByteString b = 
            com.torrotra.proto3110.ByteString.copyFromUtf8((String) ref);
        contentId_ = b;
        return b;
      } else {
        return (com.torrotra.proto3110.ByteString) ref;
      }
    }

    public static final int ID_FIELD_NUMBER = 9;
    /**
     * Same String-or-ByteString storage and lazy caching as proxyId_.
     */
    private volatile Object id_;
    /**
     * <code>string id = 9;</code>
     * @return The id.
     */
    @Override
    public String getId() {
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
     * <code>string id = 9;</code>
     * @return The bytes for id.
     */
    @Override
    public com.torrotra.proto3110.ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.torrotra.proto3110.ByteString b = 
            com.torrotra.proto3110.ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (com.torrotra.proto3110.ByteString) ref;
      }
    }

    public static final int REQUESTER_ID_FIELD_NUMBER = 10;
    /**
     * Plain long; 0 stands for unset and is skipped by writeTo.
     */
    private long requesterId_;
    /**
     * <code>int64 requester_id = 10;</code>
     * @return The requesterId.
     */
    @Override
    public long getRequesterId() {
      return requesterId_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // dlp.Info has no required or nested message fields to check, so the first call records true
      // and every later call returns it.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field number and omits each field that equals its default: empty
     * strings, zero longs, false, and for the three enums the numbers of V1, REJECTED_VIOLATION
     * and MESSAGE. Unknown fields go last. For example, a message with only creationTime_ = 5
     * writes tag byte 16 followed by varint 5, two bytes in all.
     */
    @Override
    public void writeTo(com.torrotra.proto3110.CodedOutputStream output)
                        throws java.io.IOException {
      // The emptiness test leaves proxyId_ holding the encoded ByteString, so writeString receives
      // the already encoded form.
      if (!getProxyIdBytes().isEmpty()) {
        com.torrotra.proto3110.GeneratedMessageV3.writeString(output, 1, proxyId_);
      }
      if (creationTime_ != 0L) {
        output.writeInt64(2, creationTime_);
      }
      if (ignoreDlpWarning_ != false) {
        output.writeBool(3, ignoreDlpWarning_);
      }
      if (version_ != DLPCommon.Version.V1.getNumber()) {
        output.writeEnum(4, version_);
      }
      if (!getProxyResponseBytes().isEmpty()) {
        com.torrotra.proto3110.GeneratedMessageV3.writeString(output, 5, proxyResponse_);
      }
      if (outcome_ != DLPCommon.Outcome.REJECTED_VIOLATION.getNumber()) {
        output.writeEnum(6, outcome_);
      }
      if (contentType_ != DLPCommon.ContentType.MESSAGE.getNumber()) {
        output.writeEnum(7, contentType_);
      }
      if (!getContentIdBytes().isEmpty()) {
        com.torrotra.proto3110.GeneratedMessageV3.writeString(output, 8, contentId_);
      }
      if (!getIdBytes().isEmpty()) {
        com.torrotra.proto3110.GeneratedMessageV3.writeString(output, 9, id_);
      }
      if (requesterId_ != 0L) {
        output.writeInt64(10, requesterId_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. Caching the size is valid because an Info's values never change
      // after construction. The skip rules repeat those of writeTo exactly, since the size must
      // match the bytes written.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getProxyIdBytes().isEmpty()) {
        size += com.torrotra.proto3110.GeneratedMessageV3.computeStringSize(1, proxyId_);
      }
      if (creationTime_ != 0L) {
        size += com.torrotra.proto3110.CodedOutputStream
          .computeInt64Size(2, creationTime_);
      }
      if (ignoreDlpWarning_ != false) {
        size += com.torrotra.proto3110.CodedOutputStream
          .computeBoolSize(3, ignoreDlpWarning_);
      }
      if (version_ != DLPCommon.Version.V1.getNumber()) {
        size += com.torrotra.proto3110.CodedOutputStream
          .computeEnumSize(4, version_);
      }
      if (!getProxyResponseBytes().isEmpty()) {
        size += com.torrotra.proto3110.GeneratedMessageV3.computeStringSize(5, proxyResponse_);
      }
      if (outcome_ != DLPCommon.Outcome.REJECTED_VIOLATION.getNumber()) {
        size += com.torrotra.proto3110.CodedOutputStream
          .computeEnumSize(6, outcome_);
      }
      if (contentType_ != DLPCommon.ContentType.MESSAGE.getNumber()) {
        size += com.torrotra.proto3110.CodedOutputStream
          .computeEnumSize(7, contentType_);
      }
      if (!getContentIdBytes().isEmpty()) {
        size += com.torrotra.proto3110.GeneratedMessageV3.computeStringSize(8, contentId_);
      }
      if (!getIdBytes().isEmpty()) {
        size += com.torrotra.proto3110.GeneratedMessageV3.computeStringSize(9, id_);
      }
      // Worked case: requesterId_ = 300 costs one tag byte (80) plus two varint bytes, because 300
      // exceeds 127, so it adds 3.
      if (requesterId_ != 0L) {
        size += com.torrotra.proto3110.CodedOutputStream
          .computeInt64Size(10, requesterId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares every field and then the unknown fields. Enums are compared by raw number, so two
     * messages holding the same unrecognized number are equal. An argument that is not an Info
     * falls back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Info)) {
        return super.equals(obj);
      }
      Info other = (Info) obj;

      // The comparison uses the String forms, so a message holding a ByteString equals one holding
      // the same text as a String.
      if (!getProxyId()
          .equals(other.getProxyId())) return false;
      if (getCreationTime()
          != other.getCreationTime()) return false;
      if (getIgnoreDlpWarning()
          != other.getIgnoreDlpWarning()) return false;
      if (version_ != other.version_) return false;
      if (!getProxyResponse()
          .equals(other.getProxyResponse())) return false;
      if (outcome_ != other.outcome_) return false;
      if (contentType_ != other.contentType_) return false;
      if (!getContentId()
          .equals(other.getContentId())) return false;
      if (!getId()
          .equals(other.getId())) return false;
      if (getRequesterId()
          != other.getRequesterId()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a message whose hash happens to be 0 is recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor hash: 19 * 41 = 779 plus that hash. Each field
      // then multiplies by 37 and adds the field number, and multiplies by 53 and adds the value's
      // hash. Unknown fields are mixed last with 29. String fields use their String forms, in line
      // with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PROXY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProxyId().hashCode();
      hash = (37 * hash) + CREATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCreationTime());
      hash = (37 * hash) + IGNORE_DLP_WARNING_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIgnoreDlpWarning());
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + version_;
      hash = (37 * hash) + PROXY_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getProxyResponse().hashCode();
      hash = (37 * hash) + OUTCOME_FIELD_NUMBER;
      hash = (53 * hash) + outcome_;
      hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + contentType_;
      hash = (37 * hash) + CONTENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getContentId().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
      hash = (37 * hash) + REQUESTER_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRequesterId());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads go through PARSER. The in-memory forms report
     * bad input as InvalidProtocolBufferException.
     */
    public static Info parseFrom(
        java.nio.ByteBuffer data)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Info parseFrom(
        java.nio.ByteBuffer data,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Info parseFrom(
        com.torrotra.proto3110.ByteString data)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Info parseFrom(
        com.torrotra.proto3110.ByteString data,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Info parseFrom(byte[] data)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Info parseFrom(
        byte[] data,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws com.torrotra.proto3110.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, and also passes on IOException from the stream
     * itself.
     */
    public static Info parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Info parseFrom(
        java.io.InputStream input,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static Info parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Info parseDelimitedFrom(
        java.io.InputStream input,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Info parseFrom(
        com.torrotra.proto3110.CodedInputStream input)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Info parseFrom(
        com.torrotra.proto3110.CodedInputStream input,
        com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.torrotra.proto3110.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance. toBuilder recognises DEFAULT_INSTANCE and returns an empty
     * Builder without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The new builder gets the prototype's non-default fields through mergeFrom(Info).
     */
    public static Builder newBuilder(Info prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only a non-default message is merged into the new builder, because the default instance
      // has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent, so that changes to it can be reported up to the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dlp.Info}
     */
    public static final class Builder extends
        com.torrotra.proto3110.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dlp.Info)
        InfoOrBuilder {
      /**
       * Builder is the mutable counterpart of Info, with the same fields and the same
       * String-or-ByteString storage. Setters return this for chaining and call onChanged, and
       * build or buildPartial produce the Info. Getters may change the stored form of a string but
       * never its text.
       */
      public static final com.torrotra.proto3110.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_dlp_Info_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_dlp_Info_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Info.class, Builder.class);
      }

      // Construct using com.torrotra.dlp.data.model.DLPInfo.Info.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The guarded block is empty, so this method has no effect whichever way the flag is set.
       */
      private void maybeForceBuilderInitialization() {
        if (com.torrotra.proto3110.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * After the superclass reset, every field goes back to the same defaults that the Info
       * constructor uses.
       */
      @Override
      public Builder clear() {
        super.clear();
        proxyId_ = "";

        creationTime_ = 0L;

        ignoreDlpWarning_ = false;

        version_ = 0;

        proxyResponse_ = "";

        outcome_ = 0;

        contentType_ = 0;

        contentId_ = "";

        id_ = "";

        requesterId_ = 0L;

        return this;
      }

      @Override
      public com.torrotra.proto3110.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_dlp_Info_descriptor;
      }

      @Override
      public Info getDefaultInstanceForType() {
        return Info.getDefaultInstance();
      }

      /**
       * The isInitialized check on Info always passes, so build returns the same result as
       * buildPartial here.
       */
      @Override
      public Info build() {
        Info result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Info buildPartial() {
        // Each stored reference is copied as is, so a string may arrive in the Info as a String or
        // a ByteString. The builder can still be used afterwards, and its later changes do not
        // reach the built message.
        Info result = new Info(this);
        result.proxyId_ = proxyId_;
        result.creationTime_ = creationTime_;
        result.ignoreDlpWarning_ = ignoreDlpWarning_;
        result.version_ = version_;
        result.proxyResponse_ = proxyResponse_;
        result.outcome_ = outcome_;
        result.contentType_ = contentType_;
        result.contentId_ = contentId_;
        result.id_ = id_;
        result.requesterId_ = requesterId_;
        onBuilt();
        return result;
      }

      /**
       * The overrides from here to addRepeatedField only delegate to the superclass and narrow the
       * return type to Builder for chaining.
       */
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
      /**
       * Another Info takes the typed merge below; any other Message uses the superclass's
       * reflective merge.
       */
      @Override
      public Builder mergeFrom(com.torrotra.proto3110.Message other) {
        if (other instanceof Info) {
          return mergeFrom((Info)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 merge: each field of other that is not at its default overwrites this builder's
       * value, and default fields leave it untouched, so a merge can never clear a field. For
       * example, merging an Info that has only requesterId 7 into a builder holding id "a" keeps
       * id "a" and sets requesterId to 7.
       */
      public Builder mergeFrom(Info other) {
        // Merging the default instance changes nothing, so it is detected by identity and skipped.
        if (other == Info.getDefaultInstance()) return this;
        if (!other.getProxyId().isEmpty()) {
          // The stored object is copied directly, whether String or ByteString, so no extra decode
          // or encode happens here.
          proxyId_ = other.proxyId_;
          onChanged();
        }
        if (other.getCreationTime() != 0L) {
          setCreationTime(other.getCreationTime());
        }
        if (other.getIgnoreDlpWarning() != false) {
          setIgnoreDlpWarning(other.getIgnoreDlpWarning());
        }
        // Enums are tested against 0 and copied as raw numbers, so an unrecognized number carries
        // over unchanged.
        if (other.version_ != 0) {
          setVersionValue(other.getVersionValue());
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
        if (!other.getId().isEmpty()) {
          id_ = other.id_;
          onChanged();
        }
        if (other.getRequesterId() != 0L) {
          setRequesterId(other.getRequesterId());
        }
        // Unknown fields are combined with those already in the builder rather than replacing
        // them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Always true, because no field of dlp.Info is required.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Info and merges it in. If parsing fails, the finally block still merges the
       * partly read message taken from the exception, and then the error is rethrown.
       * unwrapIOException rethrows the underlying IOException when the failure came from the
       * stream.
       */
      @Override
      public Builder mergeFrom(
          com.torrotra.proto3110.CodedInputStream input,
          com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Info parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.torrotra.proto3110.InvalidProtocolBufferException e) {
          parsedMessage = (Info) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side storage for proxy_id, in the same String-or-ByteString form as in Info;
       * unlike there, it is not volatile.
       */
      private Object proxyId_ = "";
      /**
       * <code>string proxy_id = 1;</code>
       * @return The proxyId.
       */
      public String getProxyId() {
        Object ref = proxyId_;
        if (!(ref instanceof String)) {
          com.torrotra.proto3110.ByteString bs =
              (com.torrotra.proto3110.ByteString) ref;
          String s = bs.toStringUtf8();
          proxyId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string proxy_id = 1;</code>
       * @return The bytes for proxyId.
       */
      public com.torrotra.proto3110.ByteString
          getProxyIdBytes() {
        Object ref = proxyId_;
        if (ref instanceof String) {
          com.torrotra.proto3110.ByteString b = 
              com.torrotra.proto3110.ByteString.copyFromUtf8(
                  (String) ref);
          proxyId_ = b;
          return b;
        } else {
          return (com.torrotra.proto3110.ByteString) ref;
        }
      }
      /**
       * <code>string proxy_id = 1;</code>
       * @param value The proxyId to set.
       * @return This builder for chaining.
       */
      public Builder setProxyId(
          String value) {
        // Null is refused. An empty string is accepted and counts as unset, so writeTo will not
        // write the field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        proxyId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string proxy_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearProxyId() {
        
        // Restores the default, an empty string, read from the default instance.
        proxyId_ = getDefaultInstance().getProxyId();
        onChanged();
        return this;
      }
      /**
       * <code>string proxy_id = 1;</code>
       * @param value The bytes for proxyId to set.
       * @return This builder for chaining.
       */
      public Builder setProxyIdBytes(
          com.torrotra.proto3110.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked as UTF-8 when set, matching the parser, which reads this field with
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);
        
        proxyId_ = value;
        onChanged();
        return this;
      }

      private long creationTime_ ;
      /**
       * <code>int64 creation_time = 2;</code>
       * @return The creationTime.
       */
      @Override
      public long getCreationTime() {
        return creationTime_;
      }
      /**
       * <code>int64 creation_time = 2;</code>
       * @param value The creationTime to set.
       * @return This builder for chaining.
       */
      public Builder setCreationTime(long value) {
        
        // Any long is accepted; setting 0 has the same effect as clearCreationTime.
        creationTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 creation_time = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreationTime() {
        
        creationTime_ = 0L;
        onChanged();
        return this;
      }

      private boolean ignoreDlpWarning_ ;
      /**
       * <code>bool ignore_dlp_warning = 3;</code>
       * @return The ignoreDlpWarning.
       */
      @Override
      public boolean getIgnoreDlpWarning() {
        return ignoreDlpWarning_;
      }
      /**
       * <code>bool ignore_dlp_warning = 3;</code>
       * @param value The ignoreDlpWarning to set.
       * @return This builder for chaining.
       */
      public Builder setIgnoreDlpWarning(boolean value) {
        
        // Setting false has the same effect as clearing, since false is never written.
        ignoreDlpWarning_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool ignore_dlp_warning = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIgnoreDlpWarning() {
        
        ignoreDlpWarning_ = false;
        onChanged();
        return this;
      }

      private int version_ = 0;
      /**
       * <code>.dlp.Version version = 4;</code>
       * @return The enum numeric value on the wire for version.
       */
      @Override public int getVersionValue() {
        return version_;
      }
      /**
       * <code>.dlp.Version version = 4;</code>
       * @param value The enum numeric value on the wire for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionValue(int value) {
        
        // The number is stored without checking it against DLPCommon.Version; getVersion later
        // reports UNRECOGNIZED for a number that has no constant.
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.dlp.Version version = 4;</code>
       * @return The version.
       */
      @Override
      public DLPCommon.Version getVersion() {
        @SuppressWarnings("deprecation")
        DLPCommon.Version result = DLPCommon.Version.valueOf(version_);
        return result == null ? DLPCommon.Version.UNRECOGNIZED : result;
      }
      /**
       * <code>.dlp.Version version = 4;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(DLPCommon.Version value) {
        // Null is refused. Only the constant's number is stored, so the typed and raw setters
        // share the same field.
        if (value == null) {
          throw new NullPointerException();
        }
        
        version_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.dlp.Version version = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        
        // 0 is the raw default, the same value that clear sets and that mergeFrom(Info) treats as
        // unset.
        version_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage and lazy conversion as proxyId_ in this builder.
       */
      private Object proxyResponse_ = "";
      /**
       * <code>string proxy_response = 5;</code>
       * @return The proxyResponse.
       */
      public String getProxyResponse() {
        Object ref = proxyResponse_;
        if (!(ref instanceof String)) {
          com.torrotra.proto3110.ByteString bs =
              (com.torrotra.proto3110.ByteString) ref;
          String s = bs.toStringUtf8();
          proxyResponse_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string proxy_response = 5;</code>
       * @return The bytes for proxyResponse.
       */
      public com.torrotra.proto3110.ByteString
          getProxyResponseBytes() {
        Object ref = proxyResponse_;
        if (ref instanceof String) {
          com.torrotra.proto3110.ByteString b = 
              com.torrotra.proto3110.ByteString.copyFromUtf8(
                  (String) ref);
          proxyResponse_ = b;
          return b;
        } else {
          return (com.torrotra.proto3110.ByteString) ref;
        }
      }
      /**
       * <code>string proxy_response = 5;</code>
       * @param value The proxyResponse to set.
       * @return This builder for chaining.
       */
      public Builder setProxyResponse(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        proxyResponse_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string proxy_response = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearProxyResponse() {
        
        proxyResponse_ = getDefaultInstance().getProxyResponse();
        onChanged();
        return this;
      }
      /**
       * <code>string proxy_response = 5;</code>
       * @param value The bytes for proxyResponse to set.
       * @return This builder for chaining.
       */
      public Builder setProxyResponseBytes(
          com.torrotra.proto3110.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check here matches the parser's readStringRequireUtf8 for field 5.
  checkByteStringIsUtf8(value);
        
        proxyResponse_ = value;
        onChanged();
        return this;
      }

      private int outcome_ = 0;
      /**
       * <code>.dlp.Outcome outcome = 6;</code>
       * @return The enum numeric value on the wire for outcome.
       */
      @Override public int getOutcomeValue() {
        return outcome_;
      }
      /**
       * <code>.dlp.Outcome outcome = 6;</code>
       * @param value The enum numeric value on the wire for outcome to set.
       * @return This builder for chaining.
       */
      public Builder setOutcomeValue(int value) {
        
        // Any int is accepted as is, including numbers that getOutcome will report as
        // UNRECOGNIZED.
        outcome_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.dlp.Outcome outcome = 6;</code>
       * @return The outcome.
       */
      @Override
      public DLPCommon.Outcome getOutcome() {
        @SuppressWarnings("deprecation")
        DLPCommon.Outcome result = DLPCommon.Outcome.valueOf(outcome_);
        return result == null ? DLPCommon.Outcome.UNRECOGNIZED : result;
      }
      /**
       * <code>.dlp.Outcome outcome = 6;</code>
       * @param value The outcome to set.
       * @return This builder for chaining.
       */
      public Builder setOutcome(DLPCommon.Outcome value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        outcome_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.dlp.Outcome outcome = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearOutcome() {
        
        outcome_ = 0;
        onChanged();
        return this;
      }

      private int contentType_ = 0;
      /**
       * <code>.dlp.ContentType content_type = 7;</code>
       * @return The enum numeric value on the wire for contentType.
       */
      @Override public int getContentTypeValue() {
        return contentType_;
      }
      /**
       * <code>.dlp.ContentType content_type = 7;</code>
       * @param value The enum numeric value on the wire for contentType to set.
       * @return This builder for chaining.
       */
      public Builder setContentTypeValue(int value) {
        
        // Any int is accepted as is, including numbers that getContentType will report as
        // UNRECOGNIZED.
        contentType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.dlp.ContentType content_type = 7;</code>
       * @return The contentType.
       */
      @Override
      public DLPCommon.ContentType getContentType() {
        @SuppressWarnings("deprecation")
        DLPCommon.ContentType result = DLPCommon.ContentType.valueOf(contentType_);
        return result == null ? DLPCommon.ContentType.UNRECOGNIZED : result;
      }
      /**
       * <code>.dlp.ContentType content_type = 7;</code>
       * @param value The contentType to set.
       * @return This builder for chaining.
       */
      public Builder setContentType(DLPCommon.ContentType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        contentType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.dlp.ContentType content_type = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentType() {
        
        contentType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage and lazy conversion as proxyId_ in this builder.
       */
      private Object contentId_ = "";
      /**
       * <code>string content_id = 8;</code>
       * @return The contentId.
       */
      public String getContentId() {
        Object ref = contentId_;
        if (!(ref instanceof String)) {
          com.torrotra.proto3110.ByteString bs =
              (com.torrotra.proto3110.ByteString) ref;
          String s = bs.toStringUtf8();
          contentId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string content_id = 8;</code>
       * @return The bytes for contentId.
       */
      public com.torrotra.proto3110.ByteString
          getContentIdBytes() {
        Object ref = contentId_;
        if (ref instanceof String) {
          com.torrotra.proto3110.ByteString b = 
              com.torrotra.proto3110.ByteString.copyFromUtf8(
                  (String) ref);
          contentId_ = b;
          return b;
        } else {
          return (com.torrotra.proto3110.ByteString) ref;
        }
      }
      /**
       * <code>string content_id = 8;</code>
       * @param value The contentId to set.
       * @return This builder for chaining.
       */
      public Builder setContentId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        contentId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string content_id = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentId() {
        
        contentId_ = getDefaultInstance().getContentId();
        onChanged();
        return this;
      }
      /**
       * <code>string content_id = 8;</code>
       * @param value The bytes for contentId to set.
       * @return This builder for chaining.
       */
      public Builder setContentIdBytes(
          com.torrotra.proto3110.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check here matches the parser's readStringRequireUtf8 for field 8.
  checkByteStringIsUtf8(value);
        
        contentId_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage and lazy conversion as proxyId_ in this builder.
       */
      private Object id_ = "";
      /**
       * <code>string id = 9;</code>
       * @return The id.
       */
      public String getId() {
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
       * <code>string id = 9;</code>
       * @return The bytes for id.
       */
      public com.torrotra.proto3110.ByteString
          getIdBytes() {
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
       * <code>string id = 9;</code>
       * @param value The id to set.
       * @return This builder for chaining.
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
      /**
       * <code>string id = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <code>string id = 9;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.torrotra.proto3110.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check here matches the parser's readStringRequireUtf8 for field 9.
  checkByteStringIsUtf8(value);
        
        id_ = value;
        onChanged();
        return this;
      }

      private long requesterId_ ;
      /**
       * <code>int64 requester_id = 10;</code>
       * @return The requesterId.
       */
      @Override
      public long getRequesterId() {
        return requesterId_;
      }
      /**
       * <code>int64 requester_id = 10;</code>
       * @param value The requesterId to set.
       * @return This builder for chaining.
       */
      public Builder setRequesterId(long value) {
        
        // Any long is accepted; setting 0 has the same effect as clearRequesterId.
        requesterId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 requester_id = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequesterId() {
        
        requesterId_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Both overrides only delegate and narrow the return type. setUnknownFields replaces the
       * set, and mergeUnknownFields combines it with the existing one.
       */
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

      // @@protoc_insertion_point(builder_scope:dlp.Info)
    }

    // @@protoc_insertion_point(class_scope:dlp.Info)
    private static final Info DEFAULT_INSTANCE;
    static {
      // The shared message with every field at its default. getDefaultInstance, newBuilder and the
      // clear methods use it, and mergeFrom(Info) and toBuilder recognise it by identity.
      DEFAULT_INSTANCE = new Info();
    }

    public static Info getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. parsePartialFrom builds an Info through the stream constructor, and
     * the parseFrom overloads above reach it through AbstractParser.
     */
    private static final com.torrotra.proto3110.Parser<Info>
        PARSER = new com.torrotra.proto3110.AbstractParser<Info>() {
      @Override
      public Info parsePartialFrom(
          com.torrotra.proto3110.CodedInputStream input,
          com.torrotra.proto3110.ExtensionRegistryLite extensionRegistry)
          throws com.torrotra.proto3110.InvalidProtocolBufferException {
        return new Info(input, extensionRegistry);
      }
    };

    /**
     * Exposes PARSER to code that parses messages generically from a parser object.
     */
    public static com.torrotra.proto3110.Parser<Info> parser() {
      return PARSER;
    }

    @Override
    public com.torrotra.proto3110.Parser<Info> getParserForType() {
      return PARSER;
    }

    @Override
    public Info getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are final statics assigned once in the static block below, from the built file
   * descriptor.
   */
  private static final com.torrotra.proto3110.Descriptors.Descriptor
    internal_static_dlp_Info_descriptor;
  private static final 
    com.torrotra.proto3110.GeneratedMessageV3.FieldAccessorTable
      internal_static_dlp_Info_fieldAccessorTable;

  public static com.torrotra.proto3110.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.torrotra.proto3110.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this file, split across string pieces for line length. It must stay
    // consistent with the field numbers and wire types that the parsing constructor and writeTo
    // use.
    String[] descriptorData = {
      "\n\ninfo.proto\022\003dlp\032\014common.proto\"\377\001\n\004Info\022" +
      "\020\n\010proxy_id\030\001 \001(\t\022\025\n\rcreation_time\030\002 \001(\003\022" +
      "\032\n\022ignore_dlp_warning\030\003 \001(\010\022\035\n\007version\030\004 " +
      "\001(\0162\014.dlp.Version\022\026\n\016proxy_response\030\005 \001(" +
      "\t\022\035\n\007outcome\030\006 \001(\0162\014.dlp.Outcome\022&\n\014cont" +
      "ent_type\030\007 \001(\0162\020.dlp.ContentType\022\022\n\ncont" +
      "ent_id\030\010 \001(\t\022\n\n\002id\030\t \001(\t\022\024\n\frequester_id" +
      "\030\n \001(\003B)\n\033com.symphony.dlp.data.modelB\007DL" +
      "PInfo\210\001\001b\006proto3"
    };
    // Builds the file descriptor from the serialized data and links in DLPCommon's descriptor,
    // which supplies the Version, Outcome and ContentType types.
    descriptor = com.torrotra.proto3110.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.torrotra.proto3110.Descriptors.FileDescriptor[] {
          DLPCommon.getDescriptor(),
        });
    // Index 0 is the message type that Info models; both getDescriptor methods of Info and Builder
    // return it.
    internal_static_dlp_Info_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case suffixes of the accessor methods, listed in field-number order
    // 1 to 10. Reflection finds getProxyId, setProxyId and the rest by them, so renaming an
    // accessor requires changing its entry here.
    internal_static_dlp_Info_fieldAccessorTable = new
      com.torrotra.proto3110.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dlp_Info_descriptor,
        new String[] { "ProxyId", "CreationTime", "IgnoreDlpWarning", "Version", "ProxyResponse", "Outcome", "ContentType", "ContentId", "Id", "RequesterId", });
    // Touches DLPCommon's descriptor again after setup, which makes sure that class's static
    // initialization has run.
    DLPCommon.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
