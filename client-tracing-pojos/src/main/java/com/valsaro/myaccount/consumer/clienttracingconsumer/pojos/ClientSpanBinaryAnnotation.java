/*
 * Holds one key/value string pair for a client span, optionally tied to the endpoint that recorded
 * it, as a plain mutable bean that Gson reads and writes.
 */
package com.valsaro.myaccount.consumer.clienttracingconsumer.pojos;

import com.google.gson.annotations.Expose;

public class ClientSpanBinaryAnnotation {

    @Expose
    private String key;
    @Expose
    private String value;
    @Expose
    private ClientSpanEndpoint endpoint;

    public String getKey() {
        return key;
    }

    public void setKey(final String key) {
        this.key = key;
    }

    /**
     * Does the same assignment as setKey but returns this so calls chain, e.g. new
     * ClientSpanBinaryAnnotation().withKey(k).withValue(v).
     */
    public ClientSpanBinaryAnnotation withKey(final String key) {
        this.key = key;
        return this;
    }

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public ClientSpanBinaryAnnotation withValue(final String value) {
        this.value = value;
        return this;
    }

    public ClientSpanEndpoint getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(final ClientSpanEndpoint endpoint) {
        this.endpoint = endpoint;
    }

    public ClientSpanBinaryAnnotation withEndpoint(final ClientSpanEndpoint endpoint) {
        this.endpoint = endpoint;
        return this;
    }

}
