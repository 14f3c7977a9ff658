/*
 * Feeds hand-built SymproxyResponse protobufs to DLPResponseHelper.symproxyToDLPResponse and
 * checks the external DLPResponse model it returns. The checks cover status and version mapping,
 * dropping LOGONLY entries at every level, splitting a filename out of a correlation id, and
 * falling back to the policy store for blank policy names. They also cover which fields stay null
 * when there is nothing to convert. An anonymous EFPolicyHelper stands in for the policy store, so
 * the names and scopes it supplies can be recognised in the output.
 */
package com.torrotra.dlp.data.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.torrotra.dlp.data.EFPolicyHelper;
import com.torrotra.dlp.data.model.DLPCommon;
import com.torrotra.dlp.data.policy.DataType;
import com.torrotra.dlp.data.policy.PolicyScope;
import com.torrotra.dlp.external.model.DLPResponse;
import com.torrotra.dlp.external.model.EFMatch;
import com.torrotra.dlp.external.model.EFResult;
import com.torrotra.dlp.external.model.EFResultV3;
import com.torrotra.dlp.external.model.PolicyResult;
import com.torrotra.dlp.external.model.RuleResult;
import com.torrotra.proto3110.ByteString;
import com.torrotra.services.dlp.DLP;

import java.util.List;

import org.junit.jupiter.api.Test;

class DLPResponseHelperTest {

    /** The caller's part: what the policy store knows of each policy. */
    private final EFPolicyHelper policies = new EFPolicyHelper() {
        // The "stored-" prefix makes it visible when the converter used this lookup: policy p1
        // version 2 gives "stored-p1-2".
        @Override
        public String getPolicyName(String policyId, String version) {
            return "stored-" + policyId + "-" + version;
        }

        @Override
        public List<DLPCommon.IdAndVersion> findPoliciesByDataTypeAndScope(DataType dataType, PolicyScope scope) {
            return List.of();
        }

        // Gives every policy both scopes. The converter maps them, in this order, to the external
        // INTERNAL and EXTERNAL values.
        @Override
        public List<PolicyScope> getPolicyScopes(String policyId, String version) {
            return List.of(PolicyScope.Internal, PolicyScope.External);
        }
    };

    private final DLPResponseHelper helper = new DLPResponseHelper(policies);

    /**
     * Offsets 4 and 9, policy p1 version 2, and the encrypted term are all expected to pass
     * through unchanged.
     */
    private static DLP.EFMatch match(DLP.EFResultStatus status, String policyName) {
        return DLP.EFMatch.newBuilder().setStatus(status).setOffsetStart(4).setOffsetEnd(9)
                .setPolicy(DLP.Identifier.newBuilder().setId("p1").setVersion("2").setName(policyName))
                .setEncryptedMatchTermBase64("ZW5j").build();
    }

    private static DLP.EFResult result(DLP.EFResultStatus status, String correlationId, DLP.EFMatch... matches) {
        return DLP.EFResult.newBuilder().setStatus(status).setCorrelationId(correlationId).addAllMatch(List.of(matches)).build();
    }

    /**
     * A single FILE_EXTENSION rule whose end-user detail is the UTF-8 bytes of "exe"; the
     * converter must turn them back into the string "exe".
     */
    private static DLP.EFPolicyResult policyResult(DLP.EFResultStatus status, String policyId) {
        return DLP.EFPolicyResult.newBuilder().setStatus(status)
                .setMatchedPolicy(DLP.Identifier.newBuilder().setId(policyId).setName("No cards").setVersion("3"))
                .addRuleResults(DLP.RuleResult.newBuilder().setType(DLPCommon.RuleType.FILE_EXTENSION)
                        .setEndUserDetail(DLP.EndUserDetail.newBuilder().setDetail(ByteString.copyFromUtf8("exe"))))
                .build();
    }

    /**
     * Overall BLOCK and version V3. The builder is returned so a test can add V3 results before
     * building.
     */
    private static DLP.SymproxyResponse.Builder response(DLP.EFResult... results) {
        return DLP.SymproxyResponse.newBuilder().setOverallResult(DLP.EFResultStatus.BLOCK)
                .setVersion(DLPCommon.Version.V3).addAllResult(List.of(results));
    }

    @Test
    void convertsTheProxyResponse() {
        DLP.SymproxyResponse response = response(
                result(DLP.EFResultStatus.BLOCK, "text", match(DLP.EFResultStatus.BLOCK, "Cards")),
                result(DLP.EFResultStatus.WARN, "title", match(DLP.EFResultStatus.WARN, "Names")))
                .addV3Results(DLP.EFResultV3.newBuilder().setStatus(DLP.EFResultStatus.BLOCK).setCorrelationId("file")
                        .addPolicyResults(policyResult(DLP.EFResultStatus.BLOCK, "p7")))
                .build();

        // The stream id bytes are copied onto the result as given.
        DLPResponse converted = helper.symproxyToDLPResponse(response, new byte[] {1, 2});

        assertArrayEquals(new byte[] {1, 2}, converted.getStreamId());
        assertEquals(DLPResponse.OverallResultEnum.BLOCK, converted.getOverallResult());
        assertEquals(DLPResponse.VersionEnum.V3, converted.getVersion());
        // The response never sets a terms key type, yet the result carries the UNSPECIFIED value
        // rather than null.
        assertEquals(DLPResponse.TermsEncryptionKeyTypeEnum.TERMS_ENCRYPTION_KEY_TYPE_UNSPECIFIED,
                converted.getTermsEncryptionKeyType());
        // Neither result is LOGONLY, so both are kept, in order.
        assertEquals(2, converted.getResults().size());
        EFResult second = converted.getResults().get(1);
        assertEquals(EFResult.StatusEnum.WARN, second.getStatus());
        assertEquals("title", second.getCorrelationId());
        EFMatch match = second.getMatches().get(0);
        assertEquals(EFMatch.StatusEnum.WARN, match.getStatus());
        // A non-blank name in the match's identifier is used as is, without asking the helper.
        assertEquals(List.of(4, 9, "Names", "ZW5j"),
                List.of(match.getOffsetStart(), match.getOffsetEnd(), match.getPolicyName(), match.getEncryptedMatchTerm()));
        EFResultV3 v3 = converted.getV3Results().get(0);
        assertEquals(EFResultV3.StatusEnum.BLOCK, v3.getStatus());
        assertEquals("file", v3.getCorrelationId());
        PolicyResult policyResult = v3.getPolicyResults().get(0);
        assertEquals(PolicyResult.StatusEnum.BLOCK, policyResult.getStatus());
        assertEquals(List.of("p7", "No cards", "3"), List.of(policyResult.getMatchedPolicy().getId(),
                policyResult.getMatchedPolicy().getName(), policyResult.getMatchedPolicy().getVersion()));
        assertEquals(List.of(com.torrotra.dlp.external.model.PolicyScope.INTERNAL,
                com.torrotra.dlp.external.model.PolicyScope.EXTERNAL), policyResult.getMatchedPolicy().getScopes());
        RuleResult rule = policyResult.getRuleResults().get(0);
        assertEquals(RuleResult.MatchTypeEnum.FILE_EXTENSION, rule.getMatchType());
        assertEquals("exe", rule.getDetail());
    }

    /**
     * LOGONLY is dropped at every level: the "text" result, the LOGONLY match inside "title"
     * (leaving "Cards"), the first V3 result, and policy p1 inside the WARN V3 result (leaving
     * p2). A null stream id is accepted.
     */
    @Test
    void dropsLogOnlyResultsMatchesAndPolicyResults() {
        DLP.SymproxyResponse response = response(
                result(DLP.EFResultStatus.LOGONLY, "text"),
                result(DLP.EFResultStatus.BLOCK, "title",
                        match(DLP.EFResultStatus.LOGONLY, "Names"), match(DLP.EFResultStatus.BLOCK, "Cards")))
                .addV3Results(DLP.EFResultV3.newBuilder().setStatus(DLP.EFResultStatus.LOGONLY))
                .addV3Results(DLP.EFResultV3.newBuilder().setStatus(DLP.EFResultStatus.WARN)
                        .addPolicyResults(policyResult(DLP.EFResultStatus.LOGONLY, "p1"))
                        .addPolicyResults(policyResult(DLP.EFResultStatus.WARN, "p2")))
                .build();

        DLPResponse converted = helper.symproxyToDLPResponse(response, null);

        assertEquals(1, converted.getResults().size());
        assertEquals("Cards", converted.getResults().get(0).getMatches().get(0).getPolicyName());
        assertEquals(1, converted.getResults().get(0).getMatches().size());
        assertEquals(1, converted.getV3Results().size());
        assertEquals(1, converted.getV3Results().get(0).getPolicyResults().size());
        assertEquals("p2", converted.getV3Results().get(0).getPolicyResults().get(0).getMatchedPolicy().getId());
    }

    /**
     * "FILENAME_q3 report.pdf" is split into the FILENAME correlation id and the filename "q3
     * report.pdf", which keeps its space. The bare "FILENAME" id also maps to FILENAME but leaves
     * the filename null.
     */
    @Test
    void readsAttachmentFilenamesFromTheCorrelationId() {
        DLPResponse converted = helper.symproxyToDLPResponse(response(
                result(DLP.EFResultStatus.BLOCK, "FILENAME_q3 report.pdf"),
                result(DLP.EFResultStatus.BLOCK, "FILENAME")).build(), null);

        assertEquals(DLPResponseHelper.FILENAME, converted.getResults().get(0).getCorrelationId());
        assertEquals("q3 report.pdf", converted.getResults().get(0).getFilename());
        assertEquals(DLPResponseHelper.FILENAME, converted.getResults().get(1).getCorrelationId());
        assertNull(converted.getResults().get(1).getFilename());
    }

    /**
     * A policy name of only a space counts as blank, so the name comes from the helper for p1
     * version 2.
     */
    @Test
    void blankPolicyNameTakesTheHelpersName() {
        DLPResponse converted = helper.symproxyToDLPResponse(response(
                result(DLP.EFResultStatus.WARN, "text", match(DLP.EFResultStatus.WARN, " "))).build(), null);

        assertEquals("stored-p1-2", converted.getResults().get(0).getMatches().get(0).getPolicyName());
    }

    /**
     * With no results, the list of results is empty but v3Results stays null. A null response
     * yields an object with every field null, including the stream id even though bytes were
     * passed.
     */
    @Test
    void noV3ResultsOrNoResponseLeaveFieldsUnset() {
        DLPResponse withoutV3 = helper.symproxyToDLPResponse(response().build(), new byte[] {1});
        DLPResponse empty = helper.symproxyToDLPResponse(null, new byte[] {1});

        assertNull(withoutV3.getV3Results());
        assertEquals(List.of(), withoutV3.getResults());
        assertNull(empty.getStreamId());
        assertNull(empty.getOverallResult());
        assertNull(empty.getResults());
        assertNull(empty.getVersion());
    }
}
