/*
 * Pairs each supported file extension, written lower case with its leading dot, with its file type
 * category. Several extensions share one category, such as .ppt and .pptx for POWERPOINT.
 */
package com.torrotra.dlp.data.util;

import com.torrotra.dlp.data.model.DLPCommon;

public enum SupportedFileExtension {
    PPTX(".pptx", DLPCommon.SupportedFileType.POWERPOINT),
    PPT(".ppt", DLPCommon.SupportedFileType.POWERPOINT),
    XLSX(".xlsx", DLPCommon.SupportedFileType.EXCEL),
    XLS(".xls", DLPCommon.SupportedFileType.EXCEL),
    DOCX(".docx", DLPCommon.SupportedFileType.WORD),
    DOC(".doc", DLPCommon.SupportedFileType.WORD),
    PDF(".pdf", DLPCommon.SupportedFileType.PDF),
    TXT(".txt", DLPCommon.SupportedFileType.TXT),
    CSV(".csv", DLPCommon.SupportedFileType.CSV),
    ZIP(".zip", DLPCommon.SupportedFileType.ZIP);

    /**
     * Includes the leading dot, e.g. ".xlsx" rather than "xlsx".
     */
    public final String extension;
    public final DLPCommon.SupportedFileType fileType;

    SupportedFileExtension(String extension, DLPCommon.SupportedFileType fileType) {
        this.extension = extension;
        this.fileType = fileType;
    }
}
