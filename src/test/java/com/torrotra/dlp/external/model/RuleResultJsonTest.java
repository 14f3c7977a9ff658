/*
 * Checks that four rule-result models survive a Gson round trip to JSON and back. It pins the
 * exact JSON of a file-extension result and shows that an unknown enum name in the input reads as
 * null without stopping the other fields.
 */
package com.torrotra.dlp.external.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.gson.Gson;

import org.junit.jupiter.api.Test;

class RuleResultJsonTest {

    private final Gson gson = new Gson();

    @Test
    void ruleResultsReadBackFromTheirJson() {
        RuleResultFileExtension extension = new RuleResultFileExtension().type(RuleResultFileExtension.TypeEnum.IN_BLOCKED_LIST)
                .blockedExtension("exe").suppliedExtension("exe").addExpectedExtensionsItem("pdf");
        RuleResultFileClassifiers classifiers = new RuleResultFileClassifiers().putMatchedPairItem("level", "secret");
        RuleResultFileTextMatch fileTextMatch = new RuleResultFileTextMatch().count(3).match("4111").matchPattern("\\d+");
        RuleResultTextMatch textMatch = new RuleResultTextMatch().offsetStart(5).offsetEnd(9).match("4111").matchPattern("\\d+");

        // Gson leaves out null fields by default, so only the four set fields appear in the
        // expected string.
        String json = gson.toJson(extension);

        assertEquals("{\"type\":\"IN_BLOCKED_LIST\",\"blockedExtension\":\"exe\",\"suppliedExtension\":\"exe\","
                + "\"expectedExtensions\":[\"pdf\"]}", json);
        // The round-trip checks rely on the models' equals comparing every field, including the
        // list and map.
        assertEquals(extension, gson.fromJson(json, RuleResultFileExtension.class));
        assertEquals(classifiers, gson.fromJson(gson.toJson(classifiers), RuleResultFileClassifiers.class));
        assertEquals(fileTextMatch, gson.fromJson(gson.toJson(fileTextMatch), RuleResultFileTextMatch.class));
        assertEquals(textMatch, gson.fromJson(gson.toJson(textMatch), RuleResultTextMatch.class));
    }

    /**
     * "TOO_LARGE" is not a known type, so type reads as null, while blockedExtension next to it is
     * still read.
     */
    @Test
    void unknownExtensionTypeReadsAsNull() {
        RuleResultFileExtension read = gson.fromJson("{\"type\":\"TOO_LARGE\",\"blockedExtension\":\"exe\"}",
                RuleResultFileExtension.class);

        assertNull(read.getType());
        assertEquals("exe", read.getBlockedExtension());
    }
}
