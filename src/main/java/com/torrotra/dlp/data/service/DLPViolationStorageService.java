/*
 * Wraps a violation DAO to create violations, fetch one by id, fetch all for a content id, and
 * page through violations of a type within a timestamp range for a given violation version. Paging
 * works the same way as for DLP info. The previous page's cursor replaces the start timestamp, one
 * item beyond the limit is requested, and the presence of that extra item produces the next
 * cursor.
 */
package com.torrotra.dlp.data.service;

import com.google.common.base.Strings;
import com.torrotra.data.infrastructure.IPersistenceInfra;
import com.torrotra.data.mapper.PersistentException;
import com.torrotra.dlp.data.dao.DLPViolationDAO;
import com.torrotra.dlp.data.model.BatchQueryResult;
import com.torrotra.dlp.data.model.DLPViolation;
import com.torrotra.dlp.data.model.DLPViolationResponse;
import com.torrotra.dlp.data.model.Page;
import com.torrotra.dlp.data.model.PageContext;

import java.io.IOException;
import java.util.List;

public class DLPViolationStorageService {

    private DLPViolationDAO dlpViolationDAO;

    public DLPViolationStorageService(IPersistenceInfra persistenceInfra) throws PersistentException {
        this(new DLPViolationDAO(persistenceInfra, ""));
    }

    public DLPViolationStorageService(DLPViolationDAO dlpViolationDAO) {
        this.dlpViolationDAO = dlpViolationDAO;
    }

    public void createDLPViolation(DLPViolation.Violation violation) throws IOException {
        dlpViolationDAO.createDLPViolation(violation);
    }

    public DLPViolation.Violation getDLPViolationById(byte[] id) throws IOException {
        return dlpViolationDAO.getDLPViolationById(id);
    }

    public List<DLPViolation.Violation> getDLPViolationByContentId(String contentId) throws IOException {
        return dlpViolationDAO.getDLPViolationByContentId(contentId);
    }

    /**
     * Returns page of DLP Violation for a given type and timestamp range.
     */
    public Page<DLPViolation.Violation> getDLPViolationByTypeAndTimeRange(String type, String startTimestamp, String endTimestamp, DLPViolationResponse.DLPViolationPageRequest.ViolationVersion version, PageContext pageRequest) throws IOException, ClassNotFoundException {

        // A null or empty next chunk means the first page, which starts at startTimestamp;
        // String.valueOf turns a null start into the text "null".
        String effectiveStartTimestamp = (Strings.isNullOrEmpty(pageRequest.getNextChunk()))?
                String.valueOf(startTimestamp): pageRequest.getNextChunk();

        // Asking for limit + 1 lets the page tell whether more rows follow without a separate
        // count query.
        BatchQueryResult<DLPViolation.Violation> queryResult = dlpViolationDAO.getDLPViolationByTimeRange(type, effectiveStartTimestamp,
                String.valueOf(endTimestamp), pageRequest.getLimit() + 1, version);

        List<DLPViolation.Violation> listOfViolation = queryResult.getItems();
        String nextOffset = null;
        // For example, limit 20 with 21 items: the last is removed, and the DAO's last offset,
        // decoded with the default charset, becomes the cursor; 20 or fewer items leave it null.
        if (listOfViolation.size() > pageRequest.getLimit()) {
            listOfViolation.remove(listOfViolation.size()-1);
            nextOffset = new String(queryResult.getLastOffset());
        }
        return new Page<>(listOfViolation, nextOffset);
    }

}
