/*
 * Result of a transaction search: echoes the query, sort and paging values and holds the found
 * transactions, each with its nested models.
 */
package com.selmezo.payments.model;

import java.util.List;

/**
 * A transaction search and the transactions it found.
 */
public class TransactionSearch {

    private String id;
    private String query;
    private String sort;
    /**
     * Integer rather than int, so a number absent from the body reads as null, not 0; text such as
     * many fails the read.
     */
    private Integer offset;
    private Integer limit;
    private Integer count;
    private Integer totalCount;
    private List<Transaction> transactions;
    private SelfLink self;

    public String getId() {
        return id;
    }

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

    public Integer getCount() {
        return count;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public List<Transaction> getTransactions() {
        return transactions;
    }

    public SelfLink getSelf() {
        return self;
    }

}
