/*
 * Reads, prints, backs up, deletes and repairs one DLP violation that is stored three times: by id
 * in a key-value table, and in two range tables keyed by the content type or the content id, plus
 * a range key built from the creation time and id. Every public operation starts from
 * getViolationsRawData, which loads all three copies and fails unless each one is present. Backup
 * and repair first write each copy to one of three backup tables, created on demand, as Jackson
 * JSON wrapped with the ticketNo and a timestamp. They reload those backups as a self-check, and
 * only then delete or overwrite the live copies. None of these multi-table writes are
 * transactional.
 */
package com.torrotra.dlp.data.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.google.common.base.Preconditions;
import com.torrotra.data.infrastructure.IPersistenceInfra;
import com.torrotra.data.mapper.IKeyValueTable;
import com.torrotra.data.mapper.IRangeTable;
import com.torrotra.data.mapper.PersistentException;
import com.torrotra.dlp.data.model.DLPCommon;
import com.torrotra.dlp.data.model.DLPViolation;
import com.torrotra.dlp.data.util.DataUtils;
import com.torrotra.proto3110.util.JsonFormat;

import java.io.IOException;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * this class prints, backs up, deletes and fixes DLP violations of messages stored in
 * the table 'violation' and its time range and content id indexes.
 */
public class DLPViolationDataFixDAO {
  private static final Logger LOGGER = LoggerFactory.getLogger(DLPViolationDataFixDAO.class);
  /**
   * Like the live table names in the constructor, these names are appended to the namespace
   * prefix.
   */
  private static final String DLP_VIOLATION_BACKUP_TABLE = "violationBkp";
  private static final String DLP_VIOLATION_TIME_RANGE_BACKUP_INDEX = "violationTRIdxBkp";
  private static final String DLP_VIOLATION_CONTENT_ID_BACKUP_INDEX = "violationCidIdxBkp";
  
  private final IKeyValueTable dlpViolationTableBackup;
  private final IRangeTable dlpViolationTimeRangeIndexBackup;
  private final IRangeTable dlpViolationCidIndexBackup;
  private final IKeyValueTable dlpViolationTable;
  private final IRangeTable dlpViolationTimeRangeIndex;
  private final IRangeTable dlpViolationCidIndex;

  private final ObjectMapper om;
  
  /**
   * Wrapper stored as JSON in the backup tables: Jackson writes the three properties through the
   * getters, with the byte array as Base64 text, and the no-argument constructor lets Jackson
   * rebuild the wrapper when backups are read back.
   */
  private static class Backup {
    private String ticketNumber;
    private long backUpTimeMs;
    private byte[] bytesToBkp;

    Backup() {
    }

    Backup(String ticketNumber, byte[] bytesToBkp) {
      this.ticketNumber = ticketNumber;
      this.bytesToBkp = bytesToBkp;
      // Stamps the time of wrapping, so the three backups made in one call may each carry a
      // slightly different millisecond value.
      this.backUpTimeMs = System.currentTimeMillis();
    }

    public String getTicketNumber() {
      return ticketNumber;
    }

    public long getBackUpTimeMs() {
      return backUpTimeMs;
    }

    public byte[] getBytesToBkp() {
      return bytesToBkp;
    }
  }
  
  /**
   * Holds the raw stored bytes of the three copies of one violation, plus the content-type and
   * range keys that address the two index entries, so callers can back up or delete without
   * recomputing them.
   */
  private static class ViolationRawData {
    private final byte[] dlpViolationBytes;
    private final byte[] dlpViolationTimeRangeBytes;
    private final byte[] dlpViolationCidBytes;
    private final byte[] contentType;
    private final byte[] rangeIndex;

    ViolationRawData(
        byte[] dlpViolationBytes,
        byte[] dlpViolationTimeRangeBytes,
        byte[] dlpViolationCidBytes,
        byte[] contentType,
        byte[] rangeIndex
    ) {
      this.dlpViolationBytes = dlpViolationBytes;
      this.dlpViolationTimeRangeBytes = dlpViolationTimeRangeBytes;
      this.dlpViolationCidBytes = dlpViolationCidBytes;
      this.contentType = contentType;
      this.rangeIndex = rangeIndex;
    }
  }

  /**
   * Requires the three live tables to exist, throwing IllegalArgumentException otherwise, but
   * creates any missing backup table; for example, namespace "ns_" resolves "ns_violation" and
   * "ns_violationBkp".
   */
  public DLPViolationDataFixDAO(IPersistenceInfra persistenceInfra, String namespace)
      throws PersistentException {

    this.om = new ObjectMapper();

    this.dlpViolationTable =
        persistenceInfra.getKeyValueTable(namespace + "violation");
    Preconditions.checkArgument(dlpViolationTable.exist(),
        "Failed to find the table: " + namespace + "violation");

    this.dlpViolationTimeRangeIndex =
        persistenceInfra
            .getRangeTable(namespace + "violationTRIdx");
    Preconditions.checkArgument(dlpViolationTimeRangeIndex.exist(),
        "Failed to find the table: " + namespace + "violationTRIdx");

    this.dlpViolationCidIndex =
        persistenceInfra.getRangeTable(namespace + "violationCidIdx");
    Preconditions.checkArgument(dlpViolationCidIndex.exist(),
        "Failed to find the table: " + namespace + "violationCidIdx");

    this.dlpViolationTableBackup = persistenceInfra.getKeyValueTable(
        namespace + DLP_VIOLATION_BACKUP_TABLE
    );

    // Creating the backup tables here means later backups never have to check for them.
    if (dlpViolationTableBackup.exist() == false) {
      LOGGER.info("Creating DLP Violation *Backup* table");
      dlpViolationTableBackup.createTable();
    }

    this.dlpViolationTimeRangeIndexBackup = persistenceInfra.getRangeTable(
        namespace + DLP_VIOLATION_TIME_RANGE_BACKUP_INDEX
    );

    if (dlpViolationTimeRangeIndexBackup.exist() == false) {
      LOGGER.info("Creating DLP Violation Time Range *Backup* Index");
      dlpViolationTimeRangeIndexBackup.createTable();
    }

    this.dlpViolationCidIndexBackup = persistenceInfra.getRangeTable(
        namespace + DLP_VIOLATION_CONTENT_ID_BACKUP_INDEX
    );

    if (dlpViolationCidIndexBackup.exist() == false) {
      LOGGER.info("Creating DLP Violation Content Id *Backup* Index");
      dlpViolationCidIndexBackup.createTable();
    }
  }

  /**
   * Loads the id entry first because both index keys come from the violation parsed out of it: the
   * content-type name and the content id give the partitions, and
   * DataUtils.getTimestampWithSuffix(creationTime, id) gives the shared range key. With isBkp the
   * same keys are read from the backup tables, and the id entry is unwrapped from its Backup JSON
   * before parsing. A missing or empty entry throws IllegalArgumentException.
   */
  private ViolationRawData getViolationsRawData(String violationId, boolean isBkp)
      throws Exception {
    
    Preconditions.checkArgument(
        StringUtils.isEmpty(violationId) == false,
        "Violation Id cannot be empty. Looking at backup: " + (isBkp ? "Yes" : "No")
    );
    
    // 1. First load from the table by Id
    byte[] dlpViolationBytes = loadEntryAndMakeSurePresence(
        () -> isBkp 
            ? dlpViolationTableBackup.load(violationId.getBytes()) 
            : dlpViolationTable.load(violationId.getBytes()), 
        "Cannot find dlp violation entry. Looking at backup: " + (isBkp ? "Yes" : "No")
    );
    final DLPViolation.Violation violation;
    if (isBkp) {
      final Backup backup = om.readValue(dlpViolationBytes, Backup.class);
      violation = DLPViolation.Violation.parseFrom(backup.getBytesToBkp());
    } else {
      violation = DLPViolation.Violation.parseFrom(dlpViolationBytes);
    }
    
    // 2. load for time range
    final byte[] contentType = violation.getContentType().name().getBytes();
    // One range key addresses both index tables; backupViolationsData derives it the same way, so
    // backups land under identical keys.
    final byte[] rangeIndex = DataUtils.getTimestampWithSuffix(
        violation.getCreationTime(),
        violation.getId()
    );
    byte[] dlpViolationTimeRangeBytes = loadEntryAndMakeSurePresence(
        () -> isBkp 
            ? dlpViolationTimeRangeIndexBackup.load(contentType, rangeIndex) 
            : dlpViolationTimeRangeIndex.load(contentType, rangeIndex),
        "Cannot find dlp violation time-range entry. Looking at backup: " + (isBkp ? "Yes" : "No")
    );

    // 3. load by content id
    byte[] dlpViolationCidBytes = loadEntryAndMakeSurePresence(
        () -> isBkp 
            ? dlpViolationCidIndexBackup.load(violation.getContentId().getBytes(), rangeIndex)
            : dlpViolationCidIndex.load(violation.getContentId().getBytes(), rangeIndex), 
        "Cannot find dlp violation entry in lookup by cid. Looking at backup: " + (isBkp ? "Yes" : "No")
    );
    
    return new ViolationRawData(
        dlpViolationBytes,
        dlpViolationTimeRangeBytes,
        dlpViolationCidBytes,
        contentType,
        rangeIndex
    );
  }
  
  /**
   * Logs all three stored copies and parses each one as a Violation, so the index tables are
   * expected to hold full violation bytes, which is also what fixDLPViolationData writes to them.
   */
  public void queryPrintData(String violationId, boolean isBkp) throws Exception {
    Preconditions.checkArgument(
        StringUtils.isEmpty(violationId) == false,
        "Violation Id cannot be empty."
    );
    
    final ViolationRawData violationsRawDataFetched = getViolationsRawData(violationId, isBkp);
    printObject(
        violationsRawDataFetched.dlpViolationBytes,
        "Violations By Id",
        isBkp
    );

    printObject(
        violationsRawDataFetched.dlpViolationTimeRangeBytes,
        "Violations By Time Range",
        isBkp
    );

    printObject(
        violationsRawDataFetched.dlpViolationCidBytes,
        "Violations By Content Id",
        isBkp
    );
  }
  
  /**
   * In backup mode the bytes are Backup JSON, so the wrapper is read first to log its ticketNo and
   * time and to unwrap the protobuf payload; otherwise backup stays null and is only touched under
   * isBkp.
   */
  private void printObject(
      byte[] dlpViolationBytes,
      String identifier,
      boolean isBkp
  ) throws IOException {
    final DLPViolation.Violation violation;
    Backup backup = null;
    if (isBkp) {
      backup = om.readValue(dlpViolationBytes, Backup.class);
      violation = DLPViolation.Violation.parseFrom(backup.getBytesToBkp());
    } else {
      violation = DLPViolation.Violation.parseFrom(dlpViolationBytes);
    }
    
    LOGGER.info("\n\n\n\n");
    LOGGER.info("===================== " + identifier + " ========================");
    LOGGER.info("Is it Backup: " + (isBkp ? "Yes" : "No"));
    if (isBkp) {
      LOGGER.info("Backup Ticket No: " + backup.getTicketNumber());
      LOGGER.info("Backup Time (ms): " + backup.getBackUpTimeMs());
    }
    LOGGER.info(".......................................");
    // JsonFormat renders the protobuf message as readable JSON for the log.
    LOGGER.info(JsonFormat.printer().print(violation));
    LOGGER.info(".......................................");
  }

  /**
   * backup and delete message violations
   *
   * @param violationId
   * @param ticketNo ticket number
   * @throws Exception
   */
  public void backupDLPViolationAndDelete(String violationId, String ticketNo) throws Exception {
    LOGGER.info(
        "Will be backing up DLP violation with Id: " + violationId + ", using ticket#: "
            + ticketNo);
    Preconditions.checkArgument(
        !StringUtils.isEmpty(violationId),
        "Violation Id cannot be empty."
    );
    Preconditions.checkArgument(
        !StringUtils.isEmpty(ticketNo),
        "ticketNo cannot be empty."
    );

    // Loading from the live tables both proves that all three entries exist and supplies the exact
    // keys used for deletion.
    ViolationRawData violationsRawDataFetched = getViolationsRawData(violationId, false);
    final byte[] contentType = violationsRawDataFetched.contentType;
    final byte[] rangeIndex = violationsRawDataFetched.rangeIndex;
    Preconditions.checkArgument(
        rangeIndex != null && rangeIndex.length > 0,
        "Range Index cannot be empty."
    );
    
    final DLPViolation.Violation violation = 
        DLPViolation.Violation.parseFrom(violationsRawDataFetched.dlpViolationBytes);
    
    // The backup and its self-check must finish before any delete, so if either throws, nothing
    // has been deleted yet.
    backupViolationsData(ticketNo, violationsRawDataFetched, violation);

    LOGGER.info("Backup done for violation with Id: " + violationId
        + ", using ticket#: " + ticketNo);

    LOGGER.info("Now deleting violation with Id: " + violationId
        + ", using ticket#: " + ticketNo);
    byte[] violationIdBytes = violationId.getBytes();

    // delete
    dlpViolationTable.delete(violationIdBytes);
    // The index entries are removed with the same keys the load used, so they match the entries
    // just backed up.
    dlpViolationTimeRangeIndex.delete(contentType, rangeIndex);
    final String contentId = violation.getContentId();
    Preconditions.checkArgument(!StringUtils.isEmpty(contentId), "Content Id cannot be empty.");
    dlpViolationCidIndex.delete(contentId.getBytes(), rangeIndex);

    LOGGER.info("Delete DONE violation with Id: " + violationId
        + ", using ticket#: " + ticketNo);
  }

  /**
   * Wraps each raw copy in its own Backup carrying ticketNo and saves it under the same keys as
   * the live entry. The closing reload in backup mode turns a missing or unreadable backup into an
   * exception before callers touch the live tables.
   */
  private void backupViolationsData(
      String ticketNo,
      ViolationRawData violationsRawDataFetched,
      final DLPViolation.Violation violation
  ) throws Exception {
    final String violationId = violation.getId();
    final byte[] contentType = violation.getContentType().name().getBytes();
    final byte[] rangeIndex = DataUtils.getTimestampWithSuffix(
        violation.getCreationTime(),
        violation.getId()
    );

    // save backup data, not transactional
    final Backup dlpViolationsByIdBackup = new Backup(
        ticketNo,
        violationsRawDataFetched.dlpViolationBytes
    );
    dlpViolationTableBackup.save(
        violationId.getBytes(),
        om.writeValueAsBytes(dlpViolationsByIdBackup)
    );

    final Backup dlpViolationsByTimeRangeBackup = new Backup(
        ticketNo,
        violationsRawDataFetched.dlpViolationTimeRangeBytes
    );
    dlpViolationTimeRangeIndexBackup.save(
        contentType,
        rangeIndex,
        om.writeValueAsBytes(dlpViolationsByTimeRangeBackup)
    );

    final Backup dlpViolationsByCidRangeBackup = new Backup(
        ticketNo, 
        violationsRawDataFetched.dlpViolationCidBytes
    );
    dlpViolationCidIndexBackup.save(
        violation.getContentId().getBytes(), 
        rangeIndex, 
        om.writeValueAsBytes(dlpViolationsByCidRangeBackup)
    );

    // Self check after save
    getViolationsRawData(violationId, true);
  }

  /**
   * fix message violations so that the text field is correct equal to the encrypted media.
   * Case when text isn't blank and there is no override given, cause the method to fail.
   *
   * @param violationId
   * @param ticketNo ticket number
   * @param overrideValue if present then the value is used to override the text field
   * @throws Exception
   */
  public void fixDLPViolationData(
      String violationId,
      String ticketNo,
      Optional<String> overrideValue
  ) throws Exception {
    Preconditions.checkArgument(
        !StringUtils.isEmpty(violationId),
        "Violation Id cannot be empty."
    );
    Preconditions.checkArgument(!StringUtils.isEmpty(ticketNo), "ticketNo cannot be empty.");
    
    LOGGER.info("Will be FIXING DLP violation data with Id: " + violationId + ", ticketNo: " + ticketNo);
    
    final ViolationRawData violationsRawDataFetched = getViolationsRawData(violationId, false);
    final byte[] contentType = violationsRawDataFetched.contentType;
    final byte[] rangeIndex = violationsRawDataFetched.rangeIndex;
    final DLPViolation.Violation violation = 
        DLPViolation.Violation.parseFrom(violationsRawDataFetched.dlpViolationBytes);
    
    // Only MESSAGE violations with version V1 or V2 are repaired; anything else reaches the throw
    // in the else branch before any write.
    if (violation.getContentType() == DLPCommon.ContentType.MESSAGE
        && (violation.getVersion().equals(DLPCommon.Version.V1)
        || violation.getVersion().equals(DLPCommon.Version.V2))) {
      String requestContent = violation.getRequestContent();
      // requestContent must parse to a JSON object; only its text field is checked and replaced,
      // and everything else is written back unchanged.
      ObjectNode messageNode = (ObjectNode) om.readTree(requestContent);
      JsonNode textNode = messageNode.get("text");
      // toString gives JSON text with its quotes. Every double quote is then removed, not only the
      // enclosing pair. An empty string "" or an absent field becomes blank, while a JSON null
      // becomes "null" and counts as non-blank.
      String textStr = textNode == null ? "" : textNode.toString();
      textStr = StringUtils.remove(textStr, "\"");

      // Example: text "" with no override passes, and text becomes the encryptedMedia value. Text
      // "hi" with no override throws, while with override "x" the text becomes "x" whatever its
      // old value.
      if (!StringUtils.isBlank(textStr) && !overrideValue.isPresent()) {
        throw new Exception("Unexpected error: the \"message.text\" string isn't blank.");
      }

      // toString of a string node includes its quotes, which are then stripped, so "abc" becomes
      // abc.
      String encryptedMediaStr = messageNode.get("encryptedMedia").toString();
      encryptedMediaStr = StringUtils.remove(encryptedMediaStr, "\"");
      // ObjectNode.put replaces the existing text value in the parsed tree.
      messageNode
          .put("text", overrideValue.isPresent() ? overrideValue.get() : encryptedMediaStr);

      // Only requestContent differs in the rebuilt violation, so id, content type, creation time
      // and content id, and with them every key, stay the same.
      final String requestContentNew = om.writeValueAsString(messageNode);
      final DLPViolation.Violation violationNew = DLPViolation.Violation
          .newBuilder(violation)
          .setRequestContent(requestContentNew)
          .build();

      // backup and fixes are not transactional
      backupViolationsData(ticketNo, violationsRawDataFetched, violation);
      // Execute fixes
      dlpViolationTable.save(violationId.getBytes(), violationNew.toByteArray());
      // Both indexes receive the whole serialized new violation, the same bytes as the id table,
      // under the keys they were loaded with; the backup taken just before holds the pre-fix bytes
      // of all three.
      dlpViolationTimeRangeIndex.save(contentType, rangeIndex, violationNew.toByteArray());
      dlpViolationCidIndex.save(violation.getContentId().getBytes(), rangeIndex, violationNew.toByteArray());

      LOGGER.info("Fix DONE for violation with Id: " + violationId);
    } else {
      throw new Exception(
          "Unsupported content type or version of the violation response. ContentType: "
              + violation.getContentType().name()
              + ", version: "
              + violation.getVersion().name()
      );
    }
  }
  
  /**
   * Works like a Supplier, but its method may throw checked exceptions, so table loads that throw
   * PersistentException fit in a lambda.
   */
  @FunctionalInterface 
  private interface LoadOperation {
    byte[] doIt() throws Exception; 
  }
  
  /**
   * Runs the load and rejects a null or zero-length result with IllegalArgumentException carrying
   * errorMessage, so callers treat absent and empty entries alike.
   */
  private byte[] loadEntryAndMakeSurePresence(
      LoadOperation loadOperation, 
      String errorMessage
  ) throws Exception {
    final byte[] bytesLoaded = loadOperation.doIt(); 
    Preconditions.checkArgument(bytesLoaded != null && bytesLoaded.length > 0, errorMessage);
    return bytesLoaded;
  }
}
