package com.torrotra.dlp.data.dao;

import com.torrotra.data.infrastructure.IPersistenceInfra;
import com.torrotra.data.mapper.IPaginatedIterable;
import com.torrotra.data.mapper.IRangeTable;
import com.torrotra.data.mapper.IResult;
import com.torrotra.data.mapper.PersistentException;
import com.torrotra.dlp.data.model.BatchQueryResult;
import com.torrotra.dlp.data.model.DLPInfo.Info;
import com.torrotra.dlp.data.util.DataUtils;
import com.torrotra.proto3110.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstraction Layer for accessing (CRUD) DLP Info.
 */
public class DLPInfoDAO {

  private static final Logger LOGGER = LoggerFactory.getLogger(DLPInfoDAO.class);

  public static final String DLP_INFO_CONTENT_TYPE_INDEX = "dlpInfoCTIdx";

  private final IRangeTable contentTypeIndex;

  /**
   * Constructor that initialize the info table and create it if does not exist.
   * @param persistenceInfra persistence infrastructure
   * @param namespace namespace
   * @throws PersistentException
   */
  public DLPInfoDAO(IPersistenceInfra persistenceInfra, String namespace)
      throws PersistentException {
    contentTypeIndex =
        persistenceInfra.getRangeTable(namespace + DLP_INFO_CONTENT_TYPE_INDEX);
    if (!contentTypeIndex.exist()) {
      contentTypeIndex.createTable();
    }
  }

  /**
   * Constructor exposed for test purpose.
   * @param contentTypeIndex dlp info content type index table
   */
  public DLPInfoDAO(IRangeTable contentTypeIndex) {
    this.contentTypeIndex = contentTypeIndex;
  }

  /**
   * Create the DLP Info in database.
   * @param info to be created in the database
   * @throws PersistentException
   */
  public void createDLPInfo(Info info) throws PersistentException {
    // The content type name is the hash key. The range key is built from the creation time and the
    // id, and it is the value the time-range query bounds.
    contentTypeIndex.save(info.getContentType().name().getBytes(),
        DataUtils.getTimestampWithSuffix(info.getCreationTime(), info.getId()),
        info.toByteArray());
  }


  /**
   * Get the array of DLPInfo.Info by DLPInfo.ContentType with date range.
   * @param type the DLPInfo.ContentType
   * @param startRange the begin range (offset)
   * @param endRange the end range
   * @return array of DLPInfo.Info
   * @throws IOException
   */
  public BatchQueryResult<Info> getDLPInfoByTypeAndTimeRange(
      String type, String startRange, String endRange, int limit)
      throws IOException {
    List<Info> listOfInfo = new ArrayList<>();
    IPaginatedIterable<IResult> iterableInfos =
        this.contentTypeIndex.batchLoad(type.getBytes(),
        startRange.getBytes(), endRange.getBytes());
    byte[] lastOffset = null;
    for (IResult infoIdx : iterableInfos) {
      Info info = null;
      try {
        info = Info.parseFrom(infoIdx.getPayload());
      } catch (InvalidProtocolBufferException ibe) {
        // processError always throws, so one unparsable payload aborts the whole batch. A null is
        // never added to the list.
        processError(infoIdx, ibe);
      }
      listOfInfo.add(info);
      // The limit counts returned entries. When it is reached, the last entry's range key is
      // returned as the offset for the next page. A range holding exactly limit entries still
      // yields an offset, so the next page may be empty. A limit of zero or less never matches:
      // the whole range is read and the offset stays null.
      if (listOfInfo.size() == limit) {
        lastOffset = infoIdx.getRangeKey();
        break;
      }
    }
    return new BatchQueryResult<>(listOfInfo, lastOffset);
  }

  /**
   * Logs the hash key, range key and raw payload, then always throws an unchecked exception. The
   * IOException declared by the caller is not used for this.
   */
  private void processError(IResult infoIdx, InvalidProtocolBufferException ibe) {
    LOGGER.error(
        "Can not parse the DLPInfo from contentType index!"
            + " HashKey: {} - RangeKey: {} \n Payload: {}",
        new String(infoIdx.getHashKey()),
        new String(infoIdx.getRangeKey()),
        new String(infoIdx.getPayload()), ibe);
    String message = "InvalidProtocolBufferException - Failed to convert data in db";
    throw new RuntimeException(message);
  }

}
