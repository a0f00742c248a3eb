/*
 * Holds one server-side diagnostics event as a mutable bean that Gson maps to and from JSON
 * through the snake_case keys in its annotations. It adds envelope, identity, timing, device and
 * payload fields to the request fields it inherits from RequestEvent. Instances are filled by the
 * full constructor, by setters, or by chained with-methods that change this same instance and
 * return it rather than a copy. The overridden parent with-methods only narrow the return type, so
 * a chain keeps this class's type. equals and hashCode fold in the parent's result before this
 * class's eight fields, and toString lists fields by reflection.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.bundle.SourceClass;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.bundle.SourceData;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.VanillaEventData;

import java.util.Date;
import java.util.UUID;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Because it extends RequestEvent, an instance can be passed wherever a RequestEvent is expected,
 * and it carries the ten values handed to the parent constructor.
 */
public class ServerSideEvent
    extends RequestEvent
{

    /**
     * UUID -- Unique Id for event
     */
    @SerializedName("event_id")
    @Expose
    private UUID eventId;
    /**
     * UUID--UUID for envelope
     */
    @SerializedName("envelope_id")
    @Expose
    private UUID envelopeId;
    /**
     * string--Schema version
     */
    @SerializedName("schema_version")
    @Expose
    private String schemaVersion;
    /**
     * Timestamp of envelope
     */
    @SerializedName("envelope_timestamp")
    @Expose
    private Date envelopeTimestamp;
    /**
     * Server timestamp (time stamp notated by server)
     */
    @SerializedName("received_timestamp")
    @Expose
    private Date receivedTimestamp;
    /**
     * string--Device surrogate
     */
    @SerializedName("device_surrogate")
    @Expose
    private String deviceSurrogate;
    /**
     * event_device_data -- Device information
     */
    @SerializedName("event_device_data")
    @Expose
    private EventDeviceData eventDeviceData;
    /**
     * event_data -- Event specific data
     */
    @SerializedName("event_data")
    @Expose
    private VanillaEventData eventData;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ServerSideEvent() {
    }

    /**
     * Takes this class's eight fields first and the ten inherited ones after, which is the reverse
     * of the order they are stored in. As Java requires, the last ten arguments go to the parent
     * constructor before any field here is set. Nothing is checked, so nulls are stored as given,
     * while the three location doubles cannot be left unset through this constructor.
     */
    public ServerSideEvent(UUID eventId, UUID envelopeId, String schemaVersion, Date envelopeTimestamp, Date receivedTimestamp, String deviceSurrogate, EventDeviceData eventDeviceData, VanillaEventData eventData, Date timestamp, String eventType, String clientVersion, double locationLat, double locationLong, String locationMethod, double locationPrecision, String geohash, SourceClass sourceClass, SourceData sourceData) {
        super(timestamp, eventType, clientVersion, locationLat, locationLong, locationMethod, locationPrecision, geohash, sourceClass, sourceData);
        this.eventId = eventId;
        this.envelopeId = envelopeId;
        this.schemaVersion = schemaVersion;
        this.envelopeTimestamp = envelopeTimestamp;
        this.receivedTimestamp = receivedTimestamp;
        this.deviceSurrogate = deviceSurrogate;
        this.eventDeviceData = eventDeviceData;
        // Typed as VanillaEventData, so a NetworkEventData, a sibling subclass of BaseEventData,
        // cannot be stored here. When Gson reads event_data into this field, it keeps only the
        // keys declared in VanillaEventData's own hierarchy and skips the rest.
        this.eventData = eventData;
    }

    /**
     * UUID -- Unique Id for event
     * 
     * @return
     *     The eventId
     */
    public UUID getEventId() {
        return eventId;
    }

    /**
     * UUID -- Unique Id for event
     * 
     * @param eventId
     *     The event_id
     */
    public void setEventId(UUID eventId) {
        this.eventId = eventId;
    }

    /**
     * Same assignment as setEventId but returns this, so calls can be chained; for example, new
     * ServerSideEvent().withEventId(a).withEnvelopeId(b) sets both values on one object.
     */
    public ServerSideEvent withEventId(UUID eventId) {
        this.eventId = eventId;
        return this;
    }

    /**
     * UUID--UUID for envelope
     * 
     * @return
     *     The envelopeId
     */
    public UUID getEnvelopeId() {
        return envelopeId;
    }

    /**
     * UUID--UUID for envelope
     * 
     * @param envelopeId
     *     The envelope_id
     */
    public void setEnvelopeId(UUID envelopeId) {
        this.envelopeId = envelopeId;
    }

    public ServerSideEvent withEnvelopeId(UUID envelopeId) {
        this.envelopeId = envelopeId;
        return this;
    }

    /**
     * string--Schema version
     * 
     * @return
     *     The schemaVersion
     */
    public String getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * string--Schema version
     * 
     * @param schemaVersion
     *     The schema_version
     */
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    public ServerSideEvent withSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
        return this;
    }

    /**
     * Timestamp of envelope
     * 
     * @return
     *     The envelopeTimestamp
     */
    public Date getEnvelopeTimestamp() {
        // Returns the stored Date itself, not a copy, so changing it afterwards also changes this
        // event's equality and hash.
        return envelopeTimestamp;
    }

    /**
     * Timestamp of envelope
     * 
     * @param envelopeTimestamp
     *     The envelope_timestamp
     */
    public void setEnvelopeTimestamp(Date envelopeTimestamp) {
        this.envelopeTimestamp = envelopeTimestamp;
    }

    public ServerSideEvent withEnvelopeTimestamp(Date envelopeTimestamp) {
        this.envelopeTimestamp = envelopeTimestamp;
        return this;
    }

    /**
     * Server timestamp (time stamp notated by server)
     * 
     * @return
     *     The receivedTimestamp
     */
    public Date getReceivedTimestamp() {
        // The same sharing as the envelope timestamp applies: the caller gets the stored Date
        // instance.
        return receivedTimestamp;
    }

    /**
     * Server timestamp (time stamp notated by server)
     * 
     * @param receivedTimestamp
     *     The received_timestamp
     */
    public void setReceivedTimestamp(Date receivedTimestamp) {
        this.receivedTimestamp = receivedTimestamp;
    }

    public ServerSideEvent withReceivedTimestamp(Date receivedTimestamp) {
        this.receivedTimestamp = receivedTimestamp;
        return this;
    }

    /**
     * string--Device surrogate
     * 
     * @return
     *     The deviceSurrogate
     */
    public String getDeviceSurrogate() {
        return deviceSurrogate;
    }

    /**
     * string--Device surrogate
     * 
     * @param deviceSurrogate
     *     The device_surrogate
     */
    public void setDeviceSurrogate(String deviceSurrogate) {
        this.deviceSurrogate = deviceSurrogate;
    }

    public ServerSideEvent withDeviceSurrogate(String deviceSurrogate) {
        this.deviceSurrogate = deviceSurrogate;
        return this;
    }

    /**
     * event_device_data -- Device information
     * 
     * @return
     *     The eventDeviceData
     */
    public EventDeviceData getEventDeviceData() {
        return eventDeviceData;
    }

    /**
     * event_device_data -- Device information
     * 
     * @param eventDeviceData
     *     The event_device_data
     */
    public void setEventDeviceData(EventDeviceData eventDeviceData) {
        this.eventDeviceData = eventDeviceData;
    }

    public ServerSideEvent withEventDeviceData(EventDeviceData eventDeviceData) {
        this.eventDeviceData = eventDeviceData;
        return this;
    }

    /**
     * event_data -- Event specific data
     * 
     * @return
     *     The eventData
     */
    public VanillaEventData getEventData() {
        return eventData;
    }

    /**
     * event_data -- Event specific data
     * 
     * @param eventData
     *     The event_data
     */
    public void setEventData(VanillaEventData eventData) {
        this.eventData = eventData;
    }

    public ServerSideEvent withEventData(VanillaEventData eventData) {
        this.eventData = eventData;
        return this;
    }

    /**
     * Overridden only to narrow the return type. Without it, withTimestamp would return the parent
     * type, and a following withEventId in the same chain would not compile.
     */
    @Override
    public ServerSideEvent withTimestamp(Date timestamp) {
        super.withTimestamp(timestamp);
        return this;
    }

    @Override
    public ServerSideEvent withEventType(String eventType) {
        super.withEventType(eventType);
        return this;
    }

    @Override
    public ServerSideEvent withClientVersion(String clientVersion) {
        super.withClientVersion(clientVersion);
        return this;
    }

    @Override
    public ServerSideEvent withLocationLat(double locationLat) {
        super.withLocationLat(locationLat);
        return this;
    }

    @Override
    public ServerSideEvent withLocationLong(double locationLong) {
        super.withLocationLong(locationLong);
        return this;
    }

    @Override
    public ServerSideEvent withLocationMethod(String locationMethod) {
        super.withLocationMethod(locationMethod);
        return this;
    }

    @Override
    public ServerSideEvent withLocationPrecision(double locationPrecision) {
        super.withLocationPrecision(locationPrecision);
        return this;
    }

    @Override
    public ServerSideEvent withGeohash(String geohash) {
        super.withGeohash(geohash);
        return this;
    }

    @Override
    public ServerSideEvent withSourceClass(SourceClass sourceClass) {
        super.withSourceClass(sourceClass);
        return this;
    }

    @Override
    public ServerSideEvent withSourceData(SourceData sourceData) {
        super.withSourceData(sourceData);
        return this;
    }

    @Override
    public String toString() {
        // Lists every non-static, non-transient field by reflection, including those declared in
        // RequestEvent and its ancestors, and prints nested objects with their own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Starts from HashCodeBuilder's seed of 17 and, for each appended value, multiplies the
        // running total by 37 before adding that value; a null adds 0. With a parent hash of 5,
        // for example, the total after appendSuper is 17*37+5 = 634. Reordering the appends
        // changes the result, and any field added to equals must be appended here too.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(eventId).append(envelopeId).append(schemaVersion).append(envelopeTimestamp).append(receivedTimestamp).append(deviceSurrogate).append(eventDeviceData).append(eventData).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The identity check returns early, so comparing an event with itself skips every field
        // comparison.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so null and any object that is neither this class nor a
        // subclass of it return false here.
        if ((other instanceof ServerSideEvent) == false) {
            return false;
        }
        ServerSideEvent rhs = ((ServerSideEvent) other);
        // The parent's equals result is taken first; if it is false, EqualsBuilder skips every
        // later comparison and returns false. Otherwise each field is compared with equals, and
        // two nulls count as equal, so the two Date fields must match to the millisecond.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(eventId, rhs.eventId).append(envelopeId, rhs.envelopeId).append(schemaVersion, rhs.schemaVersion).append(envelopeTimestamp, rhs.envelopeTimestamp).append(receivedTimestamp, rhs.receivedTimestamp).append(deviceSurrogate, rhs.deviceSurrogate).append(eventDeviceData, rhs.eventDeviceData).append(eventData, rhs.eventData).isEquals();
    }

}
