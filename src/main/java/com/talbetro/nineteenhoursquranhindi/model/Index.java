package com.talbetro.nineteenhoursquranhindi.model;

/**
 * One row of the image index: the page index that the hour starts at and the hour's image.
 */
public class Index {

    private int indexNo;
    private int indexImageId;

    public Index(int indexNo, int indexImageId) {
        this.indexNo = indexNo;
        this.indexImageId = indexImageId;
    }

    public int getIndexNo() {
        return indexNo;
    }

    public int getIndexImageId() {
        return indexImageId;
    }
}
