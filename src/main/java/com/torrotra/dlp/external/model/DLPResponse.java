package com.torrotra.dlp.external.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.List;

/**
 * The DLP verdict on a piece of content, with the results of each check.
 */
@ApiModel(description = "The DLP verdict on a piece of content, with the results of each check.")

public class DLPResponse {
  /**
   * The strongest result over all checks.
   */
  @JsonAdapter(OverallResultEnum.Adapter.class)
  public enum OverallResultEnum {
    /**
     * The JSON text of each constant is its value string, which here equals the constant name.
     */
    ERROR("ERROR"),
    
    BLOCK("BLOCK"),
    
    WARN("WARN"),
    
    LOGONLY("LOGONLY");

    private String value;

    OverallResultEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Returns null when no constant's value matches the text.
     */
    public static OverallResultEnum fromValue(String text) {
      // Matching is exact and case-sensitive: "BLOCK" gives BLOCK, while "block" or "PASS" give
      // null.
      for (OverallResultEnum b : OverallResultEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<OverallResultEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OverallResultEnum enumeration) throws IOException {
        // Writes the value string, not name(), so renaming a constant leaves the JSON unchanged as
        // long as its value stays the same.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OverallResultEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Text that no constant matches is read as a null field rather than failing the parse.
        return OverallResultEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * The kind of key the matched terms are encrypted with.
   */
  @JsonAdapter(TermsEncryptionKeyTypeEnum.Adapter.class)
  public enum TermsEncryptionKeyTypeEnum {
    /**
     * The only constant, so any other text in the JSON reads back as null.
     */
    TERMS_ENCRYPTION_KEY_TYPE_UNSPECIFIED("TERMS_ENCRYPTION_KEY_TYPE_UNSPECIFIED");

    private String value;

    TermsEncryptionKeyTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Returns null when no constant's value matches the text.
     */
    public static TermsEncryptionKeyTypeEnum fromValue(String text) {
      for (TermsEncryptionKeyTypeEnum b : TermsEncryptionKeyTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TermsEncryptionKeyTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TermsEncryptionKeyTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TermsEncryptionKeyTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return TermsEncryptionKeyTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * The version of the response.
   */
  @JsonAdapter(VersionEnum.Adapter.class)
  public enum VersionEnum {
    /**
     * Only the texts "V1", "V2" and "V3" read back as non-null; anything else becomes null.
     */
    V1("V1"),
    
    V2("V2"),
    
    V3("V3");

    private String value;

    VersionEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Returns null when no constant's value matches the text.
     */
    public static VersionEnum fromValue(String text) {
      for (VersionEnum b : VersionEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<VersionEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final VersionEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public VersionEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return VersionEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Fields start null, and Gson by default leaves null fields out of the JSON it writes.
   */
  @SerializedName("streamId")
  private byte[] streamId = null;

  @SerializedName("overallResult")
  private OverallResultEnum overallResult = null;

  @SerializedName("results")
  private List<EFResult> results = null;

  /**
   * Null and an empty list are both possible; nothing here turns one into the other.
   */
  @SerializedName("v3Results")
  private List<EFResultV3> v3Results = null;

  @SerializedName("termsEncryptionKeyType")
  private TermsEncryptionKeyTypeEnum termsEncryptionKeyType = null;

  @SerializedName("version")
  private VersionEnum version = null;

   /**
   * The id of the stream the content was sent to.
   * @return streamId
  **/
  @ApiModelProperty(value = "The id of the stream the content was sent to.")
  public byte[] getStreamId() {
    // Returns the stored array itself, not a copy, so changes the caller makes to it show up here.
    return streamId;
  }

  public void setStreamId(byte[] streamId) {
    // Keeps the caller's array as is; later changes to that array change this response.
    this.streamId = streamId;
  }

   /**
   * The strongest result over all checks.
   * @return overallResult
  **/
  @ApiModelProperty(value = "The strongest result over all checks.")
  public OverallResultEnum getOverallResult() {
    return overallResult;
  }

  public void setOverallResult(OverallResultEnum overallResult) {
    this.overallResult = overallResult;
  }

   /**
   * The results of the v1 checks, LOGONLY ones left out.
   * @return results
  **/
  @ApiModelProperty(value = "The results of the v1 checks, LOGONLY ones left out.")
  public List<EFResult> getResults() {
    return results;
  }

  public void setResults(List<EFResult> results) {
    // Stores the given list itself; the class makes no copy.
    this.results = results;
  }

   /**
   * The results of the v3 checks, LOGONLY ones left out; unset when there are none.
   * @return v3Results
  **/
  @ApiModelProperty(value = "The results of the v3 checks, LOGONLY ones left out; unset when there are none.")
  public List<EFResultV3> getV3Results() {
    return v3Results;
  }

  public void setV3Results(List<EFResultV3> v3Results) {
    this.v3Results = v3Results;
  }

   /**
   * The kind of key the matched terms are encrypted with.
   * @return termsEncryptionKeyType
  **/
  @ApiModelProperty(value = "The kind of key the matched terms are encrypted with.")
  public TermsEncryptionKeyTypeEnum getTermsEncryptionKeyType() {
    return termsEncryptionKeyType;
  }

  public void setTermsEncryptionKeyType(TermsEncryptionKeyTypeEnum termsEncryptionKeyType) {
    this.termsEncryptionKeyType = termsEncryptionKeyType;
  }

   /**
   * The version of the response.
   * @return version
  **/
  @ApiModelProperty(value = "The version of the response.")
  public VersionEnum getVersion() {
    return version;
  }

  public void setVersion(VersionEnum version) {
    this.version = version;
  }

}
