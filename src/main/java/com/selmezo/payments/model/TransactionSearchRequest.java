/*
 * Search parameters with getters only: query and sort strings plus offset and limit as Integers,
 * which stay null when absent.
 */
package com.selmezo.payments.model;

/**
 * A request to search transactions.
 */
public class TransactionSearchRequest {

    private String query;
    private String sort;
    private Integer offset;
    private Integer limit;

    public String getQuery() {
        return query;
    }

    public String getSort() {
        return sort;
    }

    public Integer getOffset() {
        return offset;
    }

    public Integer getLimit() {
        return limit;
    }

}
