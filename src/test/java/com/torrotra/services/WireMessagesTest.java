/*
 * Builds five messages from the proxy and attachment protocol types and writes each one to bytes.
 * Each is read back with its own type's parser and must equal the original. Two of them are then
 * parsed again through their types' static parseFrom methods, and one field is checked on each.
 */
package com.torrotra.services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.torrotra.proto3110.Message;
import com.torrotra.services.dlp.DLPAttachmentData;
import com.torrotra.services.symproxy.Symproxy;

import java.util.List;

import org.junit.jupiter.api.Test;

class WireMessagesTest {

    @Test
    void proxyAndAttachmentMessagesReadBackAsWritten() throws Exception {
        // The list covers enums, strings, a number, a boolean and a repeated error field. The
        // repeated field holds one entry in the StartupResponse and two in the ShutdownResponse.
        List<Message> messages = List.of(
                Symproxy.StartupRequest.newBuilder().setVersion("1.2").setHostname("host-a").setOs("linux")
                        .setPid("42").setInstallDir("/opt/p").setConfigFilePath("/opt/p/conf").setJreVersion("17")
                        .setInstanceType(Symproxy.SymproxyInstanceType.HARPO).build(),
                Symproxy.StartupResponse.newBuilder().setStatus(Symproxy.SymproxyResponseStatus.OK).setId("proxy-1")
                        .addError("none").build(),
                Symproxy.ShutdownResponse.newBuilder().setStatus(Symproxy.SymproxyResponseStatus.FAILURE)
                        .addError("busy").addError("retry").build(),
                Symproxy.HarpoConnectionStateUpdateRequest.newBuilder().setId("proxy-1")
                        .setState(Symproxy.HarpoConnectionState.OFFLINE).build(),
                DLPAttachmentData.AttachmentMeta.newBuilder().setSizeInBytes(2048).setContentType("application/pdf")
                        .setName("report.pdf").setFileId("f1").setCreatorId(7).setDescription("q3").setEncrypted(true)
                        .setContainerName("bucket").build());

        for (Message message : messages) {
            // getParserForType takes the parser from the message's own type, so one loop reads
            // back all five kinds. Equality compares field values, so any field lost or changed in
            // bytes fails here.
            assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
        }
        // Index 0 is the StartupRequest. This read goes through the ByteString form rather than a
        // byte array.
        assertEquals(Symproxy.SymproxyInstanceType.HARPO,
                Symproxy.StartupRequest.parseFrom(messages.get(0).toByteString()).getInstanceType());
        assertEquals("report.pdf", DLPAttachmentData.AttachmentMeta.parseFrom(messages.get(4).toByteArray()).getName());
    }
}
