/*
 * Tests DLPViolationStorageService on an in-memory persistence layer. It covers writing and
 * reading by id and by content id, paging by content type and time range with a continuation key,
 * filtering by version, rejecting bad input, and failing hard on an index row whose payload cannot
 * be parsed.
 */
package com.torrotra.dlp.data.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.torrotra.data.infrastructure.InMemoryPersistenceInfra;
import com.torrotra.dlp.data.dao.DLPViolationDAO;
import com.torrotra.dlp.data.model.DLPCommon;
import com.torrotra.dlp.data.model.DLPViolation.Violation;
import com.torrotra.dlp.data.model.DLPViolationResponse.DLPViolationPageRequest.ViolationVersion;
import com.torrotra.dlp.data.model.Page;
import com.torrotra.dlp.data.model.PageContext;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class DLPViolationStorageServiceTest {

    private final InMemoryPersistenceInfra persistence = new InMemoryPersistenceInfra();

    /**
     * Deterministic, so a test can rebuild an equal violation and compare it with what was read
     * back.
     */
    static Violation violation(String id, long creationTime, DLPCommon.Version version) {
        return Violation.newBuilder().setId(id).setCreationTime(creationTime).setVersion(version)
                .setContentType(DLPCommon.ContentType.MESSAGE).setContentId("msg-" + id).setProxyId("proxy-1")
                .setRequestContent("{\"text\":\"\",\"encryptedMedia\":\"enc-" + id + "\"}").build();
    }

    private static List<String> ids(Page<Violation> page) {
        return page.getItems().stream().map(Violation::getId).collect(Collectors.toList());
    }

    /**
     * Creation times are 1600000000001 to ...003 and pages hold two items. The first page returns
     * v1 and v2, and its nextChunk "1600000000003.v3" is the key of the first row not returned.
     * Passing that as the start of the next PageContext yields v3 alone, and a null nextChunk
     * marks the end.
     */
    @Test
    void storesReadsAndPagesViolations() throws Exception {
        DLPViolationStorageService service = new DLPViolationStorageService(persistence);
        for (int i = 1; i <= 3; i++) {
            service.createDLPViolation(violation("v" + i, 1_600_000_000_000L + i, DLPCommon.Version.V1));
        }

        assertEquals(violation("v2", 1_600_000_000_002L, DLPCommon.Version.V1), service.getDLPViolationById("v2".getBytes()));
        // An unknown id gives null rather than an exception.
        assertNull(service.getDLPViolationById("missing".getBytes()));
        assertEquals(List.of(violation("v3", 1_600_000_000_003L, DLPCommon.Version.V1)),
                service.getDLPViolationByContentId("msg-v3"));

        Page<Violation> first = service.getDLPViolationByTypeAndTimeRange("MESSAGE", "1600000000000", "1700000000000",
                ViolationVersion.V1, new PageContext(null, 2));
        Page<Violation> last = service.getDLPViolationByTypeAndTimeRange("MESSAGE", "1600000000000", "1700000000000",
                ViolationVersion.V1, new PageContext(first.getNextChunk(), 2));

        assertEquals(List.of("v1", "v2"), ids(first));
        assertEquals("1600000000003.v3", first.getNextChunk());
        assertEquals(List.of("v3"), ids(last));
        assertNull(last.getNextChunk());
    }

    @Test
    void unknownVersionPagesV1AndV2AndV3OnlyWhenAsked() throws Exception {
        DLPViolationStorageService service = new DLPViolationStorageService(persistence);
        service.createDLPViolation(violation("a", 1_600_000_000_001L, DLPCommon.Version.V1));
        service.createDLPViolation(violation("b", 1_600_000_000_002L, DLPCommon.Version.V3));
        service.createDLPViolation(violation("c", 1_600_000_000_003L, DLPCommon.Version.V2));

        assertEquals(List.of("a", "c"), ids(service.getDLPViolationByTypeAndTimeRange("MESSAGE", "1", "2",
                ViolationVersion.UNKNOWN, new PageContext("", 10))));
        assertEquals(List.of("b"), ids(service.getDLPViolationByTypeAndTimeRange("MESSAGE", "1", "2",
                ViolationVersion.V3, new PageContext("", 10))));
    }

    /**
     * A creation time of zero and an id of only a space are both rejected with
     * IllegalArgumentException before anything is stored.
     */
    @Test
    void refusesZeroCreationTimeOrBlankId() throws Exception {
        DLPViolationStorageService service = new DLPViolationStorageService(persistence);

        assertThrows(IllegalArgumentException.class,
                () -> service.createDLPViolation(violation("v1", 0, DLPCommon.Version.V1)));
        assertThrows(IllegalArgumentException.class,
                () -> service.createDLPViolation(violation(" ", 1_600_000_000_000L, DLPCommon.Version.V1)));
    }

    /**
     * Writes an unparsable payload straight into both indexes under a key inside the searched
     * range. The test expects both reads to throw RuntimeException rather than skip the bad row
     * and return v1.
     */
    @Test
    void unparsablePayloadInAnIndexAbortsTheRead() throws Exception {
        DLPViolationStorageService service = new DLPViolationStorageService(persistence);
        service.createDLPViolation(violation("v1", 1_600_000_000_001L, DLPCommon.Version.V1));
        byte[] garbage = {(byte) 0xff, 0x01};
        persistence.getRangeTable(DLPViolationDAO.DLP_VIOLATION_TIME_RANGE_INDEX)
                .save("MESSAGE".getBytes(), "1600000000002.v2".getBytes(), garbage);
        persistence.getRangeTable(DLPViolationDAO.DLP_VIOLATION_CONTENT_ID_INDEX)
                .save("msg-v1".getBytes(), "1600000000002.v2".getBytes(), garbage);

        assertThrows(RuntimeException.class, () -> service.getDLPViolationByTypeAndTimeRange("MESSAGE", "1", "2",
                ViolationVersion.UNKNOWN, new PageContext(null, 10)));
        assertThrows(RuntimeException.class, () -> service.getDLPViolationByContentId("msg-v1"));
    }
}
