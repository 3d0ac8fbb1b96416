package com.selmezo.payments.model;

/**
 * The link to a resource itself.
 */
public class SelfLink {

    private String href;
    private String method;

    public String getHref() {
        return href;
    }

    public String getMethod() {
        return method;
    }

}
