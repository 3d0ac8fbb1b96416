/*
 * Checks that ShipTo.json, read from the test classpath in setup, deserializes through JSON into a
 * ShipTo whose own public getters all return non-null values, so the fixture must fill every field
 * ShipTo exposes.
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

public class ShipToTest {

    String serialized;

    @Before
    public void setup() throws URISyntaxException, IOException {
        File file = new File(Thread.currentThread().getContextClassLoader().getResource("ShipTo.json").toURI());
        // The bytes are decoded with the platform default charset, so non-ASCII text in the
        // fixture may decode differently between machines.
        serialized = new String(Files.readAllBytes(file.toPath()));
    }

    @Test
    public void testDeserialize() throws ApiException, IllegalAccessException, InvocationTargetException {
        TypeRef t = new TypeRef<ShipTo>() {
        };
        JSON j = new JSON();
        ShipTo model = (ShipTo) j.deserialize(serialized, t);

        // Sanity check all the getters
        Method[] methods = ShipTo.class.getMethods();
        for (Method m : methods) {
            if (Modifier.isPublic(m.getModifiers())) {
                // Filtering on the declaring class skips inherited getters such as
                // Object.getClass; primitive results are boxed by invoke and so are never null.
                if (m.getDeclaringClass() == ShipTo.class && m.getName().startsWith("get")) {
                    Object val = m.invoke(model);
                    Assert.assertTrue(val != null);
                }
            }
        }
    }

}
