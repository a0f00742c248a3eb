/*
 * Holds one customer-feedback payload, a user location plus a list of feedback results, which Gson
 * maps to and from JSON through the snake_case names in the field annotations. Values go in
 * through the constructor, the setters or the chaining with* methods. equals and hashCode compare
 * the same two fields, so equal instances also hash alike in sets and maps.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer.feedback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CustomerFeedbackData {

    /**
     * Coordinates of the current location of the user (phone)
     */
    @SerializedName("updated_user_location")
    @Expose
    private CustomerLocationData updatedUserLocation;

    /**
     * List of customer feedback results associated with this event
     */
    @SerializedName("feedback_results")
    @Expose
    private List<FeedbackResultData> feedbackResults = new ArrayList<FeedbackResultData>();

    /**
     * Because this no-argument constructor exists, the field initializers run when an instance is
     * built this way, so feedbackResults starts as an empty list rather than null.
     */
    public CustomerFeedbackData() {
    }

    /**
     * Stores both arguments as given; a null list passed here replaces the empty default, and
     * getFeedbackResults will then return null.
     */
    public CustomerFeedbackData(CustomerLocationData updatedUserLocation, List<FeedbackResultData> feedbackResults) {
        super();
        this.updatedUserLocation = updatedUserLocation;
        this.feedbackResults = feedbackResults;
    }

    /**
     * Coordinates of the current location of the user (phone)
     * 
     */
    public CustomerLocationData getUpdatedUserLocation() {
        return updatedUserLocation;
    }

    /**
     * Coordinates of the current location of the user (phone)
     * 
     */
    public void setUpdatedUserLocation(CustomerLocationData updatedUserLocation) {
        this.updatedUserLocation = updatedUserLocation;
    }

    public CustomerFeedbackData withUpdatedUserLocation(CustomerLocationData updatedUserLocation) {
        this.updatedUserLocation = updatedUserLocation;
        return this;
    }

    /**
     * List of customer feedback results associated with this event
     * 
     */
    public List<FeedbackResultData> getFeedbackResults() {
        // Returns the stored list itself, so adding or removing entries through the result changes
        // this object and its hashCode.
        return feedbackResults;
    }

    /**
     * List of customer feedback results associated with this event
     * 
     */
    public void setFeedbackResults(List<FeedbackResultData> feedbackResults) {
        this.feedbackResults = feedbackResults;
    }

    public CustomerFeedbackData withFeedbackResults(List<FeedbackResultData> feedbackResults) {
        this.feedbackResults = feedbackResults;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, in a fixed order.
        return new HashCodeBuilder().append(updatedUserLocation).append(feedbackResults).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof CustomerFeedbackData) == false) {
            return false;
        }
        CustomerFeedbackData rhs = ((CustomerFeedbackData) other);
        // EqualsBuilder treats two null values as equal and compares the lists with List.equals,
        // so the same results in a different order make the objects unequal.
        return new EqualsBuilder().append(updatedUserLocation, rhs.updatedUserLocation)
                .append(feedbackResults, rhs.feedbackResults).isEquals();
    }
}
