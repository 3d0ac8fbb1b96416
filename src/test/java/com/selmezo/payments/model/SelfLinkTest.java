/*
 * Loads the SelfLink.json test resource into a string before each test, deserializes it into a
 * SelfLink through the JSON helper, then calls every public getter declared by SelfLink and fails
 * if any of them returns null.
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

public class SelfLinkTest {

    String serialized;

    @Before
    public void setup() throws URISyntaxException, IOException {
        // The resource is looked up on the context class loader's classpath; if it is missing,
        // getResource returns null and toURI throws a NullPointerException, and a resource packed
        // inside a jar gives a URI that File rejects.
        File file = new File(Thread.currentThread().getContextClassLoader().getResource("SelfLink.json").toURI());
        serialized = new String(Files.readAllBytes(file.toPath()));
    }

    @Test
    public void testDeserialize() throws ApiException, IllegalAccessException, InvocationTargetException {
        TypeRef t = new TypeRef<SelfLink>() {
        };
        JSON j = new JSON();
        SelfLink model = (SelfLink) j.deserialize(serialized, t);

        // Sanity check all the getters
        Method[] methods = SelfLink.class.getMethods();
        for (Method m : methods) {
            if (Modifier.isPublic(m.getModifiers())) {
                if (m.getDeclaringClass() == SelfLink.class && m.getName().startsWith("get")) {
                    Object val = m.invoke(model);
                    Assert.assertTrue(val != null);
                }
            }
        }
    }

}
