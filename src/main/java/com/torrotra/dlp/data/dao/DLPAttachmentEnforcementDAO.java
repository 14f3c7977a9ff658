package com.torrotra.dlp.data.dao;

import com.torrotra.data.infrastructure.IPersistenceInfra;
import com.torrotra.data.mapper.IKeyValueTable;
import com.torrotra.data.mapper.PersistentException;
import com.torrotra.dlp.data.model.DLPAttachment.AttachmentInfo;
import com.torrotra.proto3110.InvalidProtocolBufferException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstraction Layer for accessing (CRUD) DLP Attachment Enforcement
 * Information.
 */
public class DLPAttachmentEnforcementDAO {

  private static final Logger LOGGER = LoggerFactory
      .getLogger(DLPAttachmentEnforcementDAO.class);

  public static final String DLP_ATTACHMENT_ENFORCEMENT_TABLE =
      "attachmentEnforcement";

  private final IKeyValueTable dlpAttachmentEnforcementTable;

  /**
   * Constructor that initialize the attachment enforcement table and create it
   * if does not exist.
   * @param persistenceInfra persistence infrastructure
   * @param namespace namespace
   * @throws PersistentException
   */
  public DLPAttachmentEnforcementDAO(IPersistenceInfra persistenceInfra, String namespace)
      throws PersistentException {
    // The table name is the namespace joined directly to the constant, with no separator. For
    // example, namespace "tenant1_" gives "tenant1_attachmentEnforcement".
    dlpAttachmentEnforcementTable = persistenceInfra
        .getKeyValueTable(namespace + DLP_ATTACHMENT_ENFORCEMENT_TABLE);
    // The table is created only when it is absent, so constructing the DAO again against an
    // existing namespace keeps the stored rows.
    if (!dlpAttachmentEnforcementTable.exist()) {
      LOGGER.info("Creating DLP Attachment Enforcement table");
      dlpAttachmentEnforcementTable.createTable();
    }
  }

  /**
   * Constructor exposed for test purpose.
   * @param dlpAttachmentEnforcementTable dlp attachment enforcement table
   */
  public DLPAttachmentEnforcementDAO(IKeyValueTable dlpAttachmentEnforcementTable) {
    this.dlpAttachmentEnforcementTable = dlpAttachmentEnforcementTable;
  }

  /**
   * Create the DLP Attachment Enforcement info in database.
   * @param attachmentInfo to be created in the database
   * @throws PersistentException
   */
  public void createDLPAttachmentInfo(AttachmentInfo attachmentInfo) throws PersistentException {
    // The key is the file id followed directly by the md5, encoded with the platform default
    // charset. A lookup through getDLPAttachmentInfoById must pass these same concatenated bytes.
    dlpAttachmentEnforcementTable.save((attachmentInfo.getFileId() + attachmentInfo.getMd5()).getBytes(),
        attachmentInfo.toByteArray());
  }

  /**
   * Get the DLP Attachment Enforcement info with hash id.
   * @param id the hash id of Attachment Enforcement Info
   * @return the Attachment Enforcement Info for the hash id
   * @throws PersistentException
   * @throws InvalidProtocolBufferException
   */
  public AttachmentInfo getDLPAttachmentInfoById(byte[] id)
      throws PersistentException, InvalidProtocolBufferException {
    byte[] attachmentInfo = dlpAttachmentEnforcementTable.load(id);
    // A missing key returns null instead of throwing, so callers must check for null.
    if (attachmentInfo == null) {
      return null;
    }
    return AttachmentInfo.parseFrom(attachmentInfo);
  }

}
