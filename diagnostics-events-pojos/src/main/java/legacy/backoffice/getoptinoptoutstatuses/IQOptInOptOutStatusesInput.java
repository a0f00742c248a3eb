/*
 * Describes a request for opt-in/opt-out statuses: a date range from DateTimePeriod, a response
 * format code, a response schema code and a list of numeric device IDs, all mapped to JSON by
 * Gson. The two nested enums turn the string codes carried in JSON into constants and back,
 * through fromValue and toString. Field accessors come in getter, setter and chaining with-method
 * forms. equals and hashCode add these three fields to the DateTimePeriod result.
 */
package legacy.backoffice.getoptinoptoutstatuses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.legacy.backoffice.DateTimePeriod;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class IQOptInOptOutStatusesInput
	extends DateTimePeriod
{

	@SerializedName("responseFormat")
	@Expose
	private ResponseFormat responseFormat;
	@SerializedName("responseSchema")
	@Expose
	private ResponseSchema responseSchema;
	/**
	 * Starts as an empty list, so an object from the no-arg constructor, or from JSON without this
	 * key, has no null list. The full constructor and the setters replace it with the caller's
	 * list reference, which may be null.
	 */
	@SerializedName("deviceIDs")
	@Expose
	private List<Long> deviceIDs = new ArrayList<Long>();

	public IQOptInOptOutStatusesInput() {
		super();
	}

	public IQOptInOptOutStatusesInput(ResponseFormat responseFormat, ResponseSchema responseSchema, List<Long> deviceIDs, Date startDate, Date endDate) {
		super(startDate, endDate);
		this.responseFormat = responseFormat;
		this.responseSchema = responseSchema;
		this.deviceIDs = deviceIDs;
	}

	public ResponseFormat getResponseFormat() {
		return responseFormat;
	}

	public void setResponseFormat(ResponseFormat responseFormat) {
		this.responseFormat = responseFormat;
	}

	public IQOptInOptOutStatusesInput withResponseFormat(ResponseFormat responseFormat) {
		this.responseFormat = responseFormat;
		return this;
	}

	public ResponseSchema getResponseSchema() {
		return responseSchema;
	}

	public void setResponseSchema(ResponseSchema responseSchema) {
		this.responseSchema = responseSchema;
	}

	public IQOptInOptOutStatusesInput withResponseSchema(ResponseSchema responseSchema) {
		this.responseSchema = responseSchema;
		return this;
	}

	/**
	 * Returns the stored list itself, so adding to it changes this request.
	 */
	public List<Long> getDeviceIDs() {
		return deviceIDs;
	}

	public void setDeviceIDs(List<Long> deviceIDs) {
		this.deviceIDs = deviceIDs;
	}

	public IQOptInOptOutStatusesInput withDeviceIDs(List<Long> deviceIDs) {
		this.deviceIDs = deviceIDs;
		return this;
	}

	/**
	 * Narrows the inherited return type, so chains that set dates and then other fields stay typed
	 * as this class.
	 */
	@Override
	public IQOptInOptOutStatusesInput withStartDate(Date startDate) {
		super.withStartDate(startDate);
		return this;
	}

	@Override
	public IQOptInOptOutStatusesInput withEndDate(Date endDate) {
		super.withEndDate(endDate);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(responseFormat).append(responseSchema).append(deviceIDs).toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof IQOptInOptOutStatusesInput) == false) {
			return false;
		}
		IQOptInOptOutStatusesInput rhs = ((IQOptInOptOutStatusesInput) other);
		// deviceIDs compare with List.equals, so order matters: [1, 2] and [2, 1] are different
		// requests.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(responseFormat, rhs.responseFormat).append(responseSchema, rhs.responseSchema).append(deviceIDs, rhs.deviceIDs).isEquals();
	}

	public enum ResponseFormat {

		/**
		 * SerializedName makes Gson write and read the bare string "0" rather than the constant
		 * name _0.
		 */
		@SerializedName("0")
		_0("0"),
		@SerializedName("1")
		_1("1");
		private final String value;
		/**
		 * Filled by the static block below, which runs after the constants exist. Enum constants
		 * are built before other static fields, so filling the map from the constructor would hit
		 * a null map.
		 */
		private final static Map<String, ResponseFormat> CONSTANTS = new HashMap<String, ResponseFormat>();

		static {
			for (ResponseFormat c: values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private ResponseFormat(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return this.value;
		}

		/**
		 * Looks the code up in CONSTANTS: fromValue("1") returns _1, while "2", any other text or
		 * null finds nothing and throws IllegalArgumentException with the value as its message.
		 */
		public static ResponseFormat fromValue(String value) {
			ResponseFormat constant = CONSTANTS.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			}
			else {
				return constant;
			}
		}

	}

	public enum ResponseSchema {

		@SerializedName("0")
		_0("0"),
		@SerializedName("1")
		_1("1"),
		/**
		 * Schema has a third code that format lacks, so fromValue("2") succeeds here but throws in
		 * ResponseFormat.
		 */
		@SerializedName("2")
		_2("2");
		private final String value;
		private final static Map<String, ResponseSchema> CONSTANTS = new HashMap<String, ResponseSchema>();

		static {
			for (ResponseSchema c: values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private ResponseSchema(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			// Returns the code rather than the constant name, so fromValue(x.toString()) gives
			// back x.
			return this.value;
		}

		public static ResponseSchema fromValue(String value) {
			ResponseSchema constant = CONSTANTS.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			}
			else {
				return constant;
			}
		}

	}

}
