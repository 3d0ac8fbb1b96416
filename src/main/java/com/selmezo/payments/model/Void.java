/*
 * Answer to a void request, carrying its own id apart from transactionId; inside this package the
 * simple name Void refers to this class, not java.lang.Void.
 */
package com.selmezo.payments.model;

/**
 * The answer to a void request.
 */
public class Void {

    private String id;
    private String transactionId;
    private String status;
    private String submitTimeUtc;
    private SelfLink self;

    public String getId() {
        return id;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getStatus() {
        return status;
    }

    public String getSubmitTimeUtc() {
        return submitTimeUtc;
    }

    public SelfLink getSelf() {
        return self;
    }

}
