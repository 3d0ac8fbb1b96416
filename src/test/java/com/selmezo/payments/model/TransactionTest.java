/*
 * Verifies that Transaction.json deserializes into a Transaction with every getter declared by
 * Transaction returning a non-null value; setup supplies the text, and the test parses it with a
 * new JSON instance and then walks the getters by reflection.
 */
package com.selmezo.payments.model;

import com.selmezo.payments.ApiException;
import com.selmezo.payments.JSON;
import com.selmezo.payments.TypeRef;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class TransactionTest {

    String serialized;

    @Before
    public void setup() throws URISyntaxException, IOException {
        // Building a File from the resource URI works only when that URI uses the file scheme,
        // since File rejects jar and other URIs.
        File file = new File(Thread.currentThread().getContextClassLoader().getResource("Transaction.json").toURI());
        serialized = new String(Files.readAllBytes(file.toPath()));
    }

    @Test
    public void testDeserialize() throws ApiException, IllegalAccessException, InvocationTargetException {
        TypeRef t = new TypeRef<Transaction>() {
        };
        JSON j = new JSON();
        Transaction model = (Transaction) j.deserialize(serialized, t);

        // Sanity check all the getters
        Method[] methods = Transaction.class.getMethods();
        // getMethods returns only public methods, inherited ones included, so the declaring-class
        // test below is what limits the check to Transaction's own getters.
        for (Method m : methods) {
            if (Modifier.isPublic(m.getModifiers())) {
                if (m.getDeclaringClass() == Transaction.class && m.getName().startsWith("get")) {
                    Object val = m.invoke(model);
                    Assert.assertTrue(val != null);
                }
            }
        }
    }

}
