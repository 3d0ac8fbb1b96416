/*
 * Payment transaction read from the API; scalar fields stay strings, and shipTo and self nest
 * models that are null when the body omits them.
 */
package com.selmezo.payments.model;

/**
 * A payment transaction.
 */
public class Transaction {

    private String id;
    private String submitTimeUtc;
    private String status;
    /**
     * Kept as a string, so the amount reaches callers exactly as sent.
     */
    private String amount;
    private String currency;
    private ShipTo shipTo;
    private SelfLink self;

    public String getId() {
        return id;
    }

    public String getSubmitTimeUtc() {
        return submitTimeUtc;
    }

    public String getStatus() {
        return status;
    }

    public String getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    public ShipTo getShipTo() {
        return shipTo;
    }

    public SelfLink getSelf() {
        return self;
    }

}
