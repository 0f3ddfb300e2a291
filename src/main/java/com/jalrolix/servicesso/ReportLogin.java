package com.jalrolix.servicesso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reportLogin complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reportLogin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="appCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fromDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isDetailInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="actor" type="{http://passport.jalrolix.com/}actor" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportLogin", propOrder = {
    "appCode",
    "userName",
    "fromDate",
    "toDate",
    "isDetailInfo",
    "actor"
})
public class ReportLogin {

    // Fields are declared in propOrder order, which must match the schema sequence for marshalling
    // to produce a valid request.
    protected String appCode;
    protected String userName;
    protected String fromDate;
    protected String toDate;
    // A primitive, because the schema element has no minOccurs 0; it is therefore always
    // marshalled and defaults to false when never set.
    protected boolean isDetailInfo;
    // Null omits the actor element, which the schema allows.
    protected Actor actor;

    /**
     * Gets the value of the appCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppCode() {
        // Null when the appCode element was absent.
        return appCode;
    }

    /**
     * Sets the value of the appCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppCode(String value) {
        this.appCode = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromDate() {
        // Kept as text; no date parsing is done on this side.
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDate(String value) {
        // Stored unchecked, so the format expected by the service is the caller's responsibility.
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToDate(String value) {
        // No ordering check against fromDate is made here.
        this.toDate = value;
    }

    /**
     * Gets the value of the isDetailInfo property.
     * 
     */
    public boolean isIsDetailInfo() {
        // The doubled is prefix follows the JavaBeans rule for a boolean property that is itself
        // named isDetailInfo.
        return isDetailInfo;
    }

    /**
     * Sets the value of the isDetailInfo property.
     * 
     */
    public void setIsDetailInfo(boolean value) {
        this.isDetailInfo = value;
    }

    /**
     * Gets the value of the actor property.
     * 
     * @return
     *     possible object is
     *     {@link Actor }
     *     
     */
    public Actor getActor() {
        return actor;
    }

    /**
     * Sets the value of the actor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Actor }
     *     
     */
    public void setActor(Actor value) {
        // Stores the same Actor instance, not a copy.
        this.actor = value;
    }

}
