/*
 * Tests the smaller storage services on an in-memory persistence layer. DLPInfo paging mirrors the
 * violation paging. Attachment enforcement results are keyed by file id plus policy id and
 * version. Health-check rows are read back as raw bytes.
 */
package com.torrotra.dlp.data.service;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.torrotra.data.infrastructure.InMemoryPersistenceInfra;
import com.torrotra.dlp.data.dao.DLPInfoDAO;
import com.torrotra.dlp.data.model.DLPAttachment;
import com.torrotra.dlp.data.model.DLPCommon;
import com.torrotra.dlp.data.model.DLPInfo;
import com.torrotra.dlp.data.model.HealthCheckKeyValueTable;
import com.torrotra.dlp.data.model.Page;
import com.torrotra.dlp.data.model.PageContext;
import com.torrotra.services.dlp.DLP;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class StorageServicesTest {

    private final InMemoryPersistenceInfra persistence = new InMemoryPersistenceInfra();

    /**
     * Deterministic, so the last page's item can be compared with a freshly built equal Info.
     */
    private static DLPInfo.Info info(String id, long creationTime) {
        return DLPInfo.Info.newBuilder().setId(id).setCreationTime(creationTime).setProxyId("proxy-1")
                .setContentType(DLPCommon.ContentType.MESSAGE).setContentId("msg-" + id).build();
    }

    private static List<String> ids(Page<DLPInfo.Info> page) {
        return page.getItems().stream().map(DLPInfo.Info::getId).collect(Collectors.toList());
    }

    /**
     * Same paging contract as violations: two items on the first page, then its nextChunk is
     * passed as the next start, giving i3 alone and a null nextChunk.
     */
    @Test
    void storesAndPagesDLPInfo() throws Exception {
        DLPInfoStorageService service = new DLPInfoStorageService(persistence);
        for (int i = 1; i <= 3; i++) {
            service.createDLPInfo(info("i" + i, 1_600_000_000_000L + i));
        }

        Page<DLPInfo.Info> first = service.getDLPInfoByTypeAndTimeRange("MESSAGE", "1600000000000", "1700000000000",
                new PageContext(null, 2));
        Page<DLPInfo.Info> last = service.getDLPInfoByTypeAndTimeRange("MESSAGE", "1600000000000", "1700000000000",
                new PageContext(first.getNextChunk(), 2));

        assertEquals(List.of("i1", "i2"), ids(first));
        assertEquals(List.of("i3"), ids(last));
        assertEquals(info("i3", 1_600_000_000_003L), last.getItems().get(0));
        assertNull(last.getNextChunk());
    }

    /**
     * An unparsable payload saved directly into the content-type index, under "MESSAGE" and inside
     * the range, must abort the whole read with a RuntimeException.
     */
    @Test
    void unparsableDLPInfoPayloadAbortsTheRead() throws Exception {
        DLPInfoStorageService service = new DLPInfoStorageService(persistence);
        service.createDLPInfo(info("i1", 1_600_000_000_001L));
        persistence.getRangeTable(DLPInfoDAO.DLP_INFO_CONTENT_TYPE_INDEX)
                .save("MESSAGE".getBytes(), "1600000000002.i2".getBytes(), new byte[] {(byte) 0xff, 0x01});

        assertThrows(RuntimeException.class,
                () -> service.getDLPInfoByTypeAndTimeRange("MESSAGE", "1", "2", new PageContext(null, 10)));
    }

    /**
     * The record is looked up by all three keys. The same file and policy with version "4" finds
     * nothing and returns null.
     */
    @Test
    void storesAttachmentEnforcementByFileAndPolicyVersion() throws Exception {
        DLPAttachmentEnforcementStorageService service = new DLPAttachmentEnforcementStorageService(persistence);
        DLP.EFMatch match = DLP.EFMatch.newBuilder().setStatus(DLP.EFResultStatus.BLOCK)
                .setPolicy(DLP.Identifier.newBuilder().setId("p1").setVersion("3")).build();

        service.createAttachmentInfo("file-1", "p1", "3", List.of(match));
        DLPAttachment.AttachmentInfo read = service.getAttachmentInfoByFileIdAndPolicyIdVersion("file-1", "p1", "3");

        assertEquals("file-1", read.getFileId());
        // The policy on the stored record is rebuilt as an IdAndVersion from the id and version
        // strings given to createAttachmentInfo.
        assertEquals(DLPCommon.IdAndVersion.newBuilder().setId("p1").setVersion("3").build(), read.getPolicy());
        assertEquals(List.of(match), read.getEfMatchList());
        assertNull(service.getAttachmentInfoByFileIdAndPolicyIdVersion("file-1", "p1", "4"));
    }

    /**
     * The row's value reads back as the bytes of its id. A missing id gives an empty array, not
     * null, so callers check length rather than null.
     */
    @Test
    void writesAndReadsHealthChecks() throws Exception {
        HealthCheckStorageService service = new HealthCheckStorageService(persistence);

        service.createHealthCheck(new HealthCheckKeyValueTable("check-1"));

        assertArrayEquals("check-1".getBytes(), service.getHealthCheckById("check-1".getBytes()));
        assertEquals(0, service.getHealthCheckById("check-2".getBytes()).length);
    }
}
