/*
 * Shipping address of a transaction, held as plain strings with getters only; any field absent
 * from the body stays null.
 */
package com.selmezo.payments.model;

/**
 * The address goods are shipped to.
 */
public class ShipTo {

    private String firstName;
    private String lastName;
    private String address1;
    private String locality;
    private String postalCode;
    /**
     * Kept as sent, for example FR in the tests; nothing here checks its format.
     */
    private String country;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getAddress1() {
        return address1;
    }

    public String getLocality() {
        return locality;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getCountry() {
        return country;
    }

}
