/*
 * Tests JSON.deserialize through TypeRef subclasses: nested models inside lists, a generic List
 * target, and malformed bodies that must surface as ApiException.
 */
package com.selmezo.payments;

import com.selmezo.payments.model.Transaction;
import com.selmezo.payments.model.TransactionSearch;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class JSONTest {

    @Test
    public void testDeserializeFillsNestedModelsInLists() throws ApiException {
        // The first transaction omits shipTo and the second nests shipTo and self, so one body
        // checks both the null case and nested filling.
        String body = "{\"id\": \"s-1\", \"limit\": 7, \"transactions\": [{\"id\": \"t-1\"},"
                + " {\"id\": \"t-2\", \"shipTo\": {\"country\": \"FR\"}, \"self\": {\"href\": \"/t-2\"}}]}";
        // The trailing {} makes an anonymous subclass, which TypeRef needs to read
        // TransactionSearch from its generic superclass.
        TransactionSearch search = new JSON().deserialize(body, new TypeRef<TransactionSearch>() {
        });

        Assert.assertEquals("s-1", search.getId());
        Assert.assertEquals(Integer.valueOf(7), search.getLimit());
        Assert.assertEquals(2, search.getTransactions().size());
        Transaction second = search.getTransactions().get(1);
        Assert.assertEquals("t-2", second.getId());
        Assert.assertEquals("FR", second.getShipTo().getCountry());
        Assert.assertEquals("/t-2", second.getSelf().getHref());
        Assert.assertNull(search.getTransactions().get(0).getShipTo());
    }

    @Test
    public void testDeserializeReadsGenericTypes() throws ApiException {
        List<Transaction> list = new JSON().deserialize("[{\"id\": \"t-3\"}]", new TypeRef<List<Transaction>>() {
        });

        Assert.assertEquals("t-3", list.get(0).getId());
    }

    @Test
    public void testDeserializeRejectsBadBodies() {
        // Three failures: an empty body, JSON cut off mid-object, and a string where limit expects
        // an Integer.
        String[] bodies = {"", "{\"id\": ", "{\"limit\": \"many\"}"};
        for (String body : bodies) {
            try {
                new JSON().deserialize(body, new TypeRef<TransactionSearch>() {
                });
                Assert.fail("no ApiException for: " + body);
            } catch (ApiException e) {
                Assert.assertNotNull(e.getCause());
                // ApiException copies its message from the Jackson cause, so both must match.
                Assert.assertEquals(e.getCause().getMessage(), e.getMessage());
            }
        }
    }

}
