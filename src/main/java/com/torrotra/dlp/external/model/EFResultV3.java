/*
 * Gson and Swagger model of one v3 check: a status, a correlation id, an attribute type, a secure
 * attachment meta object and a list of per-policy results, each null until set. Both nested enums
 * carry their own TypeAdapter through @JsonAdapter. Gson therefore writes a constant as its value
 * string and reads text back through fromValue, which turns unknown text into null rather than an
 * error. Unset fields are left out of Gson output unless serializeNulls is configured.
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
import java.util.List;

/**
 * The result of one v3 check of a piece of content, by policy.
 */
@ApiModel(description = "The result of one v3 check of a piece of content, by policy.")

public class EFResultV3 {
  /**
   * The result of the check.
   */
  @JsonAdapter(StatusEnum.Adapter.class)
  public enum StatusEnum {
    /**
     * These four statuses share their values with the status enums of the other models but are
     * separate Java types. Moving a status between models therefore goes through its name or
     * value, never an assignment.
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
      // Exact, case-sensitive comparison in declaration order: "ERROR" gives ERROR, while "error"
      // or null gives null.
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
        // Text such as "PASS" yields null without throwing, so the status field is left null after
        // reading.
        String value = jsonReader.nextString();
        return StatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * The kind of attribute that was checked.
   */
  @JsonAdapter(AttributeTypeEnum.Adapter.class)
  public enum AttributeTypeEnum {
    /**
     * The only constant. fromValue accepts just "ATTRIBUTE_TYPE_UNSPECIFIED", and any other
     * attribute type text read from JSON becomes null.
     */
    ATTRIBUTE_TYPE_UNSPECIFIED("ATTRIBUTE_TYPE_UNSPECIFIED");

    private String value;

    AttributeTypeEnum(String value) {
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
    public static AttributeTypeEnum fromValue(String text) {
      for (AttributeTypeEnum b : AttributeTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<AttributeTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AttributeTypeEnum enumeration) throws IOException {
        // Writes the value string, which here is identical to the constant name.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AttributeTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return AttributeTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("status")
  private StatusEnum status = null;

  @SerializedName("correlationId")
  private String correlationId = null;

  @SerializedName("attributeType")
  private AttributeTypeEnum attributeType = null;

  /**
   * Gson writes this as a nested JSON object under the key secureAttachmentMeta and omits it while
   * it is null.
   */
  @SerializedName("secureAttachmentMeta")
  private SecureAttachmentMeta secureAttachmentMeta = null;

  /**
   * This list has no add-item helper, so callers set a whole list. The setter keeps the caller's
   * list itself, so later changes to that list show up in this object.
   */
  @SerializedName("policyResults")
  private List<PolicyResult> policyResults = null;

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
   * Tells which part of the content was checked.
   * @return correlationId
  **/
  @ApiModelProperty(value = "Tells which part of the content was checked.")
  public String getCorrelationId() {
    return correlationId;
  }

  public void setCorrelationId(String correlationId) {
    this.correlationId = correlationId;
  }

   /**
   * The kind of attribute that was checked.
   * @return attributeType
  **/
  @ApiModelProperty(value = "The kind of attribute that was checked.")
  public AttributeTypeEnum getAttributeType() {
    return attributeType;
  }

  public void setAttributeType(AttributeTypeEnum attributeType) {
    this.attributeType = attributeType;
  }

   /**
   * What the end user may be shown of a secured attachment.
   * @return secureAttachmentMeta
  **/
  @ApiModelProperty(value = "What the end user may be shown of a secured attachment.")
  public SecureAttachmentMeta getSecureAttachmentMeta() {
    return secureAttachmentMeta;
  }

  public void setSecureAttachmentMeta(SecureAttachmentMeta secureAttachmentMeta) {
    this.secureAttachmentMeta = secureAttachmentMeta;
  }

   /**
   * The results of the matched policies, LOGONLY ones left out.
   * @return policyResults
  **/
  @ApiModelProperty(value = "The results of the matched policies, LOGONLY ones left out.")
  public List<PolicyResult> getPolicyResults() {
    // Returns the stored list itself, not a copy, and null when none was set.
    return policyResults;
  }

  public void setPolicyResults(List<PolicyResult> policyResults) {
    this.policyResults = policyResults;
  }

}
