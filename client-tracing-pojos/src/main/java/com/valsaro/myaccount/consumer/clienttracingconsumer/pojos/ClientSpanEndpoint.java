/*
 * Describes a network endpoint by service name, IPv4 and IPv6 address strings and a port, as a
 * mutable Gson bean that span annotations can nest. Values are stored as given with no format or
 * range check. Each field has a getter, a void setter and a with method that returns this for
 * chaining.
 */
package com.valsaro.myaccount.consumer.clienttracingconsumer.pojos;

import com.google.gson.annotations.Expose;

public class ClientSpanEndpoint {

    @Expose
    private String serviceName;
    @Expose
    private String ipv4;
    @Expose
    private String ipv6;
    /**
     * This is a boxed Long, so a port missing from the JSON stays null rather than 0, and unboxing
     * getPort() into a long would then throw.
     */
    @Expose
    private Long port;

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(final String serviceName) {
        this.serviceName = serviceName;
    }

    public ClientSpanEndpoint withServiceName(final String serviceName) {
        this.serviceName = serviceName;
        return this;
    }

    public String getIpv4() {
        return ipv4;
    }

    public void setIpv4(final String ipv4) {
        this.ipv4 = ipv4;
    }

    public ClientSpanEndpoint withIpv4(final String ipv4) {
        this.ipv4 = ipv4;
        return this;
    }

    public String getIpv6() {
        return ipv6;
    }

    public void setIpv6(final String ipv6) {
        this.ipv6 = ipv6;
    }

    public ClientSpanEndpoint withIpv6(final String ipv6) {
        this.ipv6 = ipv6;
        return this;
    }

    public Long getPort() {
        return port;
    }

    public void setPort(final Long port) {
        this.port = port;
    }

    public ClientSpanEndpoint withPort(final Long port) {
        this.port = port;
        return this;
    }

}
