/*
 * Carries the three string codes reported for a failed data session: who started it, the
 * termination code and the error code, mapped to JSON by Gson through @SerializedName. All three
 * fields are Strings, so nothing here parses or checks them, and any of them may be null. Setters
 * and with* methods change the instance in place; equals and hashCode compare all three values.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.postdata.eventdata.issue.events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class FailedDataSessionIssue {

    @SerializedName("initiator")
    @Expose
    private String initiator;
    @SerializedName("terminationCode")
    @Expose
    private String terminationCode;
    @SerializedName("errorCode")
    @Expose
    private String errorCode;

    public FailedDataSessionIssue() {
    }

    /**
     * All three parameters are Strings, so swapping two of them still compiles; callers must keep
     * the order initiator, terminationCode, errorCode.
     */
    public FailedDataSessionIssue(String initiator, String terminationCode, String errorCode) {
        this.initiator = initiator;
        this.terminationCode = terminationCode;
        this.errorCode = errorCode;
    }

    public String getInitiator() {
        return initiator;
    }

    public void setInitiator(String initiator) {
        this.initiator = initiator;
    }

    public FailedDataSessionIssue withInitiator(String initiator) {
        this.initiator = initiator;
        return this;
    }

    public String getTerminationCode() {
        return terminationCode;
    }

    public void setTerminationCode(String terminationCode) {
        this.terminationCode = terminationCode;
    }

    public FailedDataSessionIssue withTerminationCode(String terminationCode) {
        this.terminationCode = terminationCode;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public FailedDataSessionIssue withErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder adds a fixed amount for a null field, so an instance whose fields are
        // all null still hashes without error, and two such instances are equal.
        return new HashCodeBuilder().append(initiator).append(terminationCode).append(errorCode).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof FailedDataSessionIssue) == false) {
            return false;
        }
        FailedDataSessionIssue rhs = ((FailedDataSessionIssue) other);
        // Each field is compared with String.equals, so two codes that differ only in letter case
        // are not equal.
        return new EqualsBuilder().append(initiator, rhs.initiator).append(terminationCode, rhs.terminationCode).append(errorCode, rhs.errorCode).isEquals();
    }

}
