package com.jalrolix.servicesso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changePassWithoutCheckOldPass complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="changePassWithoutCheckOldPass">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newPass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repeatPass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "changePassWithoutCheckOldPass", propOrder = {
    "userName",
    "newPass",
    "repeatPass",
    "actor"
})
public class ChangePassWithoutCheckOldPass {

    // With field access, JAXB binds these fields directly, and their declared order must match
    // propOrder, which in turn must match the element sequence in the schema.
    protected String userName;
    // No check ties newPass to repeatPass here; any comparison happens on the service side.
    protected String newPass;
    protected String repeatPass;
    // Actor is sent as a nested element; a null actor is simply omitted, as minOccurs is 0.
    protected Actor actor;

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
        // Null is accepted and leaves the userName element out of the request.
        this.userName = value;
    }

    /**
     * Gets the value of the newPass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPass() {
        return newPass;
    }

    /**
     * Sets the value of the newPass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPass(String value) {
        // Stored as given, with no trimming or validation before marshalling.
        this.newPass = value;
    }

    /**
     * Gets the value of the repeatPass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepeatPass() {
        return repeatPass;
    }

    /**
     * Sets the value of the repeatPass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepeatPass(String value) {
        // Kept separately from newPass so the service receives both values exactly as entered.
        this.repeatPass = value;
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
        // The same object is stored, not a copy, so later changes to it show up in the request.
        this.actor = value;
    }

}
