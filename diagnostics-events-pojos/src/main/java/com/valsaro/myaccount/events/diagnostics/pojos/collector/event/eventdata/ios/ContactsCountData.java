/*
 * Pairs a nested ExternalContactsCountData with a total contact count, which Gson writes as an
 * inner object and a number under snake_case keys. It has no superclass, so equality and hashing
 * rest only on these two fields. DeviceDiagnosticsData nests it under "contacts_count".
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.ios;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ContactsCountData {

    /**
     * Equality and hashing for this field use that class's own equals and hashCode. The field may
     * be null, and two nulls match.
     */
    @SerializedName("external_contacts_count")
    @Expose
    private ExternalContactsCountData externalContactsCount;
    /**
     * Nothing here relates this total to the external counts, so both are stored exactly as
     * supplied.
     */
    @SerializedName("total_contacts_count")
    @Expose
    private long totalContactsCount;

    public ContactsCountData() {
    }

    public ContactsCountData(ExternalContactsCountData externalContactsCount,
                             long totalContactsCount) {
        this.externalContactsCount = externalContactsCount;
        this.totalContactsCount = totalContactsCount;
    }

    public ExternalContactsCountData getExternalContactsCount() {
        return externalContactsCount;
    }

    public void setExternalContactsCount(ExternalContactsCountData externalContactsCount) {
        this.externalContactsCount = externalContactsCount;
    }

    public ContactsCountData withExternalContactsCount(ExternalContactsCountData externalContactsCount) {
        this.externalContactsCount = externalContactsCount;
        return this;
    }

    public long getTotalContactsCount() {
        return totalContactsCount;
    }

    public void setTotalContactsCount(long totalContactsCount) {
        this.totalContactsCount = totalContactsCount;
    }

    public ContactsCountData withTotalContactsCount(long totalContactsCount) {
        this.totalContactsCount = totalContactsCount;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Append order fixes the hash value, so the nested object's hash is mixed in before the
        // total.
        return new HashCodeBuilder()
                .append(externalContactsCount)
                .append(totalContactsCount)
                .toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ContactsCountData) == false) {
            return false;
        }
        ContactsCountData rhs = ((ContactsCountData) other);
        // The instanceof check above admits subclass instances. The nested object is compared
        // through its equals and the total by value.
        return new EqualsBuilder()
                .append(externalContactsCount, rhs.externalContactsCount)
                .append(totalContactsCount, rhs.totalContactsCount)
                .isEquals();
    }

}
