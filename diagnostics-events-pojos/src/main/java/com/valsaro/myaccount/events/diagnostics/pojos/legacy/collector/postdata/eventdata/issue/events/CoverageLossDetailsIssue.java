/*
 * Holds a pair of coverage snapshots, one for when coverage was lost and one for when it came
 * back, plus a duration, as a payload that Gson reads and writes. Each field carries
 * @SerializedName for its JSON key and @Expose, so it is kept even by a Gson instance built to
 * skip fields without that annotation. Setters and the chainable with* methods change the same
 * instance, and equals and hashCode both cover all three fields.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.postdata.eventdata.issue.events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CoverageLossDetailsIssue {

    @SerializedName("coverageLoss")
    @Expose
    private CoverageLossEnvironment coverageLoss;
    @SerializedName("coverageRegain")
    @Expose
    private CoverageLossEnvironment coverageRegain;
    /**
     * knownOnDuration is a primitive long, so when the JSON lacks this key it stays 0 after the
     * no-argument constructor runs, and a missing value cannot be told apart from an explicit
     * zero.
     */
    @SerializedName("knownOnDuration")
    @Expose
    private long knownOnDuration;

    public CoverageLossDetailsIssue() {
    }

    public CoverageLossDetailsIssue(CoverageLossEnvironment coverageLoss, CoverageLossEnvironment coverageRegain, long knownOnDuration) {
        this.coverageLoss = coverageLoss;
        this.coverageRegain = coverageRegain;
        this.knownOnDuration = knownOnDuration;
    }

    public CoverageLossEnvironment getCoverageLoss() {
        return coverageLoss;
    }

    public void setCoverageLoss(CoverageLossEnvironment coverageLoss) {
        this.coverageLoss = coverageLoss;
    }

    /**
     * Each with* method returns this, so calls chain, as in new
     * CoverageLossDetailsIssue().withCoverageLoss(a).withKnownOnDuration(5); no copy is made, so
     * the object being built is the one that changes.
     */
    public CoverageLossDetailsIssue withCoverageLoss(CoverageLossEnvironment coverageLoss) {
        this.coverageLoss = coverageLoss;
        return this;
    }

    public CoverageLossEnvironment getCoverageRegain() {
        return coverageRegain;
    }

    public void setCoverageRegain(CoverageLossEnvironment coverageRegain) {
        this.coverageRegain = coverageRegain;
    }

    public CoverageLossDetailsIssue withCoverageRegain(CoverageLossEnvironment coverageRegain) {
        this.coverageRegain = coverageRegain;
        return this;
    }

    public long getKnownOnDuration() {
        return knownOnDuration;
    }

    public void setKnownOnDuration(long knownOnDuration) {
        this.knownOnDuration = knownOnDuration;
    }

    public CoverageLossDetailsIssue withKnownOnDuration(long knownOnDuration) {
        this.knownOnDuration = knownOnDuration;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // The fields are appended in the same order as in equals, so equal objects get equal hash
        // codes; each snapshot contributes through its own hashCode, and a null snapshot is
        // accepted.
        return new HashCodeBuilder().append(coverageLoss).append(coverageRegain).append(knownOnDuration).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if ((other instanceof CoverageLossDetailsIssue) == false) {
            return false;
        }
        CoverageLossDetailsIssue rhs = ((CoverageLossDetailsIssue) other);
        return new EqualsBuilder().append(coverageLoss, rhs.coverageLoss).append(coverageRegain, rhs.coverageRegain).append(knownOnDuration, rhs.knownOnDuration).isEquals();
    }

}
