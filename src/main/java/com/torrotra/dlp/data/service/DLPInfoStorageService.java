/*
 * Stores DLP info records and reads them back in pages for a content type and timestamp range
 * through a DAO. Each page asks the DAO for one item more than the limit. That extra item only
 * signals that another page exists, and the query's last offset is returned as the cursor the
 * caller passes back as the next chunk.
 */
package com.torrotra.dlp.data.service;

import com.google.common.base.Strings;
import com.torrotra.data.infrastructure.IPersistenceInfra;
import com.torrotra.data.mapper.PersistentException;
import com.torrotra.dlp.data.dao.DLPInfoDAO;
import com.torrotra.dlp.data.model.BatchQueryResult;
import com.torrotra.dlp.data.model.DLPInfo;
import com.torrotra.dlp.data.model.Page;
import com.torrotra.dlp.data.model.PageContext;

import java.io.IOException;
import java.util.List;

public class DLPInfoStorageService {

    private DLPInfoDAO dlpInfoDAO;

    public DLPInfoStorageService(IPersistenceInfra persistenceInfra) throws IOException {
        this(new DLPInfoDAO(persistenceInfra, ""));
    }

    public DLPInfoStorageService(DLPInfoDAO dlpInfoDAO) {
        this.dlpInfoDAO = dlpInfoDAO;
    }

    public void createDLPInfo(DLPInfo.Info info) throws PersistentException {
        dlpInfoDAO.createDLPInfo(info);
    }


    /**
     * Returns page of DLP Info for a given type and timestamp range.
     */
    public Page<DLPInfo.Info> getDLPInfoByTypeAndTimeRange(String contentType, String startTimestamp, String endTimestamp, PageContext pageRequest) throws IOException {

        // A non-empty next chunk from a previous page replaces the start timestamp, so later pages
        // resume from the returned offset.
        String effectiveStartTimestamp = (Strings.isNullOrEmpty(pageRequest.getNextChunk())) ?
                String.valueOf(startTimestamp) : pageRequest.getNextChunk();

        BatchQueryResult<DLPInfo.Info> queryResult = dlpInfoDAO.getDLPInfoByTypeAndTimeRange(contentType, effectiveStartTimestamp,
                String.valueOf(endTimestamp), pageRequest.getLimit() + 1);

        List<DLPInfo.Info> listOfInfo = queryResult.getItems();
        String nextOffset = null;
        // With limit 10 and 11 items back, the 11th is dropped and nextOffset is set; 10 or fewer
        // items leave nextOffset null, marking the last page.
        if (listOfInfo.size() > pageRequest.getLimit()) {
            // The list returned by getItems is changed in place.
            listOfInfo.remove(listOfInfo.size() - 1);
            nextOffset = new String(queryResult.getLastOffset());
        }
        return new Page<>(listOfInfo, nextOffset);
    }

}
