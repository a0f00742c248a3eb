/*
 * Event data with no fields of its own beyond the imeisvSvn value passed to BaseEventData. The
 * override narrows the with-method's return type, toString prints fields by reflection, and
 * equality and hashing come from the parent.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata;

import org.apache.commons.lang.builder.ToStringBuilder;

public class VanillaEventData
    extends BaseEventData
{


    /**
     * Required parameter constructor
     * 
     * @param imeisvSvn
     */
    public VanillaEventData(String imeisvSvn) {
        super(imeisvSvn);
    }

    /**
     * optional parameter constructor
     * 
     */
    public VanillaEventData() {
    }

    @Override
    public VanillaEventData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
