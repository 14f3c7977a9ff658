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
 * The result of one v1 check of a piece of content.
 */
@ApiModel(description = "The result of one v1 check of a piece of content.")

public class EFResult {
  /**
   * The result of the check.
   */
  @JsonAdapter(StatusEnum.Adapter.class)
  public enum StatusEnum {
    /**
     * Its own type, apart from the StatusEnum types in the other classes despite having the same
     * four values.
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
      // Exact, case-sensitive match: "WARN" gives WARN, "warn" gives null.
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StatusEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Unknown text becomes a null status, not a parse error.
        return StatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("status")
  private StatusEnum status = null;

  /**
   * Null until set; Gson writes an empty list as [] but leaves a null list out.
   */
  @SerializedName("matches")
  private List<EFMatch> matches = null;

  @SerializedName("correlationId")
  private String correlationId = null;

  /**
   * Set on its own: nothing here derives it from correlationId, so the two can disagree.
   */
  @SerializedName("filename")
  private String filename = null;

   /**
   * The result of the check.
   * @return status
  **/
  @ApiModelProperty(value = "The result of the check.")
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

   /**
   * The policy matches found, LOGONLY ones left out.
   * @return matches
  **/
  @ApiModelProperty(value = "The policy matches found, LOGONLY ones left out.")
  public List<EFMatch> getMatches() {
    return matches;
  }

  /**
   * Stores the given list itself, without a copy.
   */
  public void setMatches(List<EFMatch> matches) {
    this.matches = matches;
  }

   /**
   * Tells which part of the content was checked; FILENAME for an attachment file name.
   * @return correlationId
  **/
  @ApiModelProperty(value = "Tells which part of the content was checked; FILENAME for an attachment file name.")
  public String getCorrelationId() {
    return correlationId;
  }

  public void setCorrelationId(String correlationId) {
    this.correlationId = correlationId;
  }

   /**
   * The attachment file name, when the correlation id is FILENAME.
   * @return filename
  **/
  @ApiModelProperty(value = "The attachment file name, when the correlation id is FILENAME.")
  public String getFilename() {
    return filename;
  }

  public void setFilename(String filename) {
    this.filename = filename;
  }

}
