package com.torrotra.dlp.data.dao;

import com.torrotra.data.infrastructure.IPersistenceInfra;
import com.torrotra.data.mapper.IKeyValueTable;
import com.torrotra.data.mapper.IPaginatedIterable;
import com.torrotra.data.mapper.IRangeTable;
import com.torrotra.data.mapper.IResult;
import com.torrotra.data.mapper.PersistentException;
import com.torrotra.dlp.data.model.BatchQueryResult;
import com.torrotra.dlp.data.model.DLPCommon.Version;
import com.torrotra.dlp.data.model.DLPViolation.Violation;
import com.torrotra.dlp.data.model.DLPViolationResponse.DLPViolationPageRequest.ViolationVersion;
import com.torrotra.dlp.data.util.DataUtils;
import com.torrotra.proto3110.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstraction Layer for accessing (CRUD) DLP Violation.
 */
public class DLPViolationDAO {

  private static final Logger LOGGER = LoggerFactory.getLogger(DLPViolationDAO.class);

  public static final String DLP_VIOLATION_TABLE = "violation";
  public static final String DLP_VIOLATION_TIME_RANGE_INDEX = "violationTRIdx";
  public static final String DLP_VIOLATION_CONTENT_ID_INDEX = "violationCidIdx";

  private final IKeyValueTable dlpViolationTable;
  private final IRangeTable dlpViolationTimeRangeIndex;
  private final IRangeTable dlpViolationCidIndex;
  /**
   * These are the versions returned when a caller asks for UNKNOWN. Both constructors fill the
   * list through initDefaultVersions, so the list is empty only if that call is skipped.
   */
  private final ArrayList<Version> defaultVersions = new ArrayList<>();

  /**
   * Constructor that initialize the violation table and create it if does not
   * exist.
   * @param persistenceInfra persistence infrastructure
   * @param namespace namespace
   * @throws PersistentException
   */
  public DLPViolationDAO(IPersistenceInfra persistenceInfra, String namespace)
      throws PersistentException {
    dlpViolationTable =
        persistenceInfra.getKeyValueTable(namespace + DLP_VIOLATION_TABLE);
    if (!dlpViolationTable.exist()) {
      LOGGER.info("Creating DLP Violation table");
      dlpViolationTable.createTable();
    }

    dlpViolationTimeRangeIndex =
        persistenceInfra.getRangeTable(namespace + DLP_VIOLATION_TIME_RANGE_INDEX);
    if (!dlpViolationTimeRangeIndex.exist()) {
      LOGGER.info("Creating DLP Violation Time Range Index");
      dlpViolationTimeRangeIndex.createTable();
    }

    dlpViolationCidIndex = persistenceInfra.getRangeTable(
        namespace + DLP_VIOLATION_CONTENT_ID_INDEX);
    if (!dlpViolationCidIndex.exist()) {
      LOGGER.info("Creating DLP Violation Content Id Index");
      dlpViolationCidIndex.createTable();
    }
    initDefaultVersions();
  }

  /**
   * Constructor exposed for test purpose.
   * @param dlpViolationTable dlp violation table
   * @param dlpViolationTimeRangeIndex dlp violation time range index
   * @param dlpViolationCidIndex dlp violation cid index
   */
  public DLPViolationDAO(IKeyValueTable dlpViolationTable,
      IRangeTable dlpViolationTimeRangeIndex,
      IRangeTable dlpViolationCidIndex) {
    this.dlpViolationTable = dlpViolationTable;
    this.dlpViolationTimeRangeIndex = dlpViolationTimeRangeIndex;
    this.dlpViolationCidIndex = dlpViolationCidIndex;
    initDefaultVersions();
  }

  private void initDefaultVersions() {
    this.defaultVersions.add(Version.V1);
    this.defaultVersions.add(Version.V2);
  }

  /**
   * Create the DLP Violation in database.
   * @param violation to be created in the database
   * @throws PersistentException
   */
  public void createDLPViolation(Violation violation) throws PersistentException {
    // Each violation is written three times, and each copy holds the full serialized message: by
    // id, by content type and time, and by content id and time. Index reads therefore need no
    // second lookup by id. The three saves are separate calls, so if a later one throws, the
    // earlier rows stay written.
    dlpViolationTable.save(violation.getId().getBytes(), violation.toByteArray());
    dlpViolationTimeRangeIndex.save(violation.getContentType().name().getBytes(),
          DataUtils.getTimestampWithSuffix(
            violation.getCreationTime(), violation.getId()),
            violation.toByteArray());
    dlpViolationCidIndex.save(violation.getContentId().getBytes(),
        DataUtils.getTimestampWithSuffix(
          violation.getCreationTime(), violation.getId()),
            violation.toByteArray());
  }

  /**
   * Get the DLP Violation with hash id.
   * @param id the hash id of Violation
   * @return the Violation for the hash id
   * @throws PersistentException
   * @throws InvalidProtocolBufferException
   */
  public Violation getDLPViolationById(byte[] id)
      throws PersistentException, InvalidProtocolBufferException {
    byte[] violation = dlpViolationTable.load(id);
    if (violation == null) {
      return null;
    }
    return Violation.parseFrom(violation);
  }

  /**
   * Get the array of Violation by DLPInfo.ContentType with date range.
   * @param type the DLPInfo.ContentType
   * @param startRange the begin range (offset)
   * @param endRange the end range
   * @return array of Violation
   * @throws PersistentException
   * @throws InvalidProtocolBufferException
   */
  public BatchQueryResult<Violation> getDLPViolationByTimeRange(
      String type, String startRange, String endRange, int limit,
      ViolationVersion version)
      throws PersistentException, InvalidProtocolBufferException {
    List<Violation> listOfViolation = new ArrayList<>();
    IPaginatedIterable<IResult> iterableViolations =
        this.dlpViolationTimeRangeIndex.batchLoad(type.getBytes(),
            startRange.getBytes(), endRange.getBytes());
    byte[] lastOffset = null;
    for (IResult violationIdx : iterableViolations) {
      Violation violation = null;
      try {
        violation = Violation.parseFrom(violationIdx.getPayload());
      } catch (InvalidProtocolBufferException ibe) {
        // processError always throws, so violation is never null when the filter below reads it.
        processError(violationIdx, ibe);
      }
      // An UNKNOWN request matches V1 and V2 through the default list, so V3 violations are
      // returned only when V3 is requested. Through the second clause, any violation whose version
      // translates to UNKNOWN also matches an UNKNOWN request.
      if ((ViolationVersion.UNKNOWN.equals(version)
          && this.defaultVersions.contains(violation.getVersion()))
          || version.equals(fromCommonVersionToViolationVersion(violation.getVersion()))) {
        listOfViolation.add(violation);
      }
      // The limit counts kept violations, not rows read, so rows filtered out by version do not
      // use it up. The offset is the range key of the last kept row. A limit of zero or less reads
      // the whole range and leaves the offset null.
      if (listOfViolation.size() == limit) {
        lastOffset = violationIdx.getRangeKey();
        break;
      }
    }
    return new BatchQueryResult<>(listOfViolation, lastOffset);
  }

  /**
   * Get the array of Violation by DLPInfo.ContentId.
   * @param contentId the DLPInfo.ContentId
   * @return array of Violation
   * @throws PersistentException
   * @throws InvalidProtocolBufferException
   */
  public List<Violation> getDLPViolationByContentId(String contentId)
      throws PersistentException, InvalidProtocolBufferException {
    List<Violation> listOfViolation = new ArrayList<>();
    // The range runs from "0" up to the current time in milliseconds as a decimal string. There is
    // no limit, so every matching violation for the content id is loaded into memory at once.
    String endRange = Long.toString(System.currentTimeMillis());
    IPaginatedIterable<IResult> iterableViolations = dlpViolationCidIndex.batchLoad(
        contentId.getBytes(),
        "0".getBytes(), endRange.getBytes());

    for (IResult violationIdx : iterableViolations) {
      Violation violation = null;
      try {
        violation = Violation.parseFrom(violationIdx.getPayload());
      } catch (InvalidProtocolBufferException ibe) {
        // A parse failure throws from processError and discards every violation collected so far.
        processError(violationIdx, ibe);
      }
      listOfViolation.add(violation);
    }
    return listOfViolation;
  }

  /**
   * Used by both index reads: it logs the keys and raw payload, then always throws an unchecked
   * exception.
   */
  private void processError(IResult violationIdx, InvalidProtocolBufferException ibe) {
    LOGGER.error(
        "Can not parse the DLPViolation from contentId index!"
            + " Hashkey: {} - Rangekey: {} \n Payload: {}",
        new String(violationIdx.getHashKey()),
        new String(violationIdx.getRangeKey()),
        new String(violationIdx.getPayload()), ibe);
    String message = "InvalidProtocolBufferException - Failed to convert data in db";
    throw new RuntimeException(message);
  }

  /**
   * Allows translation from the common version value to the one used by proto.
   *
   * @param version the common version value.
   * @return the proto version
   */
  private ViolationVersion fromCommonVersionToViolationVersion(Version version) {
    // V1 to V3 map one to one. Every other value maps to UNKNOWN, which the time-range filter
    // treats as matching an UNKNOWN request.
    switch (version) {
      case V1:
        return ViolationVersion.V1;
      case V2:
        return ViolationVersion.V2;
      case V3:
        return ViolationVersion.V3;
      default:
        return ViolationVersion.UNKNOWN;
    }
  }
}
