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
 * What the end user may be shown of a secured attachment.
 */
@ApiModel(description = "What the end user may be shown of a secured attachment.")

public class SecureAttachmentMeta {
  /**
   * The kind of key the detail is for.
   */
  @JsonAdapter(KeyTypeEnum.Adapter.class)
  public enum KeyTypeEnum {
    /**
     * This is the only constant, so any other keyType text in JSON reads back as a null keyType.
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
        // The match is exact and case-sensitive against the constant's value text, so a null text
        // matches nothing.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<KeyTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final KeyTypeEnum enumeration) throws IOException {
        // Writes the value text, which for the only constant equals its name.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public KeyTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // fromValue gives null for text no constant carries, so unknown kinds deserialize to a
        // null field instead of throwing.
        return KeyTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("keyType")
  private KeyTypeEnum keyType = null;

  @SerializedName("detail")
  private String detail = null;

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
   * The detail, as UTF-8 text.
   * @return detail
  **/
  @ApiModelProperty(value = "The detail, as UTF-8 text.")
  public String getDetail() {
    return detail;
  }

  public void setDetail(String detail) {
    this.detail = detail;
  }

}
