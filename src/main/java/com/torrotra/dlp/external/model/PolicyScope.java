/*
 * Enum of the two policy scopes, whose JSON form is a capitalized value rather than the constant
 * name. The nested Adapter, attached through @JsonAdapter, writes getValue() and reads text back
 * through fromValue.
 */
package com.torrotra.dlp.external.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The scope a policy applies to.
 */
@JsonAdapter(PolicyScope.Adapter.class)
public enum PolicyScope {
  INTERNAL("Internal"),
  
  EXTERNAL("External");

  private String value;

  PolicyScope(String value) {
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
  public static PolicyScope fromValue(String text) {
    // Only values are compared, so fromValue("Internal") gives INTERNAL while
    // fromValue("INTERNAL") gives null.
    for (PolicyScope b : PolicyScope.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<PolicyScope> {
    @Override
    public void write(final JsonWriter jsonWriter, final PolicyScope enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public PolicyScope read(final JsonReader jsonReader) throws IOException {
      // Unknown text yields a null scope rather than an error.
      String value = jsonReader.nextString();
      return PolicyScope.fromValue(String.valueOf(value));
    }
  }
}
