/*
 * Describes why a file's extension broke an extension rule: a violation type, plus the blocked
 * extension, the extension supplied in the file name and the extensions expected for the detected
 * content. Gson maps each field to the JSON key in its @SerializedName. The nested TypeEnum
 * carries its own TypeAdapter, so the type travels as its plain string value. Fluent methods set a
 * field and return this for chaining, and equals, hashCode and toString cover all four fields.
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
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * When a file extension violates certain FILE_EXTENSION rule, this result will be set.
 */
@ApiModel(description = "When a file extension violates certain FILE_EXTENSION rule, this result will be set.")

public class RuleResultFileExtension {
  /**
   * The type of extension rule violation.
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * Each constant's wire value is the same text as its name, and that text is what fromValue and
     * the adapter match against.
     */
    UNKNOWN("UNKNOWN"),
    
    IN_BLOCKED_LIST("IN_BLOCKED_LIST"),
    
    MISMATCHED_EXTENSION("MISMATCHED_EXTENSION");

    private String value;

    TypeEnum(String value) {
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
     * Scans the constants in declaration order and compares the exact, case-sensitive wire value.
     * Unknown text or null yields null rather than UNKNOWN, so "blocked" and "IN_BLOCKED" both
     * return null.
     */
    public static TypeEnum fromValue(String text) {
      for (TypeEnum b : TypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
        // Writes the wire value, so MISMATCHED_EXTENSION is emitted as the JSON string
        // "MISMATCHED_EXTENSION".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and resolves it through fromValue, so an unrecognised value
        // deserializes to a null type instead of raising an error.
        String value = jsonReader.nextString();
        return TypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("type")
  private TypeEnum type = null;

  @SerializedName("blockedExtension")
  private String blockedExtension = null;

  @SerializedName("suppliedExtension")
  private String suppliedExtension = null;

  /**
   * Left null until it is set or until the first addExpectedExtensionsItem call, so
   * getExpectedExtensions can return null when nothing was added.
   */
  @SerializedName("expectedExtensions")
  private List<String> expectedExtensions = null;

  public RuleResultFileExtension type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * The type of extension rule violation.
   * @return type
  **/
  @ApiModelProperty(required = true, value = "The type of extension rule violation.")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  public RuleResultFileExtension blockedExtension(String blockedExtension) {
    this.blockedExtension = blockedExtension;
    return this;
  }

   /**
   * If an extension is in the blocked list, e.g. \&quot;exe\&quot;, and a file with \&quot;.exe\&quot; extension will be blocked, thus expectedExtension|detectedExtension|blockedExtension will all be set to \&quot;exe\&quot;
   * @return blockedExtension
  **/
  @ApiModelProperty(value = "If an extension is in the blocked list, e.g. \"exe\", and a file with \".exe\" extension will be blocked, thus expectedExtension|detectedExtension|blockedExtension will all be set to \"exe\"")
  public String getBlockedExtension() {
    return blockedExtension;
  }

  public void setBlockedExtension(String blockedExtension) {
    this.blockedExtension = blockedExtension;
  }

  public RuleResultFileExtension suppliedExtension(String suppliedExtension) {
    this.suppliedExtension = suppliedExtension;
    return this;
  }

   /**
   * The extension that user provided in the file name
   * @return suppliedExtension
  **/
  @ApiModelProperty(value = "The extension that user provided in the file name")
  public String getSuppliedExtension() {
    return suppliedExtension;
  }

  public void setSuppliedExtension(String suppliedExtension) {
    this.suppliedExtension = suppliedExtension;
  }

  public RuleResultFileExtension expectedExtensions(List<String> expectedExtensions) {
    // Stores the given list itself, so a later addExpectedExtensionsItem appends into the caller's
    // list.
    this.expectedExtensions = expectedExtensions;
    return this;
  }

  public RuleResultFileExtension addExpectedExtensionsItem(String expectedExtensionsItem) {
    // The list is created on first use, so the field stays null until an item is actually added.
    if (this.expectedExtensions == null) {
      this.expectedExtensions = new ArrayList<String>();
    }
    this.expectedExtensions.add(expectedExtensionsItem);
    return this;
  }

   /**
   * Expected list of extensions that are supposed to match the actual mimetype.
   * @return expectedExtensions
  **/
  @ApiModelProperty(value = "Expected list of extensions that are supposed to match the actual mimetype.")
  public List<String> getExpectedExtensions() {
    return expectedExtensions;
  }

  public void setExpectedExtensions(List<String> expectedExtensions) {
    this.expectedExtensions = expectedExtensions;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RuleResultFileExtension ruleResultFileExtension = (RuleResultFileExtension) o;
    // List equality depends on order, so expected extensions ["jpg", "jpeg"] and ["jpeg", "jpg"]
    // make two results unequal. A null list also differs from an empty one.
    return Objects.equals(this.type, ruleResultFileExtension.type) &&
        Objects.equals(this.blockedExtension, ruleResultFileExtension.blockedExtension) &&
        Objects.equals(this.suppliedExtension, ruleResultFileExtension.suppliedExtension) &&
        Objects.equals(this.expectedExtensions, ruleResultFileExtension.expectedExtensions);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal results get equal hash codes.
    return Objects.hash(type, blockedExtension, suppliedExtension, expectedExtensions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RuleResultFileExtension {\n");
    
    // The enum prints through its toString, which is its wire value, and any null field prints as
    // "null".
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    blockedExtension: ").append(toIndentedString(blockedExtension)).append("\n");
    sb.append("    suppliedExtension: ").append(toIndentedString(suppliedExtension)).append("\n");
    sb.append("    expectedExtensions: ").append(toIndentedString(expectedExtensions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so a multi-line value stays under its label; single-line values
    // pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
