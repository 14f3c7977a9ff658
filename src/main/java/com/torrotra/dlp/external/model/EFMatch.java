/*
 * Gson and Swagger model of one policy match: a status, start and end offsets, a policy name and
 * an encrypted term, all null until set. The nested StatusEnum carries its own TypeAdapter through
 * @JsonAdapter, so Gson writes each status as its value string and reads it back through
 * fromValue. Fields left null are omitted from Gson output unless serializeNulls is configured.
 */
package com.torrotra.dlp.external.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;

/**
 * One policy match inside a checked text.
 */
@ApiModel(description = "One policy match inside a checked text.")

public class EFMatch {
  /**
   * The result the matched policy gives.
   */
  @JsonAdapter(StatusEnum.Adapter.class)
  public enum StatusEnum {
    /**
     * Each constant's value equals its name, so JSON text and Java name coincide. A new constant
     * needs a value set, because fromValue and the adapter use the value, not the name.
     */
    ERROR("ERROR"),
    
    BLOCK("BLOCK"),
    
    WARN("WARN"),
    
    LOGONLY("LOGONLY");

    private String value;

    StatusEnum(String value) {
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
    public static StatusEnum fromValue(String text) {
      // The scan is exact and case-sensitive: "WARN" returns WARN, while "warn", "Warn" or null
      // fall through to the null result.
      for (StatusEnum b : StatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<StatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusEnum enumeration) throws IOException {
        // Writes getValue() rather than name(), so the JSON carries the value string; for example
        // BLOCK becomes "BLOCK".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StatusEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown string such as "PASS" does not throw: fromValue gives null, and the status
        // field ends up null.
        String value = jsonReader.nextString();
        return StatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("status")
  private StatusEnum status = null;

  /**
   * Boxed Integer, so an unset offset stays null and is left out of the JSON instead of reading as
   * 0.
   */
  @SerializedName("offsetStart")
  private Integer offsetStart = null;

  @SerializedName("offsetEnd")
  private Integer offsetEnd = null;

  @SerializedName("policyName")
  private String policyName = null;

  @SerializedName("encryptedMatchTerm")
  private String encryptedMatchTerm = null;

   /**
   * The result the matched policy gives.
   * @return status
  **/
  @ApiModelProperty(value = "The result the matched policy gives.")
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

   /**
   * Where the match starts in the text.
   * @return offsetStart
  **/
  @ApiModelProperty(value = "Where the match starts in the text.")
  public Integer getOffsetStart() {
    return offsetStart;
  }

  public void setOffsetStart(Integer offsetStart) {
    this.offsetStart = offsetStart;
  }

   /**
   * Where the match ends in the text.
   * @return offsetEnd
  **/
  @ApiModelProperty(value = "Where the match ends in the text.")
  public Integer getOffsetEnd() {
    return offsetEnd;
  }

  public void setOffsetEnd(Integer offsetEnd) {
    this.offsetEnd = offsetEnd;
  }

   /**
   * The name of the matched policy.
   * @return policyName
  **/
  @ApiModelProperty(value = "The name of the matched policy.")
  public String getPolicyName() {
    return policyName;
  }

  public void setPolicyName(String policyName) {
    this.policyName = policyName;
  }

   /**
   * The matched term, encrypted and base64 encoded.
   * @return encryptedMatchTerm
  **/
  @ApiModelProperty(value = "The matched term, encrypted and base64 encoded.")
  public String getEncryptedMatchTerm() {
    return encryptedMatchTerm;
  }

  public void setEncryptedMatchTerm(String encryptedMatchTerm) {
    this.encryptedMatchTerm = encryptedMatchTerm;
  }

}
