/*
 * Exercises DLPViolationDataFixDAO over an in-memory persistence layer: violations are first
 * written through DLPViolationStorageService, then the DAO is run and the test reads back the live
 * row, the content-id and time-range index rows and the backup tables. The tests check three
 * things: how the request content's text is rewritten, that backup-and-delete moves all three rows
 * into backup tables, and that rows the DAO refuses stay exactly as they were with no backup
 * written. JUnit Jupiter makes a new instance per test by default, so each test gets its own
 * InMemoryPersistenceInfra.
 */
package com.torrotra.dlp.data.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.torrotra.data.infrastructure.InMemoryPersistenceInfra;
import com.torrotra.dlp.data.model.DLPCommon;
import com.torrotra.dlp.data.model.DLPViolation.Violation;
import com.torrotra.dlp.data.service.DLPViolationStorageService;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class DLPViolationDataFixDAOTest {

    /**
     * All rows share one creation time, so index keys can be rebuilt in assertions as creation
     * time, a dot and the id, e.g. CREATED + ".v1" gives "1600000000001.v1".
     */
    private static final long CREATED = 1_600_000_000_001L;

    private final InMemoryPersistenceInfra persistence = new InMemoryPersistenceInfra();

    /**
     * Returns the builder rather than a message so a test can override fields, such as the request
     * content or the raw content type, before storing. The content id is "msg-" plus the id, and
     * the request JSON carries the given text and an encryptedMedia value of "enc-" plus the id.
     */
    private static Violation.Builder violation(String id, String text, DLPCommon.Version version) {
        return Violation.newBuilder().setId(id).setCreationTime(CREATED).setVersion(version)
                .setContentType(DLPCommon.ContentType.MESSAGE).setContentId("msg-" + id)
                .setRequestContent("{\"text\":\"" + text + "\",\"encryptedMedia\":\"enc-" + id + "\"}");
    }

    /**
     * Builds the message once to write and once more to return; the returned copy is compared
     * later with what is read back, to prove a refused rewrite left the row unchanged.
     */
    private Violation store(Violation.Builder violation) throws Exception {
        new DLPViolationStorageService(persistence).createDLPViolation(violation.build());
        return violation.build();
    }

    /**
     * Reads through the storage service by id bytes; the result is null once the row has been
     * deleted.
     */
    private Violation stored(String id) throws Exception {
        return new DLPViolationStorageService(persistence).getDLPViolationById(id.getBytes());
    }

    /**
     * Raw bytes of the row copied to the violationBkp key-value table; null when the DAO never
     * backed up that id.
     */
    private byte[] backupById(String id) throws Exception {
        return persistence.getKeyValueTable("violationBkp").load(id.getBytes());
    }

    /**
     * Covers three rewrite cases. v1 has blank text and no override, so its encryptedMedia value
     * "enc-v1" is copied into text. v2 has non-blank text, so it needs the override "right". v3
     * has no text key at all, and the expected JSON shows text added after encryptedMedia.
     */
    @Test
    void fixesBlankTextWithEncryptedMediaOrOverride() throws Exception {
        store(violation("v1", "", DLPCommon.Version.V1));
        store(violation("v2", "wrong", DLPCommon.Version.V2));
        store(violation("v3", "", DLPCommon.Version.V1).setRequestContent("{\"encryptedMedia\":\"enc-v3\"}"));
        DLPViolationDataFixDAO dataFix = new DLPViolationDataFixDAO(persistence, "");

        dataFix.fixDLPViolationData("v1", "TICKET-1", Optional.empty());
        dataFix.fixDLPViolationData("v2", "TICKET-2", Optional.of("right"));
        dataFix.fixDLPViolationData("v3", "TICKET-3", Optional.empty());

        Violation fixed = stored("v1");
        assertEquals("{\"text\":\"enc-v1\",\"encryptedMedia\":\"enc-v1\"}", fixed.getRequestContent());
        // The content-id index must return the rewritten violation, not the stale one, so the
        // index row is rewritten along with the main row.
        assertEquals(List.of(fixed), new DLPViolationStorageService(persistence).getDLPViolationByContentId("msg-v1"));
        assertEquals("{\"text\":\"right\",\"encryptedMedia\":\"enc-v2\"}", stored("v2").getRequestContent());
        assertEquals("{\"encryptedMedia\":\"enc-v3\",\"text\":\"enc-v3\"}", stored("v3").getRequestContent());
        assertNotNull(backupById("v1"));
        // With true, the print runs for a live id without throwing.
        dataFix.queryPrintData("v2", true);
    }

    /**
     * After the delete, the live row, the time-range index row (partition "MESSAGE") and the
     * content-id index row (partition "msg-v1") must all be gone. Copies must sit under the same
     * keys in violationTRIdxBkp and violationCidIdxBkp.
     */
    @Test
    void backsUpAndDeletesTheThreeRows() throws Exception {
        store(violation("v1", "", DLPCommon.Version.V1));
        DLPViolationDataFixDAO dataFix = new DLPViolationDataFixDAO(persistence, "");
        dataFix.queryPrintData("v1", false);

        dataFix.backupDLPViolationAndDelete("v1", "TICKET-1");

        assertNull(stored("v1"));
        assertNull(persistence.getRangeTable(DLPViolationDAO.DLP_VIOLATION_TIME_RANGE_INDEX)
                .load("MESSAGE".getBytes(), (CREATED + ".v1").getBytes()));
        assertEquals(List.of(), new DLPViolationStorageService(persistence).getDLPViolationByContentId("msg-v1"));
        assertNotNull(persistence.getRangeTable("violationTRIdxBkp").load("MESSAGE".getBytes(), (CREATED + ".v1").getBytes()));
        assertNotNull(persistence.getRangeTable("violationCidIdxBkp").load("msg-v1".getBytes(), (CREATED + ".v1").getBytes()));
        // For a deleted id, the true form still runs, while the false form on the next line throws
        // IllegalArgumentException.
        dataFix.queryPrintData("v1", true);
        assertThrows(IllegalArgumentException.class, () -> dataFix.queryPrintData("v1", false));
    }

    /**
     * Three rows the DAO must refuse: V1 text "hello" with no override, a V3 row, and a row whose
     * content type was set by raw number 7 instead of MESSAGE. Each call must throw, and the row
     * and its backup slot must be untouched, so the refusal happens before anything is written.
     */
    @Test
    void refusesWhatItCannotFixAndWritesNothing() throws Exception {
        Violation text = store(violation("text", "hello", DLPCommon.Version.V1));
        Violation v3 = store(violation("v3", "", DLPCommon.Version.V3));
        Violation other = store(violation("other", "", DLPCommon.Version.V1).setContentTypeValue(7));
        DLPViolationDataFixDAO dataFix = new DLPViolationDataFixDAO(persistence, "");

        for (Violation violation : List.of(text, v3, other)) {
            assertThrows(Exception.class,
                    () -> dataFix.fixDLPViolationData(violation.getId(), "TICKET-1", Optional.empty()));
            assertEquals(violation, stored(violation.getId()));
            assertNull(backupById(violation.getId()));
        }
    }

    @Test
    void refusesANamespaceWithoutLiveTables() {
        // The constructor itself validates the namespace: "other_" has no live tables in this
        // persistence object and is rejected at once.
        assertThrows(IllegalArgumentException.class, () -> new DLPViolationDataFixDAO(persistence, "other_"));
    }
}
