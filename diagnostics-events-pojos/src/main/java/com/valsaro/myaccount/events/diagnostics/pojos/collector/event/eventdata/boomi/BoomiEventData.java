/*
 * Holds the JSON-mapped record of one Boomi transaction run: identifiers, return and sub-status
 * codes, workflow identifiers, start and end times for the process and the EIT connector, and a
 * list of response name/value fields. Gson takes each JSON key from @SerializedName, and the
 * @Expose markers matter when Gson is built to skip fields without that annotation. Values can be
 * filled through the full constructor, plain setters, or the with methods that return this so
 * calls chain on one object. The imeisvSvn value is handed to BaseEventData, and the constructor,
 * withImeisvSvn, hashCode and equals all defer to the base class so inherited state takes part in
 * comparison.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.boomi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.BaseEventData;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** Event data describing the execution of a Boomi transaction **/
public class BoomiEventData extends BaseEventData {
    
    // The transaction ID of the Boomi transaction
    @SerializedName("service_transaction_id")
    @Expose
    private String serviceTransactionId;
    
    // The unique ID of the Boomi transaction
    @SerializedName("unique_id")
    @Expose
    private String uniqueId;
    
    // the high-level response code
    @SerializedName("return_code")
    @Expose
    private String returnCode;
    
    // the high-level response string
    @SerializedName("explanation")
    @Expose
    private String explanation;
    
    // The name of the operation executed by the Boomi process
    @SerializedName("operation_name")
    @Expose
    private String operationName;
    
    // The time the Boomi process started executing
    @SerializedName("boomi_process_start_time")
    @Expose
    private Date boomiProcessStartTime;
    
    // The time the Boomi process finished executing
    @SerializedName("boomi_process_end_time")
    @Expose
    private Date boomiProcessEndTime;
        
    // The time the EIT connection started executing
    @SerializedName("eit_connector_start_time")
    @Expose
    private Date eitConnectorStartTime;
        
    // The time the EIT connection finished executing
    @SerializedName("eit_connector_end_time")
    @Expose
    private Date eitConnectorEndTime;
     
    // the workflow sender id
    @SerializedName("sender_id")
    @Expose
    private String senderId;
    
    // the workflow's channel id
    @SerializedName("channel_id")
    @Expose
    private String channelId;
    
    // the workflow's application id
    @SerializedName("application_id")
    @Expose
    private String applicationId;
    
    // the workflow id
    @SerializedName("workflow_id")
    @Expose
    private String workflowId;
    
    // the sub-level response code
    @SerializedName("sub_status_code")
    @Expose
    private String subStatusCode;
        
    // ResponseFields is a list of name-value pairs representing data retrieved as part of the Boomi response
    @SerializedName("response_fields")
    @Expose
    private List<ResponseField> responseFields = new ArrayList<ResponseField>();   
    
    /**
    * No args constructor for use in serialization
    */
    public BoomiEventData() {
    }

    /**
     * Sets every field in one call. The caller's list is stored as-is, replacing the ArrayList
     * from the field initializer, so a null argument leaves responseFields null rather than empty.
     * Dates and the list are kept by reference, so later changes made by the caller show through
     * this object and alter its equals and hashCode results.
     */
    public BoomiEventData(String serviceTransactionId, String uniqueId, String returnCode, String explanation, String operationName, Date boomiProcessStartTime, Date boomiProcessEndTime, Date eitConnectorStartTime, Date eitConnectorEndTime, String senderId, String channelId, String applicationId, String workflowId, String subStatusCode, List<ResponseField> responseFields, String imeisvSvn) {
        // Java requires the base constructor to run before any field here is assigned; imeisvSvn
        // is passed up rather than stored in this class.
        super(imeisvSvn);
        this.serviceTransactionId = serviceTransactionId;
        this.uniqueId = uniqueId;
        this.returnCode = returnCode;
        this.explanation = explanation;
        this.operationName = operationName;
        this.boomiProcessStartTime = boomiProcessStartTime;
        this.boomiProcessEndTime = boomiProcessEndTime;
        this.eitConnectorStartTime = eitConnectorStartTime;
        this.eitConnectorEndTime = eitConnectorEndTime;
        this.senderId = senderId;
        this.channelId = channelId;
        this.applicationId = applicationId;
        this.workflowId = workflowId;
        this.subStatusCode = subStatusCode;
        this.responseFields = responseFields;
    }

    /**
    * 
    * @return
    * the serviceTransactionId
    */
    public String getServiceTransactionId() {
        return serviceTransactionId;
    }

    /**
    * 
    * @param serviceTransactionId
    * The service_transaction_id
    */
    public void setServiceTransactionId(String serviceTransactionId) {
        this.serviceTransactionId = serviceTransactionId;
    }

    /**
     * Assigns the field and returns the same instance, not a copy, so new
     * BoomiEventData().withUniqueId(a).withReturnCode(b) builds one object step by step.
     */
    public BoomiEventData withServiceTransactionId(String serviceTransactionId) {
        this.serviceTransactionId = serviceTransactionId;
        return this;
    }

    /**
    * 
    * @return
    * the uniqueId
    */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
    * 
    * @param uniqueId
    * The unique_id
    */
    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public BoomiEventData withUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    /**
    * 
    * @return
    * the returnCode
    */
    public String getReturnCode() {
        return returnCode;
    }

    /**
    * 
    * @param returnCode
    * The return_code
    */
    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public BoomiEventData withReturnCode(String returnCode) {
        this.returnCode = returnCode;
        return this;
    }

    /**
    * 
    * @return
    * the explanation
    */
    public String getExplanation() {
        return explanation;
    }

    /**
    * 
    * @param explanation
    * The explanation
    */
    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public BoomiEventData withExplanation(String explanation) {
        this.explanation = explanation;
        return this;
    }

    /**
    * 
    * @return
    * The operationName
    */
    public String getOperationName() {
        return operationName;
    }

    /**
    * 
    * @param operationName
    * The operation_name
    */
    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public BoomiEventData withOperationName(String operationName) {
        this.operationName = operationName;
        return this;
    }

    /**
    * 
    * @return
    * The boomiProcessStartTime
    */
    public Date getBoomiProcessStartTime() {
        // The stored Date object itself is returned, so calling setTime on it changes this event's
        // start time and its hash code.
        return boomiProcessStartTime;
    }

    /**
    * 
    * @param boomiProcessStartTime
    * The boomi_process_start_time
    */
    public void setBoomiProcessStartTime(Date boomiProcessStartTime) {
        this.boomiProcessStartTime = boomiProcessStartTime;
    }

    /**
     * Like the setter, but returning this lets a start time be set in the middle of a chain of
     * with calls.
     */
    public BoomiEventData withBoomiProcessStartTime(Date boomiProcessStartTime) {
        this.boomiProcessStartTime = boomiProcessStartTime;
        return this;
    }

    /**
    * 
    * @return
    * The boomiProcessEndTime
    */
    public Date getBoomiProcessEndTime() {
        return boomiProcessEndTime;
    }

    /**
    * 
    * @param boomiProcessEndTime
    * The boomi_process_end_time
    */
    public void setBoomiProcessEndTime(Date boomiProcessEndTime) {
        this.boomiProcessEndTime = boomiProcessEndTime;
    }

    public BoomiEventData withBoomiProcessEndTime(Date boomiProcessEndTime) {
        this.boomiProcessEndTime = boomiProcessEndTime;
        return this;
    }

    /**
    * 
    * @return
    * The eitConnectorStartTime
    */
    public Date getEitConnectorStartTime() {
        return eitConnectorStartTime;
    }

    /**
    * 
    * @param eitConnectorStartTime
    * The eit_connector_start_time
    */
    public void setEitConnectorStartTime(Date eitConnectorStartTime) {
        this.eitConnectorStartTime = eitConnectorStartTime;
    }

    public BoomiEventData withEitConnectorStartTime(Date eitConnectorStartTime) {
        this.eitConnectorStartTime = eitConnectorStartTime;
        return this;
    }

    /**
    * 
    * @return
    * The eitConnectorEndTime
    */
    public Date getEitConnectorEndTime() {
        return eitConnectorEndTime;
    }

    /**
    * 
    * @param eitConnectorEndTime
    * The eit_connector_end_time
    */
    public void setEitConnectorEndTime(Date eitConnectorEndTime) {
        this.eitConnectorEndTime = eitConnectorEndTime;
    }

    public BoomiEventData withEitConnectorEndTime(Date eitConnectorEndTime) {
        this.eitConnectorEndTime = eitConnectorEndTime;
        return this;
    }

    /**
    * 
    * @return
    * The senderId
    */
    public String getSenderId() {
        return senderId;
    }

    /**
    * 
    * @param senderId
    * The sender_id
    */
    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public BoomiEventData withSenderId(String senderId) {
        this.senderId = senderId;
        return this;
    }

    /**
    * 
    * @return
    * The channelId
    */
    public String getChannelId() {
        return channelId;
    }

    /**
    * 
    * @param channelId
    * The channel_id
    */
    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public BoomiEventData withChannelId(String channelId) {
        this.channelId = channelId;
        return this;
    }

    /**
    * 
    * @return
    * The applicationId
    */
    public String getApplicationId() {
        return applicationId;
    }

    /**
    * 
    * @param applicationId
    * The application_id
    */
    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public BoomiEventData withApplicationId(String applicationId) {
        this.applicationId = applicationId;
        return this;
    }

    /**
    * 
    * @return
    * The workflowId
    */
    public String getWorkflowId() {
        return workflowId;
    }

    /**
    * 
    * @param workflowId
    * The workflow_id
    */
    public void setWorkflowId(String workflowId) {
        this.workflowId = workflowId;
    }

    public BoomiEventData withWorkflowId(String workflowId) {
        this.workflowId = workflowId;
        return this;
    }

    /**
    * 
    * @return
    * The subStatusCode
    */
    public String getSubStatusCode() {
        return subStatusCode;
    }

    /**
    * 
    * @param subStatusCode
    * The sub_status_code
    */
    public void setSubStatusCode(String subStatusCode) {
        this.subStatusCode = subStatusCode;
    }

    public BoomiEventData withSubStatusCode(String subStatusCode) {
        this.subStatusCode = subStatusCode;
        return this;
    }

    /**
    * 
    * @return
    * The responseFields
    */
    public List<ResponseField> getResponseFields() {
        // Returns the live list, not a copy; adding or removing entries changes this event's
        // response fields and so its equals and hashCode results. It is null if a null list was
        // set.
        return responseFields;
    }

    /**
    * 
    * @param responseFields
    * The response_fields
    */
    public void setResponseFields(List<ResponseField> responseFields) {
        // Replaces the list reference outright; entries from the previous list are not merged, and
        // null is accepted.
        this.responseFields = responseFields;
    }

    public BoomiEventData withResponseFields(List<ResponseField> responseFields) {
        this.responseFields = responseFields;
        return this;
    }  
    
    /**
     * Overridden only to narrow the return type to BoomiEventData, so a chain that sets imeisvSvn
     * can go on calling this class's with methods. The base call does the assignment and its own
     * return value is ignored.
     */
    @Override
    public BoomiEventData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        // reflectionToString reads fields by reflection, including those inherited from the base
        // class, so a newly added field shows up in the output without editing this method.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
        // and adds the value's hash, with null adding 0; with a base hash of 5 the first step
        // gives 17*37+5 = 634, then 634*37 plus the hash of serviceTransactionId, and so on,
        // wrapping silently on int overflow. The fields and their order must stay in step with
        // equals, or equal objects could get different hashes.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(serviceTransactionId).append(uniqueId).append(returnCode).append(explanation).append(operationName).append(boomiProcessStartTime).append(boomiProcessEndTime).append(eitConnectorStartTime).append(eitConnectorEndTime).append(senderId).append(channelId).append(applicationId).append(workflowId).append(subStatusCode).append(responseFields).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Same reference means equal without comparing any field.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here; an instance of a
        // subclass passes this check.
        if ((other instanceof BoomiEventData) == false) {
            return false;
        }
        // Safe cast after the instanceof check, giving direct access to the other object's private
        // fields.
        BoomiEventData rhs = ((BoomiEventData) other);
        // Base class state is compared first through appendSuper, and EqualsBuilder skips the
        // remaining pairs once one differs. Dates match only at the same millisecond, and the
        // lists match only with the same size and pairwise equal entries in the same order.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(serviceTransactionId, rhs.serviceTransactionId).append(uniqueId, rhs.uniqueId).append(returnCode, rhs.returnCode).append(explanation, rhs.explanation).append(operationName, rhs.operationName).append(boomiProcessStartTime, rhs.boomiProcessStartTime).append(boomiProcessEndTime, rhs.boomiProcessEndTime).append(eitConnectorStartTime, rhs.eitConnectorStartTime).append(eitConnectorEndTime, rhs.eitConnectorEndTime).append(senderId, rhs.senderId).append(channelId, rhs.channelId).append(applicationId, rhs.applicationId).append(workflowId, rhs.workflowId).append(subStatusCode, rhs.subStatusCode).append(responseFields, rhs.responseFields).isEquals();
    }   
    
}
