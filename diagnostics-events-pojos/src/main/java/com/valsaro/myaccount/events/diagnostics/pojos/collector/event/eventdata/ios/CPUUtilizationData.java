/*
 * Holds three CPU usage figures, app, user and system, as doubles compared by value. There is no
 * superclass, so equals and hashCode look only at these three fields, and Gson reads and writes
 * them under the keys "app", "user" and "system".
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.ios;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CPUUtilizationData {

    /**
     * The constructor and setters do no range check, so any double, including a negative value or
     * NaN, is stored as given.
     */
    @SerializedName("app")
    @Expose
    private double app;
    @SerializedName("user")
    @Expose
    private double user;
    @SerializedName("system")
    @Expose
    private double system;

    public CPUUtilizationData() {
    }

    public CPUUtilizationData(double app,
                              double user,
                              double system) {
        this.app = app;
        this.user = user;
        this.system = system;
    }

    public double getApp() {
        return app;
    }

    public void setApp(double app) {
        this.app = app;
    }

    public CPUUtilizationData withApp(double app) {
        this.app = app;
        return this;
    }

    public double getUser() {
        return user;
    }

    public void setUser(double user) {
        this.user = user;
    }

    public CPUUtilizationData withUser(double user) {
        this.user = user;
        return this;
    }

    public double getSystem() {
        return system;
    }

    public void setSystem(double system) {
        this.system = system;
    }

    public CPUUtilizationData withSystem(double system) {
        this.system = system;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder hashes each double through its bit pattern, so 0.0 and -0.0 give
        // different hashes, which matches equals below.
        return new HashCodeBuilder()
                .append(app)
                .append(user)
                .append(system)
                .toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof CPUUtilizationData) == false) {
            return false;
        }
        CPUUtilizationData rhs = ((CPUUtilizationData) other);
        // EqualsBuilder compares doubles by bit pattern rather than ==, so NaN equals NaN while
        // 0.0 and -0.0 are unequal. An object with app 0.1 + 0.2 does not equal one with app 0.3,
        // because the sum is 0.30000000000000004.
        return new EqualsBuilder()
                .append(app, rhs.app)
                .append(user, rhs.user)
                .append(system, rhs.system)
                .isEquals();
    }

}
