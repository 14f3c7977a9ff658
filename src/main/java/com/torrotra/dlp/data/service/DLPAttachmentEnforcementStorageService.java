/*
 * Stores and reads attachment enforcement records through a DAO. The field-based
 * createAttachmentInfo builds a record from the file id, the policy id and version, and any
 * matches. Its md5 field is the MD5 hex digest of policy id concatenated with policy version.
 * getAttachmentInfoByFileIdAndPolicyIdVersion computes that same digest and looks a record up by
 * the file id followed by the digest. The persistence constructor creates the DAO with an empty
 * second argument; the other constructor takes a ready DAO.
 */
package com.torrotra.dlp.data.service;

import com.torrotra.data.infrastructure.IPersistenceInfra;
import com.torrotra.data.mapper.PersistentException;
import com.torrotra.dlp.data.dao.DLPAttachmentEnforcementDAO;
import com.torrotra.dlp.data.model.DLPAttachment;
import com.torrotra.dlp.data.model.DLPCommon;
import com.torrotra.services.dlp.DLP;

import java.io.IOException;
import java.util.List;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.collections4.CollectionUtils;

public class DLPAttachmentEnforcementStorageService {

    private DLPAttachmentEnforcementDAO dlpAttachmentEnforcementDAO;

    public DLPAttachmentEnforcementStorageService(IPersistenceInfra persistenceInfra) throws IOException {
        this(new DLPAttachmentEnforcementDAO(persistenceInfra, ""));
    }

    public DLPAttachmentEnforcementStorageService(DLPAttachmentEnforcementDAO dlpAttachmentEnforcementDAO) {
        this.dlpAttachmentEnforcementDAO = dlpAttachmentEnforcementDAO;
    }

    public void createAttachmentInfo(String fileId, String policyId, String policyVersion, List<DLP.EFMatch> matches) throws PersistentException {
        DLPCommon.IdAndVersion.Builder policyBuilder = DLPCommon.IdAndVersion.newBuilder();
        policyBuilder.setId(policyId).setVersion(policyVersion);
        DLPAttachment.AttachmentInfo.Builder attachmentBuilder = DLPAttachment.AttachmentInfo.newBuilder();
        // The digest covers the plain concatenation, so policy id "a1" with version "2" and id "a"
        // with version "12" both hash "a12" and get the same md5.
        attachmentBuilder.setFileId(fileId).setMd5(DigestUtils.md5Hex(policyId + policyVersion)).setPolicy(policyBuilder.build());
        // Null or empty matches leave the record with no matches instead of calling addAllEfMatch.
        if (CollectionUtils.isNotEmpty(matches)) {
            attachmentBuilder.addAllEfMatch(matches);
        }
        dlpAttachmentEnforcementDAO.createDLPAttachmentInfo(attachmentBuilder.build());
    }

    public void createAttachmentInfo(DLPAttachment.AttachmentInfo info) throws PersistentException {
        dlpAttachmentEnforcementDAO.createDLPAttachmentInfo(info);
    }

    public DLPAttachment.AttachmentInfo getAttachmentInfoById(byte[] id) throws IOException, ClassNotFoundException {
        return dlpAttachmentEnforcementDAO.getDLPAttachmentInfoById(id);
    }

    public DLPAttachment.AttachmentInfo getAttachmentInfoByFileIdAndPolicyIdVersion(String fileId, String policyId, String policyVersion) throws IOException, ClassNotFoundException {
        String md5 = DigestUtils.md5Hex(policyId + policyVersion);
        // The id bytes are the file id followed by the 32 hex characters of the digest, encoded
        // with the platform default charset.
        return dlpAttachmentEnforcementDAO.getDLPAttachmentInfoById((fileId + md5).getBytes());
    }
}
