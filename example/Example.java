/*
 * Stores two message violations in an in-memory store, reads them back with a query by content
 * type and time range, and prints each one and the next chunk. It then converts a hand-built proxy
 * response into the external model with a stub policy helper and prints the result as pretty JSON.
 * The two halves share no state and meet only in the printed output.
 */
import com.google.gson.GsonBuilder;
import com.torrotra.data.infrastructure.InMemoryPersistenceInfra;
import com.torrotra.dlp.data.EFPolicyHelper;
import com.torrotra.dlp.data.model.DLPCommon;
import com.torrotra.dlp.data.model.DLPViolation;
import com.torrotra.dlp.data.model.DLPViolationResponse.DLPViolationPageRequest.ViolationVersion;
import com.torrotra.dlp.data.model.Page;
import com.torrotra.dlp.data.model.PageContext;
import com.torrotra.dlp.data.policy.DataType;
import com.torrotra.dlp.data.policy.PolicyScope;
import com.torrotra.dlp.data.service.DLPViolationStorageService;
import com.torrotra.dlp.data.util.DLPResponseHelper;
import com.torrotra.services.dlp.DLP;

import java.util.Collections;
import java.util.List;

/**
 * How a caller uses the library: stores violations and reads a page of them back, then converts a
 * proxy response into the external JSON model.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        DLPViolationStorageService violations = new DLPViolationStorageService(new InMemoryPersistenceInfra());
        for (int i = 1; i <= 2; i++) {
            // Creation times come out as 1_700_000_000_001 and 1_700_000_000_002, both between the
            // bounds passed to the query below.
            violations.createDLPViolation(DLPViolation.Violation.newBuilder().setId("violation-" + i)
                    .setCreationTime(1_700_000_000_000L + i).setVersion(DLPCommon.Version.V2)
                    .setContentType(DLPCommon.ContentType.MESSAGE).setContentId("message-" + i).build());
        }
        // The time bounds are decimal strings on the same scale as the creation times set above,
        // 1700000000000 and 1800000000000.
        Page<DLPViolation.Violation> page = violations.getDLPViolationByTypeAndTimeRange("MESSAGE", "1700000000000",
                "1800000000000", ViolationVersion.UNKNOWN, new PageContext(null, 10));
        for (DLPViolation.Violation violation : page.getItems()) {
            System.out.println("Violation " + violation.getId() + " of " + violation.getContentId() + ", "
                    + violation.getVersion());
        }
        System.out.println("Next chunk: " + page.getNextChunk());

        // Stub lookups build names from their arguments, so policy p1 at version "2" reads "Policy
        // p1 v2". No policies are found by data type and scope, and every policy gets the single
        // scope External.
        EFPolicyHelper policies = new EFPolicyHelper() {
            public String getPolicyName(String policyId, String version) {
                return "Policy " + policyId + " v" + version;
            }

            public List<DLPCommon.IdAndVersion> findPoliciesByDataTypeAndScope(DataType dataType, PolicyScope scope) {
                return Collections.emptyList();
            }

            public List<PolicyScope> getPolicyScopes(String policyId, String version) {
                return Collections.singletonList(PolicyScope.External);
            }
        };
        // One v1 result (BLOCK, correlation id FILENAME_plan.pdf, one match at offsets 0 to 4 for
        // policy p1 version 2) and one v3 result (WARN, one policy result for p2 "Cards" version 1
        // with a TEXT_MATCH rule), under an overall BLOCK at version V3.
        DLP.SymproxyResponse response = DLP.SymproxyResponse.newBuilder()
                .setOverallResult(DLP.EFResultStatus.BLOCK).setVersion(DLPCommon.Version.V3)
                .addResult(DLP.EFResult.newBuilder().setStatus(DLP.EFResultStatus.BLOCK).setCorrelationId("FILENAME_plan.pdf")
                        .addMatch(DLP.EFMatch.newBuilder().setStatus(DLP.EFResultStatus.BLOCK).setOffsetStart(0)
                                .setOffsetEnd(4).setPolicy(DLP.Identifier.newBuilder().setId("p1").setVersion("2"))))
                .addV3Results(DLP.EFResultV3.newBuilder().setStatus(DLP.EFResultStatus.WARN)
                        .addPolicyResults(DLP.EFPolicyResult.newBuilder().setStatus(DLP.EFResultStatus.WARN)
                                .setMatchedPolicy(DLP.Identifier.newBuilder().setId("p2").setName("Cards").setVersion("1"))
                                .addRuleResults(DLP.RuleResult.newBuilder().setType(DLPCommon.RuleType.TEXT_MATCH))))
                .build();
        // The stream id is the bytes of "stream-1" in the platform charset, which is eight bytes
        // for these ASCII characters.
        System.out.println(new GsonBuilder().setPrettyPrinting().create()
                .toJson(new DLPResponseHelper(policies).symproxyToDLPResponse(response, "stream-1".getBytes())));
    }
}
