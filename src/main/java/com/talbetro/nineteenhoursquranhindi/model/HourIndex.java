package com.talbetro.nineteenhoursquranhindi.model;

/**
 * One row of the hour list: the page index that the hour starts at, its label and its page text.
 */
public class HourIndex {

    private int indexNo;
    private String indexText;
    private String pageText;

    public HourIndex(int indexNo, String indexText, String pageText) {
        this.indexNo = indexNo;
        this.indexText = indexText;
        this.pageText = pageText;
    }

    public int getIndexNo() {
        return indexNo;
    }

    public String getIndexText() {
        return indexText;
    }

    public String getPageText() {
        return pageText;
    }
}
