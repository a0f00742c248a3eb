/*
 * Checks that a binary annotation with a nested endpoint survives a Gson read and write unchanged.
 * It parses one JSON string, checks each value through the getters, then writes the object back
 * and compares the text with the input.
 */
package com.valsaro.myaccount.consumer.clienttracingconsumer.pojos;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;

public class ClientSpanBinaryAnnotationTest {

    /**
     * Only fields marked with Expose are read or written, so a field without it would come back
     * null here and be left out of the written JSON.
     */
    private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    @Test
    public void annotationReadsAndWritesItsEndpoint() {
        String json = "{\"key\":\"http.url\",\"value\":\"/status\",\"endpoint\":{\"serviceName\":\"app\",\"ipv4\":\"127.0.0.1\",\"port\":8080}}";
        ClientSpanBinaryAnnotation annotation = gson.fromJson(json, ClientSpanBinaryAnnotation.class);

        assertEquals("http.url", annotation.getKey());
        assertEquals("/status", annotation.getValue());
        assertEquals("app", annotation.getEndpoint().getServiceName());
        assertEquals("127.0.0.1", annotation.getEndpoint().getIpv4());
        assertEquals(Long.valueOf(8080), annotation.getEndpoint().getPort());
        // The classes have no equals, so the written JSON stands for the value.
        assertEquals(json, gson.toJson(annotation));
    }

}
