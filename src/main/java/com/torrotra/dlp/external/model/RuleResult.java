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
 * The result of one rule of a matched policy.
 */
@ApiModel(description = "The result of one rule of a matched policy.")

public class RuleResult {
  /**
   * The type of the rule that matched.
   */
  @JsonAdapter(MatchTypeEnum.Adapter.class)
  public enum MatchTypeEnum {
    /**
     * The JSON text of each constant equals its name; text naming no constant reads back as null.
     */
    TEXT_MATCH("TEXT_MATCH"),
    
    FILE_SIZE("FILE_SIZE"),
    
    FILE_EXTENSION("FILE_EXTENSION"),
    
    FILE_PASSWORD("FILE_PASSWORD"),
    
    FILE_CLASSIFIER("FILE_CLASSIFIER");

    private String value;

    MatchTypeEnum(String value) {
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
    public static MatchTypeEnum fromValue(String text) {
      // Exact, case-sensitive match: "FILE_SIZE" gives FILE_SIZE, "file_size" gives null.
      for (MatchTypeEnum b : MatchTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<MatchTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MatchTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public MatchTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Unknown text becomes a null match type rather than a parse error.
        return MatchTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * The kind of key the detail is for.
   */
  @JsonAdapter(KeyTypeEnum.Adapter.class)
  public enum KeyTypeEnum {
    /**
     * The only constant, so any other key type in the JSON reads back as null.
     */
    KEY_TYPE_UNSPECIFIED("KEY_TYPE_UNSPECIFIED");

    private String value;

    KeyTypeEnum(String value) {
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
    public static KeyTypeEnum fromValue(String text) {
      for (KeyTypeEnum b : KeyTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<KeyTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final KeyTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public KeyTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // With one constant, this returns KEY_TYPE_UNSPECIFIED only for that exact text and null
        // otherwise.
        return KeyTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * All three fields start null, and Gson by default leaves null fields out of the JSON.
   */
  @SerializedName("matchType")
  private MatchTypeEnum matchType = null;

  @SerializedName("keyType")
  private KeyTypeEnum keyType = null;

  @SerializedName("detail")
  private String detail = null;

   /**
   * The type of the rule that matched.
   * @return matchType
  **/
  @ApiModelProperty(value = "The type of the rule that matched.")
  public MatchTypeEnum getMatchType() {
    return matchType;
  }

  public void setMatchType(MatchTypeEnum matchType) {
    this.matchType = matchType;
  }

   /**
   * The kind of key the detail is for.
   * @return keyType
  **/
  @ApiModelProperty(value = "The kind of key the detail is for.")
  public KeyTypeEnum getKeyType() {
    return keyType;
  }

  public void setKeyType(KeyTypeEnum keyType) {
    this.keyType = keyType;
  }

   /**
   * What the end user may be shown of the match, as UTF-8 text.
   * @return detail
  **/
  @ApiModelProperty(value = "What the end user may be shown of the match, as UTF-8 text.")
  public String getDetail() {
    return detail;
  }

  public void setDetail(String detail) {
    this.detail = detail;
  }

}
