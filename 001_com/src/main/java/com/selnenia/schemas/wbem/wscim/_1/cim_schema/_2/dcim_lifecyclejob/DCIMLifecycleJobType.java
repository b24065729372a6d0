package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_lifecyclejob;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.sellara.schemas.wbem.wscim._1.common.CimBoolean;
import org.sellara.schemas.wbem.wscim._1.common.CimDateTime;
import org.sellara.schemas.wbem.wscim._1.common.CimString;
import org.sellara.schemas.wbem.wscim._1.common.CimUnsignedInt;
import org.sellara.schemas.wbem.wscim._1.common.CimUnsignedLong;
import org.sellara.schemas.wbem.wscim._1.common.CimUnsignedShort;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for DCIM_LifecycleJob_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCIM_LifecycleJob_Type", propOrder = {
    "caption",
    "communicationStatus",
    "deleteOnCompletion",
    "description",
    "detailedStatus",
    "elapsedTime",
    "elementName",
    "errorCode",
    "errorDescription",
    "generation",
    "healthState",
    "installDate",
    "instanceID",
    "jobRunTimes",
    "jobStartTime",
    "jobState",
    "jobStatus",
    "jobUntilTime",
    "localOrUtcTime",
    "message",
    "messageArguments",
    "messageID",
    "name",
    "notify",
    "operatingStatus",
    "operationalStatus",
    "otherRecoveryAction",
    "owner",
    "percentComplete",
    "primaryStatus",
    "priority",
    "recoveryAction",
    "runDay",
    "runDayOfWeek",
    "runMonth",
    "runStartInterval",
    "scheduledStartTime",
    "startTime",
    "status",
    "statusDescriptions",
    "timeBeforeRemoval",
    "timeOfLastStateChange",
    "timeSubmitted",
    "untilTime",
    "any"
})
public class DCIMLifecycleJobType implements Equals, HashCode, ToString
{

    // With field access, JAXB reads and writes these fields directly, so the annotations here, not
    // the getters or setters, decide the binding. A nillable element whose field is null is
    // written as an empty element marked xsi:nil="true" rather than left out, so clearing a field
    // still sends an element for it.
    @XmlElement(name = "Caption", nillable = true)
    protected Caption caption;
    @XmlElement(name = "CommunicationStatus", nillable = true)
    protected CommunicationStatus communicationStatus;
    @XmlElement(name = "DeleteOnCompletion", nillable = true)
    protected CimBoolean deleteOnCompletion;
    @XmlElement(name = "Description", nillable = true)
    protected CimString description;
    @XmlElement(name = "DetailedStatus", nillable = true)
    protected DetailedStatus detailedStatus;
    @XmlElement(name = "ElapsedTime", nillable = true)
    protected CimDateTime elapsedTime;
    @XmlElement(name = "ElementName", nillable = true)
    protected CimString elementName;
    @XmlElement(name = "ErrorCode", nillable = true)
    protected CimUnsignedShort errorCode;
    @XmlElement(name = "ErrorDescription", nillable = true)
    protected CimString errorDescription;
    @XmlElement(name = "Generation", nillable = true)
    protected CimUnsignedLong generation;
    @XmlElement(name = "HealthState", nillable = true)
    protected HealthState healthState;
    @XmlElement(name = "InstallDate", nillable = true)
    protected CimDateTime installDate;
    // InstanceID is one of three elements marked required rather than nillable; the other two are
    // Name and TimeBeforeRemoval. Without schema validation, a null here is simply left out of the
    // output and is not rejected by this class. Callers must set it themselves if the peer expects
    // it.
    @XmlElement(name = "InstanceID", required = true)
    protected CimString instanceID;
    @XmlElement(name = "JobRunTimes", nillable = true)
    protected CimUnsignedInt jobRunTimes;
    // JobStartTime is held as a CimString, not as a CimDateTime like StartTime or
    // ScheduledStartTime. Any value here is carried as text and compared as text by equals and
    // hashCode.
    @XmlElement(name = "JobStartTime", nillable = true)
    protected CimString jobStartTime;
    @XmlElement(name = "JobState", nillable = true)
    protected JobState jobState;
    @XmlElement(name = "JobStatus", nillable = true)
    protected CimString jobStatus;
    // JobUntilTime is also a CimString, unlike UntilTime below, which is a CimDateTime. The two
    // fields are bound to different elements and are never kept in step by this class.
    @XmlElement(name = "JobUntilTime", nillable = true)
    protected CimString jobUntilTime;
    @XmlElement(name = "LocalOrUtcTime", nillable = true)
    protected LocalOrUtcTime localOrUtcTime;
    @XmlElement(name = "Message", nillable = true)
    protected CimString message;
    @XmlElement(name = "MessageArguments", nillable = true)
    protected CimString messageArguments;
    @XmlElement(name = "MessageID", nillable = true)
    protected CimString messageID;
    // Name is required and uses its own Name type rather than CimString. It takes part in equals
    // and hashCode like every other typed field.
    @XmlElement(name = "Name", required = true)
    protected Name name;
    @XmlElement(name = "Notify", nillable = true)
    protected CimString notify;
    @XmlElement(name = "OperatingStatus", nillable = true)
    protected OperatingStatus operatingStatus;
    // A repeated element is bound to a list. This field stays null until the getter first creates
    // the list or unmarshalling fills it, so code inside this class must check for null before
    // reading it.
    @XmlElement(name = "OperationalStatus", nillable = true)
    protected List<OperationalStatus> operationalStatus;
    @XmlElement(name = "OtherRecoveryAction", nillable = true)
    protected CimString otherRecoveryAction;
    @XmlElement(name = "Owner", nillable = true)
    protected CimString owner;
    @XmlElement(name = "PercentComplete", nillable = true)
    protected PercentComplete percentComplete;
    @XmlElement(name = "PrimaryStatus", nillable = true)
    protected PrimaryStatus primaryStatus;
    @XmlElement(name = "Priority", nillable = true)
    protected CimUnsignedInt priority;
    @XmlElement(name = "RecoveryAction", nillable = true)
    protected RecoveryAction recoveryAction;
    @XmlElement(name = "RunDay", nillable = true)
    protected RunDay runDay;
    @XmlElement(name = "RunDayOfWeek", nillable = true)
    protected RunDayOfWeek runDayOfWeek;
    @XmlElement(name = "RunMonth", nillable = true)
    protected RunMonth runMonth;
    @XmlElement(name = "RunStartInterval", nillable = true)
    protected CimDateTime runStartInterval;
    @XmlElement(name = "ScheduledStartTime", nillable = true)
    protected CimDateTime scheduledStartTime;
    @XmlElement(name = "StartTime", nillable = true)
    protected CimDateTime startTime;
    @XmlElement(name = "Status", nillable = true)
    protected Status status;
    // Repeated StatusDescriptions elements arrive here in document order. Like operationalStatus,
    // the field is null until first use.
    @XmlElement(name = "StatusDescriptions", nillable = true)
    protected List<CimString> statusDescriptions;
    // TimeBeforeRemoval is required and not nillable. A null value is omitted on marshalling
    // instead of being written as a nil element.
    @XmlElement(name = "TimeBeforeRemoval", required = true)
    protected CimDateTime timeBeforeRemoval;
    @XmlElement(name = "TimeOfLastStateChange", nillable = true)
    protected CimDateTime timeOfLastStateChange;
    @XmlElement(name = "TimeSubmitted", nillable = true)
    protected CimDateTime timeSubmitted;
    @XmlElement(name = "UntilTime", nillable = true)
    protected CimDateTime untilTime;
    // With lax set, an unknown child element whose name matches a known root element is
    // unmarshalled into its bound object. Any other unknown child is kept as a DOM Element, so
    // both kinds may share this list. The list is null until first use.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes that match no bound property are collected here, keyed by qualified name. The map
    // is created at declaration and has no setter, so it is never null. It does not take part in
    // equals, hashCode or toString, so two jobs that differ only in such attributes compare equal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the caption property.
     * 
     * @return
     *     possible object is
     *     {@link Caption }
     *     
     */
    public Caption getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Caption }
     *     
     */
    public void setCaption(Caption value) {
        this.caption = value;
    }

    /**
     * Gets the value of the communicationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationStatus }
     *     
     */
    public CommunicationStatus getCommunicationStatus() {
        return communicationStatus;
    }

    /**
     * Sets the value of the communicationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationStatus }
     *     
     */
    public void setCommunicationStatus(CommunicationStatus value) {
        this.communicationStatus = value;
    }

    /**
     * Gets the value of the deleteOnCompletion property.
     * 
     * @return
     *     possible object is
     *     {@link CimBoolean }
     *     
     */
    public CimBoolean getDeleteOnCompletion() {
        return deleteOnCompletion;
    }

    /**
     * Sets the value of the deleteOnCompletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimBoolean }
     *     
     */
    public void setDeleteOnCompletion(CimBoolean value) {
        this.deleteOnCompletion = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setDescription(CimString value) {
        this.description = value;
    }

    /**
     * Gets the value of the detailedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link DetailedStatus }
     *     
     */
    public DetailedStatus getDetailedStatus() {
        return detailedStatus;
    }

    /**
     * Sets the value of the detailedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailedStatus }
     *     
     */
    public void setDetailedStatus(DetailedStatus value) {
        this.detailedStatus = value;
    }

    /**
     * Gets the value of the elapsedTime property.
     * 
     * @return
     *     possible object is
     *     {@link CimDateTime }
     *     
     */
    public CimDateTime getElapsedTime() {
        return elapsedTime;
    }

    /**
     * Sets the value of the elapsedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimDateTime }
     *     
     */
    public void setElapsedTime(CimDateTime value) {
        this.elapsedTime = value;
    }

    /**
     * Gets the value of the elementName property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getElementName() {
        return elementName;
    }

    /**
     * Sets the value of the elementName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setElementName(CimString value) {
        this.elementName = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedShort }
     *     
     */
    public CimUnsignedShort getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedShort }
     *     
     */
    public void setErrorCode(CimUnsignedShort value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setErrorDescription(CimString value) {
        this.errorDescription = value;
    }

    /**
     * Gets the value of the generation property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedLong }
     *     
     */
    public CimUnsignedLong getGeneration() {
        return generation;
    }

    /**
     * Sets the value of the generation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedLong }
     *     
     */
    public void setGeneration(CimUnsignedLong value) {
        this.generation = value;
    }

    /**
     * Gets the value of the healthState property.
     * 
     * @return
     *     possible object is
     *     {@link HealthState }
     *     
     */
    public HealthState getHealthState() {
        return healthState;
    }

    /**
     * Sets the value of the healthState property.
     * 
     * @param value
     *     allowed object is
     *     {@link HealthState }
     *     
     */
    public void setHealthState(HealthState value) {
        this.healthState = value;
    }

    /**
     * Gets the value of the installDate property.
     * 
     * @return
     *     possible object is
     *     {@link CimDateTime }
     *     
     */
    public CimDateTime getInstallDate() {
        return installDate;
    }

    /**
     * Sets the value of the installDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimDateTime }
     *     
     */
    public void setInstallDate(CimDateTime value) {
        this.installDate = value;
    }

    /**
     * Gets the value of the instanceID property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getInstanceID() {
        return instanceID;
    }

    /**
     * Sets the value of the instanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setInstanceID(CimString value) {
        this.instanceID = value;
    }

    /**
     * Gets the value of the jobRunTimes property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedInt }
     *     
     */
    public CimUnsignedInt getJobRunTimes() {
        return jobRunTimes;
    }

    /**
     * Sets the value of the jobRunTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedInt }
     *     
     */
    public void setJobRunTimes(CimUnsignedInt value) {
        this.jobRunTimes = value;
    }

    /**
     * Gets the value of the jobStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getJobStartTime() {
        return jobStartTime;
    }

    /**
     * Sets the value of the jobStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setJobStartTime(CimString value) {
        this.jobStartTime = value;
    }

    /**
     * Gets the value of the jobState property.
     * 
     * @return
     *     possible object is
     *     {@link JobState }
     *     
     */
    public JobState getJobState() {
        return jobState;
    }

    /**
     * Sets the value of the jobState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobState }
     *     
     */
    public void setJobState(JobState value) {
        this.jobState = value;
    }

    /**
     * Gets the value of the jobStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getJobStatus() {
        return jobStatus;
    }

    /**
     * Sets the value of the jobStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setJobStatus(CimString value) {
        this.jobStatus = value;
    }

    /**
     * Gets the value of the jobUntilTime property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getJobUntilTime() {
        return jobUntilTime;
    }

    /**
     * Sets the value of the jobUntilTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setJobUntilTime(CimString value) {
        this.jobUntilTime = value;
    }

    /**
     * Gets the value of the localOrUtcTime property.
     * 
     * @return
     *     possible object is
     *     {@link LocalOrUtcTime }
     *     
     */
    public LocalOrUtcTime getLocalOrUtcTime() {
        return localOrUtcTime;
    }

    /**
     * Sets the value of the localOrUtcTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalOrUtcTime }
     *     
     */
    public void setLocalOrUtcTime(LocalOrUtcTime value) {
        this.localOrUtcTime = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setMessage(CimString value) {
        this.message = value;
    }

    /**
     * Gets the value of the messageArguments property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getMessageArguments() {
        return messageArguments;
    }

    /**
     * Sets the value of the messageArguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setMessageArguments(CimString value) {
        this.messageArguments = value;
    }

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setMessageID(CimString value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setName(Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the notify property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getNotify() {
        return notify;
    }

    /**
     * Sets the value of the notify property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setNotify(CimString value) {
        this.notify = value;
    }

    /**
     * Gets the value of the operatingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link OperatingStatus }
     *     
     */
    public OperatingStatus getOperatingStatus() {
        return operatingStatus;
    }

    /**
     * Sets the value of the operatingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingStatus }
     *     
     */
    public void setOperatingStatus(OperatingStatus value) {
        this.operatingStatus = value;
    }

    /**
     * Gets the value of the operationalStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationalStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationalStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationalStatus }
     * 
     * 
     */
    public List<OperationalStatus> getOperationalStatus() {
        // The list is created on first call, so this getter never returns null, and later calls
        // return the same instance. Calling it only for a read still allocates the list. That is
        // harmless for comparison, because equals and hashCode treat an empty list the same as
        // null.
        if (operationalStatus == null) {
            operationalStatus = new ArrayList<OperationalStatus>();
        }
        return this.operationalStatus;
    }

    /**
     * Gets the value of the otherRecoveryAction property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getOtherRecoveryAction() {
        return otherRecoveryAction;
    }

    /**
     * Sets the value of the otherRecoveryAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setOtherRecoveryAction(CimString value) {
        this.otherRecoveryAction = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setOwner(CimString value) {
        this.owner = value;
    }

    /**
     * Gets the value of the percentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link PercentComplete }
     *     
     */
    public PercentComplete getPercentComplete() {
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link PercentComplete }
     *     
     */
    public void setPercentComplete(PercentComplete value) {
        this.percentComplete = value;
    }

    /**
     * Gets the value of the primaryStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryStatus }
     *     
     */
    public PrimaryStatus getPrimaryStatus() {
        return primaryStatus;
    }

    /**
     * Sets the value of the primaryStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryStatus }
     *     
     */
    public void setPrimaryStatus(PrimaryStatus value) {
        this.primaryStatus = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedInt }
     *     
     */
    public CimUnsignedInt getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedInt }
     *     
     */
    public void setPriority(CimUnsignedInt value) {
        this.priority = value;
    }

    /**
     * Gets the value of the recoveryAction property.
     * 
     * @return
     *     possible object is
     *     {@link RecoveryAction }
     *     
     */
    public RecoveryAction getRecoveryAction() {
        return recoveryAction;
    }

    /**
     * Sets the value of the recoveryAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecoveryAction }
     *     
     */
    public void setRecoveryAction(RecoveryAction value) {
        this.recoveryAction = value;
    }

    /**
     * Gets the value of the runDay property.
     * 
     * @return
     *     possible object is
     *     {@link RunDay }
     *     
     */
    public RunDay getRunDay() {
        return runDay;
    }

    /**
     * Sets the value of the runDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunDay }
     *     
     */
    public void setRunDay(RunDay value) {
        this.runDay = value;
    }

    /**
     * Gets the value of the runDayOfWeek property.
     * 
     * @return
     *     possible object is
     *     {@link RunDayOfWeek }
     *     
     */
    public RunDayOfWeek getRunDayOfWeek() {
        return runDayOfWeek;
    }

    /**
     * Sets the value of the runDayOfWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunDayOfWeek }
     *     
     */
    public void setRunDayOfWeek(RunDayOfWeek value) {
        this.runDayOfWeek = value;
    }

    /**
     * Gets the value of the runMonth property.
     * 
     * @return
     *     possible object is
     *     {@link RunMonth }
     *     
     */
    public RunMonth getRunMonth() {
        return runMonth;
    }

    /**
     * Sets the value of the runMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunMonth }
     *     
     */
    public void setRunMonth(RunMonth value) {
        this.runMonth = value;
    }

    /**
     * Gets the value of the runStartInterval property.
     * 
     * @return
     *     possible object is
     *     {@link CimDateTime }
     *     
     */
    public CimDateTime getRunStartInterval() {
        return runStartInterval;
    }

    /**
     * Sets the value of the runStartInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimDateTime }
     *     
     */
    public void setRunStartInterval(CimDateTime value) {
        this.runStartInterval = value;
    }

    /**
     * Gets the value of the scheduledStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link CimDateTime }
     *     
     */
    public CimDateTime getScheduledStartTime() {
        return scheduledStartTime;
    }

    /**
     * Sets the value of the scheduledStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimDateTime }
     *     
     */
    public void setScheduledStartTime(CimDateTime value) {
        this.scheduledStartTime = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link CimDateTime }
     *     
     */
    public CimDateTime getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimDateTime }
     *     
     */
    public void setStartTime(CimDateTime value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusDescriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CimString }
     * 
     * 
     */
    public List<CimString> getStatusDescriptions() {
        // The lazy creation follows the same rule as getOperationalStatus. Items added through the
        // returned list are what gets marshalled, since there is no setter that could replace the
        // list.
        if (statusDescriptions == null) {
            statusDescriptions = new ArrayList<CimString>();
        }
        return this.statusDescriptions;
    }

    /**
     * Gets the value of the timeBeforeRemoval property.
     * 
     * @return
     *     possible object is
     *     {@link CimDateTime }
     *     
     */
    public CimDateTime getTimeBeforeRemoval() {
        return timeBeforeRemoval;
    }

    /**
     * Sets the value of the timeBeforeRemoval property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimDateTime }
     *     
     */
    public void setTimeBeforeRemoval(CimDateTime value) {
        this.timeBeforeRemoval = value;
    }

    /**
     * Gets the value of the timeOfLastStateChange property.
     * 
     * @return
     *     possible object is
     *     {@link CimDateTime }
     *     
     */
    public CimDateTime getTimeOfLastStateChange() {
        return timeOfLastStateChange;
    }

    /**
     * Sets the value of the timeOfLastStateChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimDateTime }
     *     
     */
    public void setTimeOfLastStateChange(CimDateTime value) {
        this.timeOfLastStateChange = value;
    }

    /**
     * Gets the value of the timeSubmitted property.
     * 
     * @return
     *     possible object is
     *     {@link CimDateTime }
     *     
     */
    public CimDateTime getTimeSubmitted() {
        return timeSubmitted;
    }

    /**
     * Sets the value of the timeSubmitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimDateTime }
     *     
     */
    public void setTimeSubmitted(CimDateTime value) {
        this.timeSubmitted = value;
    }

    /**
     * Gets the value of the untilTime property.
     * 
     * @return
     *     possible object is
     *     {@link CimDateTime }
     *     
     */
    public CimDateTime getUntilTime() {
        return untilTime;
    }

    /**
     * Sets the value of the untilTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimDateTime }
     *     
     */
    public void setUntilTime(CimDateTime value) {
        this.untilTime = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // The items may be bound objects or DOM Elements, depending on whether lax unmarshalling
        // recognised the element. Code that reads the list must handle both kinds.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This returns the live map itself, so entries put here are marshalled as attributes of
        // this element. Removing an entry drops that attribute from the output.
        return otherAttributes;
    }

    // The top-level call passes a null locator, which marks this object as the root of the printed
    // path. The shared JAXBToStringStrategy instance holds no per-call state, so it can be reused
    // across threads.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, the fields and the end marker must be written in this order. An enclosing
    // object calls this with its own locator so that this job prints nested inside it. The same
    // buffer is returned so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in propOrder order. A field added to the class must also be added here or
    // it will be missing from toString output. Null fields are still passed to the strategy, which
    // decides how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Caption theCaption;
            theCaption = this.getCaption();
            strategy.appendField(locator, this, "caption", buffer, theCaption);
        }
        {
            CommunicationStatus theCommunicationStatus;
            theCommunicationStatus = this.getCommunicationStatus();
            strategy.appendField(locator, this, "communicationStatus", buffer, theCommunicationStatus);
        }
        {
            CimBoolean theDeleteOnCompletion;
            theDeleteOnCompletion = this.getDeleteOnCompletion();
            strategy.appendField(locator, this, "deleteOnCompletion", buffer, theDeleteOnCompletion);
        }
        {
            CimString theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            DetailedStatus theDetailedStatus;
            theDetailedStatus = this.getDetailedStatus();
            strategy.appendField(locator, this, "detailedStatus", buffer, theDetailedStatus);
        }
        {
            CimDateTime theElapsedTime;
            theElapsedTime = this.getElapsedTime();
            strategy.appendField(locator, this, "elapsedTime", buffer, theElapsedTime);
        }
        {
            CimString theElementName;
            theElementName = this.getElementName();
            strategy.appendField(locator, this, "elementName", buffer, theElementName);
        }
        {
            CimUnsignedShort theErrorCode;
            theErrorCode = this.getErrorCode();
            strategy.appendField(locator, this, "errorCode", buffer, theErrorCode);
        }
        {
            CimString theErrorDescription;
            theErrorDescription = this.getErrorDescription();
            strategy.appendField(locator, this, "errorDescription", buffer, theErrorDescription);
        }
        {
            CimUnsignedLong theGeneration;
            theGeneration = this.getGeneration();
            strategy.appendField(locator, this, "generation", buffer, theGeneration);
        }
        {
            HealthState theHealthState;
            theHealthState = this.getHealthState();
            strategy.appendField(locator, this, "healthState", buffer, theHealthState);
        }
        {
            CimDateTime theInstallDate;
            theInstallDate = this.getInstallDate();
            strategy.appendField(locator, this, "installDate", buffer, theInstallDate);
        }
        {
            CimString theInstanceID;
            theInstanceID = this.getInstanceID();
            strategy.appendField(locator, this, "instanceID", buffer, theInstanceID);
        }
        {
            CimUnsignedInt theJobRunTimes;
            theJobRunTimes = this.getJobRunTimes();
            strategy.appendField(locator, this, "jobRunTimes", buffer, theJobRunTimes);
        }
        {
            CimString theJobStartTime;
            theJobStartTime = this.getJobStartTime();
            strategy.appendField(locator, this, "jobStartTime", buffer, theJobStartTime);
        }
        {
            JobState theJobState;
            theJobState = this.getJobState();
            strategy.appendField(locator, this, "jobState", buffer, theJobState);
        }
        {
            CimString theJobStatus;
            theJobStatus = this.getJobStatus();
            strategy.appendField(locator, this, "jobStatus", buffer, theJobStatus);
        }
        {
            CimString theJobUntilTime;
            theJobUntilTime = this.getJobUntilTime();
            strategy.appendField(locator, this, "jobUntilTime", buffer, theJobUntilTime);
        }
        {
            LocalOrUtcTime theLocalOrUtcTime;
            theLocalOrUtcTime = this.getLocalOrUtcTime();
            strategy.appendField(locator, this, "localOrUtcTime", buffer, theLocalOrUtcTime);
        }
        {
            CimString theMessage;
            theMessage = this.getMessage();
            strategy.appendField(locator, this, "message", buffer, theMessage);
        }
        {
            CimString theMessageArguments;
            theMessageArguments = this.getMessageArguments();
            strategy.appendField(locator, this, "messageArguments", buffer, theMessageArguments);
        }
        {
            CimString theMessageID;
            theMessageID = this.getMessageID();
            strategy.appendField(locator, this, "messageID", buffer, theMessageID);
        }
        {
            Name theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            CimString theNotify;
            theNotify = this.getNotify();
            strategy.appendField(locator, this, "notify", buffer, theNotify);
        }
        {
            OperatingStatus theOperatingStatus;
            theOperatingStatus = this.getOperatingStatus();
            strategy.appendField(locator, this, "operatingStatus", buffer, theOperatingStatus);
        }
        {
            List<OperationalStatus> theOperationalStatus;
            // The field is read directly instead of through the getter, so printing never creates
            // an empty list as a side effect. An empty list is passed on as null, so a job with no
            // OperationalStatus entries prints the same whether the list was never touched or was
            // emptied.
            theOperationalStatus = (((this.operationalStatus!= null)&&(!this.operationalStatus.isEmpty()))?this.getOperationalStatus():null);
            strategy.appendField(locator, this, "operationalStatus", buffer, theOperationalStatus);
        }
        {
            CimString theOtherRecoveryAction;
            theOtherRecoveryAction = this.getOtherRecoveryAction();
            strategy.appendField(locator, this, "otherRecoveryAction", buffer, theOtherRecoveryAction);
        }
        {
            CimString theOwner;
            theOwner = this.getOwner();
            strategy.appendField(locator, this, "owner", buffer, theOwner);
        }
        {
            PercentComplete thePercentComplete;
            thePercentComplete = this.getPercentComplete();
            strategy.appendField(locator, this, "percentComplete", buffer, thePercentComplete);
        }
        {
            PrimaryStatus thePrimaryStatus;
            thePrimaryStatus = this.getPrimaryStatus();
            strategy.appendField(locator, this, "primaryStatus", buffer, thePrimaryStatus);
        }
        {
            CimUnsignedInt thePriority;
            thePriority = this.getPriority();
            strategy.appendField(locator, this, "priority", buffer, thePriority);
        }
        {
            RecoveryAction theRecoveryAction;
            theRecoveryAction = this.getRecoveryAction();
            strategy.appendField(locator, this, "recoveryAction", buffer, theRecoveryAction);
        }
        {
            RunDay theRunDay;
            theRunDay = this.getRunDay();
            strategy.appendField(locator, this, "runDay", buffer, theRunDay);
        }
        {
            RunDayOfWeek theRunDayOfWeek;
            theRunDayOfWeek = this.getRunDayOfWeek();
            strategy.appendField(locator, this, "runDayOfWeek", buffer, theRunDayOfWeek);
        }
        {
            RunMonth theRunMonth;
            theRunMonth = this.getRunMonth();
            strategy.appendField(locator, this, "runMonth", buffer, theRunMonth);
        }
        {
            CimDateTime theRunStartInterval;
            theRunStartInterval = this.getRunStartInterval();
            strategy.appendField(locator, this, "runStartInterval", buffer, theRunStartInterval);
        }
        {
            CimDateTime theScheduledStartTime;
            theScheduledStartTime = this.getScheduledStartTime();
            strategy.appendField(locator, this, "scheduledStartTime", buffer, theScheduledStartTime);
        }
        {
            CimDateTime theStartTime;
            theStartTime = this.getStartTime();
            strategy.appendField(locator, this, "startTime", buffer, theStartTime);
        }
        {
            Status theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        {
            List<CimString> theStatusDescriptions;
            // The same null-for-empty rule applies to StatusDescriptions. It keeps toString free
            // of side effects and matches how equals and hashCode treat the list.
            theStatusDescriptions = (((this.statusDescriptions!= null)&&(!this.statusDescriptions.isEmpty()))?this.getStatusDescriptions():null);
            strategy.appendField(locator, this, "statusDescriptions", buffer, theStatusDescriptions);
        }
        {
            CimDateTime theTimeBeforeRemoval;
            theTimeBeforeRemoval = this.getTimeBeforeRemoval();
            strategy.appendField(locator, this, "timeBeforeRemoval", buffer, theTimeBeforeRemoval);
        }
        {
            CimDateTime theTimeOfLastStateChange;
            theTimeOfLastStateChange = this.getTimeOfLastStateChange();
            strategy.appendField(locator, this, "timeOfLastStateChange", buffer, theTimeOfLastStateChange);
        }
        {
            CimDateTime theTimeSubmitted;
            theTimeSubmitted = this.getTimeSubmitted();
            strategy.appendField(locator, this, "timeSubmitted", buffer, theTimeSubmitted);
        }
        {
            CimDateTime theUntilTime;
            theUntilTime = this.getUntilTime();
            strategy.appendField(locator, this, "untilTime", buffer, theUntilTime);
        }
        {
            List<Object> theAny;
            // Unknown elements follow the same rule. An empty any list prints exactly like an
            // absent one.
            theAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            strategy.appendField(locator, this, "any", buffer, theAny);
        }
        return buffer;
    }

    // Comparison runs field by field in propOrder order and stops at the first field the strategy
    // reports as different. Each locator carries the property path on both sides, so the strategy
    // can report where the objects diverge. Every field compared here must also be hashed in
    // hashCode(ObjectLocator, HashCodeStrategy), or equal objects could get different hash codes.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) returns false without any further
        // check. An instance of a subclass passes this test and is compared only on the fields
        // declared here.
        if (!(object instanceof DCIMLifecycleJobType)) {
            return false;
        }
        // The identity shortcut comes after the type check. It only saves the field-by-field walk;
        // it does not change the result.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here, because the instanceof test above has already returned false
        // for any other type.
        final DCIMLifecycleJobType that = ((DCIMLifecycleJobType) object);
        {
            Caption lhsCaption;
            lhsCaption = this.getCaption();
            Caption rhsCaption;
            rhsCaption = that.getCaption();
            // LocatorUtils.property adds the property name and value to each side's locator. A
            // mismatch deep inside a nested CIM value can then be traced back to the "caption"
            // property of this job.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caption", lhsCaption), LocatorUtils.property(thatLocator, "caption", rhsCaption), lhsCaption, rhsCaption)) {
                return false;
            }
        }
        {
            CommunicationStatus lhsCommunicationStatus;
            lhsCommunicationStatus = this.getCommunicationStatus();
            CommunicationStatus rhsCommunicationStatus;
            rhsCommunicationStatus = that.getCommunicationStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "communicationStatus", lhsCommunicationStatus), LocatorUtils.property(thatLocator, "communicationStatus", rhsCommunicationStatus), lhsCommunicationStatus, rhsCommunicationStatus)) {
                return false;
            }
        }
        {
            CimBoolean lhsDeleteOnCompletion;
            lhsDeleteOnCompletion = this.getDeleteOnCompletion();
            CimBoolean rhsDeleteOnCompletion;
            rhsDeleteOnCompletion = that.getDeleteOnCompletion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deleteOnCompletion", lhsDeleteOnCompletion), LocatorUtils.property(thatLocator, "deleteOnCompletion", rhsDeleteOnCompletion), lhsDeleteOnCompletion, rhsDeleteOnCompletion)) {
                return false;
            }
        }
        {
            CimString lhsDescription;
            lhsDescription = this.getDescription();
            CimString rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            DetailedStatus lhsDetailedStatus;
            lhsDetailedStatus = this.getDetailedStatus();
            DetailedStatus rhsDetailedStatus;
            rhsDetailedStatus = that.getDetailedStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "detailedStatus", lhsDetailedStatus), LocatorUtils.property(thatLocator, "detailedStatus", rhsDetailedStatus), lhsDetailedStatus, rhsDetailedStatus)) {
                return false;
            }
        }
        {
            CimDateTime lhsElapsedTime;
            lhsElapsedTime = this.getElapsedTime();
            CimDateTime rhsElapsedTime;
            rhsElapsedTime = that.getElapsedTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elapsedTime", lhsElapsedTime), LocatorUtils.property(thatLocator, "elapsedTime", rhsElapsedTime), lhsElapsedTime, rhsElapsedTime)) {
                return false;
            }
        }
        {
            CimString lhsElementName;
            lhsElementName = this.getElementName();
            CimString rhsElementName;
            rhsElementName = that.getElementName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elementName", lhsElementName), LocatorUtils.property(thatLocator, "elementName", rhsElementName), lhsElementName, rhsElementName)) {
                return false;
            }
        }
        {
            CimUnsignedShort lhsErrorCode;
            lhsErrorCode = this.getErrorCode();
            CimUnsignedShort rhsErrorCode;
            rhsErrorCode = that.getErrorCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errorCode", lhsErrorCode), LocatorUtils.property(thatLocator, "errorCode", rhsErrorCode), lhsErrorCode, rhsErrorCode)) {
                return false;
            }
        }
        {
            CimString lhsErrorDescription;
            lhsErrorDescription = this.getErrorDescription();
            CimString rhsErrorDescription;
            rhsErrorDescription = that.getErrorDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errorDescription", lhsErrorDescription), LocatorUtils.property(thatLocator, "errorDescription", rhsErrorDescription), lhsErrorDescription, rhsErrorDescription)) {
                return false;
            }
        }
        {
            CimUnsignedLong lhsGeneration;
            lhsGeneration = this.getGeneration();
            CimUnsignedLong rhsGeneration;
            rhsGeneration = that.getGeneration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generation", lhsGeneration), LocatorUtils.property(thatLocator, "generation", rhsGeneration), lhsGeneration, rhsGeneration)) {
                return false;
            }
        }
        {
            HealthState lhsHealthState;
            lhsHealthState = this.getHealthState();
            HealthState rhsHealthState;
            rhsHealthState = that.getHealthState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "healthState", lhsHealthState), LocatorUtils.property(thatLocator, "healthState", rhsHealthState), lhsHealthState, rhsHealthState)) {
                return false;
            }
        }
        {
            CimDateTime lhsInstallDate;
            lhsInstallDate = this.getInstallDate();
            CimDateTime rhsInstallDate;
            rhsInstallDate = that.getInstallDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "installDate", lhsInstallDate), LocatorUtils.property(thatLocator, "installDate", rhsInstallDate), lhsInstallDate, rhsInstallDate)) {
                return false;
            }
        }
        {
            CimString lhsInstanceID;
            lhsInstanceID = this.getInstanceID();
            CimString rhsInstanceID;
            rhsInstanceID = that.getInstanceID();
            // InstanceID is compared like any other field, with no special weight. Two jobs with
            // the same InstanceID but any other differing field are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceID", lhsInstanceID), LocatorUtils.property(thatLocator, "instanceID", rhsInstanceID), lhsInstanceID, rhsInstanceID)) {
                return false;
            }
        }
        {
            CimUnsignedInt lhsJobRunTimes;
            lhsJobRunTimes = this.getJobRunTimes();
            CimUnsignedInt rhsJobRunTimes;
            rhsJobRunTimes = that.getJobRunTimes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobRunTimes", lhsJobRunTimes), LocatorUtils.property(thatLocator, "jobRunTimes", rhsJobRunTimes), lhsJobRunTimes, rhsJobRunTimes)) {
                return false;
            }
        }
        {
            CimString lhsJobStartTime;
            lhsJobStartTime = this.getJobStartTime();
            CimString rhsJobStartTime;
            rhsJobStartTime = that.getJobStartTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobStartTime", lhsJobStartTime), LocatorUtils.property(thatLocator, "jobStartTime", rhsJobStartTime), lhsJobStartTime, rhsJobStartTime)) {
                return false;
            }
        }
        {
            JobState lhsJobState;
            lhsJobState = this.getJobState();
            JobState rhsJobState;
            rhsJobState = that.getJobState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobState", lhsJobState), LocatorUtils.property(thatLocator, "jobState", rhsJobState), lhsJobState, rhsJobState)) {
                return false;
            }
        }
        {
            CimString lhsJobStatus;
            lhsJobStatus = this.getJobStatus();
            CimString rhsJobStatus;
            rhsJobStatus = that.getJobStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobStatus", lhsJobStatus), LocatorUtils.property(thatLocator, "jobStatus", rhsJobStatus), lhsJobStatus, rhsJobStatus)) {
                return false;
            }
        }
        {
            CimString lhsJobUntilTime;
            lhsJobUntilTime = this.getJobUntilTime();
            CimString rhsJobUntilTime;
            rhsJobUntilTime = that.getJobUntilTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobUntilTime", lhsJobUntilTime), LocatorUtils.property(thatLocator, "jobUntilTime", rhsJobUntilTime), lhsJobUntilTime, rhsJobUntilTime)) {
                return false;
            }
        }
        {
            LocalOrUtcTime lhsLocalOrUtcTime;
            lhsLocalOrUtcTime = this.getLocalOrUtcTime();
            LocalOrUtcTime rhsLocalOrUtcTime;
            rhsLocalOrUtcTime = that.getLocalOrUtcTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localOrUtcTime", lhsLocalOrUtcTime), LocatorUtils.property(thatLocator, "localOrUtcTime", rhsLocalOrUtcTime), lhsLocalOrUtcTime, rhsLocalOrUtcTime)) {
                return false;
            }
        }
        {
            CimString lhsMessage;
            lhsMessage = this.getMessage();
            CimString rhsMessage;
            rhsMessage = that.getMessage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "message", lhsMessage), LocatorUtils.property(thatLocator, "message", rhsMessage), lhsMessage, rhsMessage)) {
                return false;
            }
        }
        {
            CimString lhsMessageArguments;
            lhsMessageArguments = this.getMessageArguments();
            CimString rhsMessageArguments;
            rhsMessageArguments = that.getMessageArguments();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageArguments", lhsMessageArguments), LocatorUtils.property(thatLocator, "messageArguments", rhsMessageArguments), lhsMessageArguments, rhsMessageArguments)) {
                return false;
            }
        }
        {
            CimString lhsMessageID;
            lhsMessageID = this.getMessageID();
            CimString rhsMessageID;
            rhsMessageID = that.getMessageID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageID", lhsMessageID), LocatorUtils.property(thatLocator, "messageID", rhsMessageID), lhsMessageID, rhsMessageID)) {
                return false;
            }
        }
        {
            Name lhsName;
            lhsName = this.getName();
            Name rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            CimString lhsNotify;
            lhsNotify = this.getNotify();
            CimString rhsNotify;
            rhsNotify = that.getNotify();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notify", lhsNotify), LocatorUtils.property(thatLocator, "notify", rhsNotify), lhsNotify, rhsNotify)) {
                return false;
            }
        }
        {
            OperatingStatus lhsOperatingStatus;
            lhsOperatingStatus = this.getOperatingStatus();
            OperatingStatus rhsOperatingStatus;
            rhsOperatingStatus = that.getOperatingStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operatingStatus", lhsOperatingStatus), LocatorUtils.property(thatLocator, "operatingStatus", rhsOperatingStatus), lhsOperatingStatus, rhsOperatingStatus)) {
                return false;
            }
        }
        {
            List<OperationalStatus> lhsOperationalStatus;
            // Both sides read the field directly, so comparing never creates a list on this object
            // or on the argument. Mapping an empty list to null makes a never-created list and an
            // emptied list compare equal. For example, a job whose getOperationalStatus() was
            // called once for reading still equals one where it was never called.
            lhsOperationalStatus = (((this.operationalStatus!= null)&&(!this.operationalStatus.isEmpty()))?this.getOperationalStatus():null);
            List<OperationalStatus> rhsOperationalStatus;
            // The other object's field is read directly, which is allowed because it is the same
            // class. Going through its getter would mutate the argument during equals.
            rhsOperationalStatus = (((that.operationalStatus!= null)&&(!that.operationalStatus.isEmpty()))?that.getOperationalStatus():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operationalStatus", lhsOperationalStatus), LocatorUtils.property(thatLocator, "operationalStatus", rhsOperationalStatus), lhsOperationalStatus, rhsOperationalStatus)) {
                return false;
            }
        }
        {
            CimString lhsOtherRecoveryAction;
            lhsOtherRecoveryAction = this.getOtherRecoveryAction();
            CimString rhsOtherRecoveryAction;
            rhsOtherRecoveryAction = that.getOtherRecoveryAction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otherRecoveryAction", lhsOtherRecoveryAction), LocatorUtils.property(thatLocator, "otherRecoveryAction", rhsOtherRecoveryAction), lhsOtherRecoveryAction, rhsOtherRecoveryAction)) {
                return false;
            }
        }
        {
            CimString lhsOwner;
            lhsOwner = this.getOwner();
            CimString rhsOwner;
            rhsOwner = that.getOwner();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "owner", lhsOwner), LocatorUtils.property(thatLocator, "owner", rhsOwner), lhsOwner, rhsOwner)) {
                return false;
            }
        }
        {
            PercentComplete lhsPercentComplete;
            lhsPercentComplete = this.getPercentComplete();
            PercentComplete rhsPercentComplete;
            rhsPercentComplete = that.getPercentComplete();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "percentComplete", lhsPercentComplete), LocatorUtils.property(thatLocator, "percentComplete", rhsPercentComplete), lhsPercentComplete, rhsPercentComplete)) {
                return false;
            }
        }
        {
            PrimaryStatus lhsPrimaryStatus;
            lhsPrimaryStatus = this.getPrimaryStatus();
            PrimaryStatus rhsPrimaryStatus;
            rhsPrimaryStatus = that.getPrimaryStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryStatus", lhsPrimaryStatus), LocatorUtils.property(thatLocator, "primaryStatus", rhsPrimaryStatus), lhsPrimaryStatus, rhsPrimaryStatus)) {
                return false;
            }
        }
        {
            CimUnsignedInt lhsPriority;
            lhsPriority = this.getPriority();
            CimUnsignedInt rhsPriority;
            rhsPriority = that.getPriority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priority", lhsPriority), LocatorUtils.property(thatLocator, "priority", rhsPriority), lhsPriority, rhsPriority)) {
                return false;
            }
        }
        {
            RecoveryAction lhsRecoveryAction;
            lhsRecoveryAction = this.getRecoveryAction();
            RecoveryAction rhsRecoveryAction;
            rhsRecoveryAction = that.getRecoveryAction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recoveryAction", lhsRecoveryAction), LocatorUtils.property(thatLocator, "recoveryAction", rhsRecoveryAction), lhsRecoveryAction, rhsRecoveryAction)) {
                return false;
            }
        }
        {
            RunDay lhsRunDay;
            lhsRunDay = this.getRunDay();
            RunDay rhsRunDay;
            rhsRunDay = that.getRunDay();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runDay", lhsRunDay), LocatorUtils.property(thatLocator, "runDay", rhsRunDay), lhsRunDay, rhsRunDay)) {
                return false;
            }
        }
        {
            RunDayOfWeek lhsRunDayOfWeek;
            lhsRunDayOfWeek = this.getRunDayOfWeek();
            RunDayOfWeek rhsRunDayOfWeek;
            rhsRunDayOfWeek = that.getRunDayOfWeek();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runDayOfWeek", lhsRunDayOfWeek), LocatorUtils.property(thatLocator, "runDayOfWeek", rhsRunDayOfWeek), lhsRunDayOfWeek, rhsRunDayOfWeek)) {
                return false;
            }
        }
        {
            RunMonth lhsRunMonth;
            lhsRunMonth = this.getRunMonth();
            RunMonth rhsRunMonth;
            rhsRunMonth = that.getRunMonth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runMonth", lhsRunMonth), LocatorUtils.property(thatLocator, "runMonth", rhsRunMonth), lhsRunMonth, rhsRunMonth)) {
                return false;
            }
        }
        {
            CimDateTime lhsRunStartInterval;
            lhsRunStartInterval = this.getRunStartInterval();
            CimDateTime rhsRunStartInterval;
            rhsRunStartInterval = that.getRunStartInterval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runStartInterval", lhsRunStartInterval), LocatorUtils.property(thatLocator, "runStartInterval", rhsRunStartInterval), lhsRunStartInterval, rhsRunStartInterval)) {
                return false;
            }
        }
        {
            CimDateTime lhsScheduledStartTime;
            lhsScheduledStartTime = this.getScheduledStartTime();
            CimDateTime rhsScheduledStartTime;
            rhsScheduledStartTime = that.getScheduledStartTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scheduledStartTime", lhsScheduledStartTime), LocatorUtils.property(thatLocator, "scheduledStartTime", rhsScheduledStartTime), lhsScheduledStartTime, rhsScheduledStartTime)) {
                return false;
            }
        }
        {
            CimDateTime lhsStartTime;
            lhsStartTime = this.getStartTime();
            CimDateTime rhsStartTime;
            rhsStartTime = that.getStartTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startTime", lhsStartTime), LocatorUtils.property(thatLocator, "startTime", rhsStartTime), lhsStartTime, rhsStartTime)) {
                return false;
            }
        }
        {
            Status lhsStatus;
            lhsStatus = this.getStatus();
            Status rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        {
            List<CimString> lhsStatusDescriptions;
            // StatusDescriptions uses the same null-for-empty mapping on both sides. List equality
            // is then left to the strategy, which compares the entries in order, so the same
            // descriptions in a different order are unequal.
            lhsStatusDescriptions = (((this.statusDescriptions!= null)&&(!this.statusDescriptions.isEmpty()))?this.getStatusDescriptions():null);
            List<CimString> rhsStatusDescriptions;
            rhsStatusDescriptions = (((that.statusDescriptions!= null)&&(!that.statusDescriptions.isEmpty()))?that.getStatusDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusDescriptions", lhsStatusDescriptions), LocatorUtils.property(thatLocator, "statusDescriptions", rhsStatusDescriptions), lhsStatusDescriptions, rhsStatusDescriptions)) {
                return false;
            }
        }
        {
            CimDateTime lhsTimeBeforeRemoval;
            lhsTimeBeforeRemoval = this.getTimeBeforeRemoval();
            CimDateTime rhsTimeBeforeRemoval;
            rhsTimeBeforeRemoval = that.getTimeBeforeRemoval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeBeforeRemoval", lhsTimeBeforeRemoval), LocatorUtils.property(thatLocator, "timeBeforeRemoval", rhsTimeBeforeRemoval), lhsTimeBeforeRemoval, rhsTimeBeforeRemoval)) {
                return false;
            }
        }
        {
            CimDateTime lhsTimeOfLastStateChange;
            lhsTimeOfLastStateChange = this.getTimeOfLastStateChange();
            CimDateTime rhsTimeOfLastStateChange;
            rhsTimeOfLastStateChange = that.getTimeOfLastStateChange();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeOfLastStateChange", lhsTimeOfLastStateChange), LocatorUtils.property(thatLocator, "timeOfLastStateChange", rhsTimeOfLastStateChange), lhsTimeOfLastStateChange, rhsTimeOfLastStateChange)) {
                return false;
            }
        }
        {
            CimDateTime lhsTimeSubmitted;
            lhsTimeSubmitted = this.getTimeSubmitted();
            CimDateTime rhsTimeSubmitted;
            rhsTimeSubmitted = that.getTimeSubmitted();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeSubmitted", lhsTimeSubmitted), LocatorUtils.property(thatLocator, "timeSubmitted", rhsTimeSubmitted), lhsTimeSubmitted, rhsTimeSubmitted)) {
                return false;
            }
        }
        {
            CimDateTime lhsUntilTime;
            lhsUntilTime = this.getUntilTime();
            CimDateTime rhsUntilTime;
            rhsUntilTime = that.getUntilTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "untilTime", lhsUntilTime), LocatorUtils.property(thatLocator, "untilTime", rhsUntilTime), lhsUntilTime, rhsUntilTime)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // For the any list, the strategy receives both bound objects and DOM Elements. How two
            // Elements are judged equal is left to the strategy, not decided here.
            lhsAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            List<Object> rhsAny;
            rhsAny = (((that.any!= null)&&(!that.any.isEmpty()))?that.getAny():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        // This point is reached only when every field, including the three lists, matched under
        // the strategy.
        return true;
    }

    // The plain Object override uses the shared JAXBEqualsStrategy and null locators, so it treats
    // this job as the root of the comparison. It pairs with hashCode(), which uses
    // JAXBHashCodeStrategy in the same way.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1, and each field is folded in by the strategy in propOrder order, so
    // field order affects the result. The fields covered must be exactly those compared in equals,
    // with the same null-for-empty rule for lists. Otherwise objects that are equal could hash
    // differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed value of 1 is the hash an object starts from before any fields are folded in.
        // Changing it changes every hash code but not which objects are equal.
        int currentHashCode = 1;
        {
            Caption theCaption;
            theCaption = this.getCaption();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caption", theCaption), currentHashCode, theCaption);
        }
        {
            CommunicationStatus theCommunicationStatus;
            theCommunicationStatus = this.getCommunicationStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "communicationStatus", theCommunicationStatus), currentHashCode, theCommunicationStatus);
        }
        {
            CimBoolean theDeleteOnCompletion;
            theDeleteOnCompletion = this.getDeleteOnCompletion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleteOnCompletion", theDeleteOnCompletion), currentHashCode, theDeleteOnCompletion);
        }
        {
            CimString theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            DetailedStatus theDetailedStatus;
            theDetailedStatus = this.getDetailedStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "detailedStatus", theDetailedStatus), currentHashCode, theDetailedStatus);
        }
        {
            CimDateTime theElapsedTime;
            theElapsedTime = this.getElapsedTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elapsedTime", theElapsedTime), currentHashCode, theElapsedTime);
        }
        {
            CimString theElementName;
            theElementName = this.getElementName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elementName", theElementName), currentHashCode, theElementName);
        }
        {
            CimUnsignedShort theErrorCode;
            theErrorCode = this.getErrorCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errorCode", theErrorCode), currentHashCode, theErrorCode);
        }
        {
            CimString theErrorDescription;
            theErrorDescription = this.getErrorDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errorDescription", theErrorDescription), currentHashCode, theErrorDescription);
        }
        {
            CimUnsignedLong theGeneration;
            theGeneration = this.getGeneration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generation", theGeneration), currentHashCode, theGeneration);
        }
        {
            HealthState theHealthState;
            theHealthState = this.getHealthState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "healthState", theHealthState), currentHashCode, theHealthState);
        }
        {
            CimDateTime theInstallDate;
            theInstallDate = this.getInstallDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "installDate", theInstallDate), currentHashCode, theInstallDate);
        }
        {
            CimString theInstanceID;
            theInstanceID = this.getInstanceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceID", theInstanceID), currentHashCode, theInstanceID);
        }
        {
            CimUnsignedInt theJobRunTimes;
            theJobRunTimes = this.getJobRunTimes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobRunTimes", theJobRunTimes), currentHashCode, theJobRunTimes);
        }
        {
            CimString theJobStartTime;
            theJobStartTime = this.getJobStartTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobStartTime", theJobStartTime), currentHashCode, theJobStartTime);
        }
        {
            JobState theJobState;
            theJobState = this.getJobState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobState", theJobState), currentHashCode, theJobState);
        }
        {
            CimString theJobStatus;
            theJobStatus = this.getJobStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobStatus", theJobStatus), currentHashCode, theJobStatus);
        }
        {
            CimString theJobUntilTime;
            theJobUntilTime = this.getJobUntilTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobUntilTime", theJobUntilTime), currentHashCode, theJobUntilTime);
        }
        {
            LocalOrUtcTime theLocalOrUtcTime;
            theLocalOrUtcTime = this.getLocalOrUtcTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localOrUtcTime", theLocalOrUtcTime), currentHashCode, theLocalOrUtcTime);
        }
        {
            CimString theMessage;
            theMessage = this.getMessage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "message", theMessage), currentHashCode, theMessage);
        }
        {
            CimString theMessageArguments;
            theMessageArguments = this.getMessageArguments();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageArguments", theMessageArguments), currentHashCode, theMessageArguments);
        }
        {
            CimString theMessageID;
            theMessageID = this.getMessageID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageID", theMessageID), currentHashCode, theMessageID);
        }
        {
            Name theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            CimString theNotify;
            theNotify = this.getNotify();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notify", theNotify), currentHashCode, theNotify);
        }
        {
            OperatingStatus theOperatingStatus;
            theOperatingStatus = this.getOperatingStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operatingStatus", theOperatingStatus), currentHashCode, theOperatingStatus);
        }
        {
            List<OperationalStatus> theOperationalStatus;
            // The list is read directly so that hashing never allocates it. An empty list is
            // hashed as null, so a job whose list was created but left empty hashes the same as
            // one that never had it. This matches the equals rule above.
            theOperationalStatus = (((this.operationalStatus!= null)&&(!this.operationalStatus.isEmpty()))?this.getOperationalStatus():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationalStatus", theOperationalStatus), currentHashCode, theOperationalStatus);
        }
        {
            CimString theOtherRecoveryAction;
            theOtherRecoveryAction = this.getOtherRecoveryAction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otherRecoveryAction", theOtherRecoveryAction), currentHashCode, theOtherRecoveryAction);
        }
        {
            CimString theOwner;
            theOwner = this.getOwner();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "owner", theOwner), currentHashCode, theOwner);
        }
        {
            PercentComplete thePercentComplete;
            thePercentComplete = this.getPercentComplete();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "percentComplete", thePercentComplete), currentHashCode, thePercentComplete);
        }
        {
            PrimaryStatus thePrimaryStatus;
            thePrimaryStatus = this.getPrimaryStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryStatus", thePrimaryStatus), currentHashCode, thePrimaryStatus);
        }
        {
            CimUnsignedInt thePriority;
            thePriority = this.getPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priority", thePriority), currentHashCode, thePriority);
        }
        {
            RecoveryAction theRecoveryAction;
            theRecoveryAction = this.getRecoveryAction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recoveryAction", theRecoveryAction), currentHashCode, theRecoveryAction);
        }
        {
            RunDay theRunDay;
            theRunDay = this.getRunDay();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runDay", theRunDay), currentHashCode, theRunDay);
        }
        {
            RunDayOfWeek theRunDayOfWeek;
            theRunDayOfWeek = this.getRunDayOfWeek();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runDayOfWeek", theRunDayOfWeek), currentHashCode, theRunDayOfWeek);
        }
        {
            RunMonth theRunMonth;
            theRunMonth = this.getRunMonth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runMonth", theRunMonth), currentHashCode, theRunMonth);
        }
        {
            CimDateTime theRunStartInterval;
            theRunStartInterval = this.getRunStartInterval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runStartInterval", theRunStartInterval), currentHashCode, theRunStartInterval);
        }
        {
            CimDateTime theScheduledStartTime;
            theScheduledStartTime = this.getScheduledStartTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scheduledStartTime", theScheduledStartTime), currentHashCode, theScheduledStartTime);
        }
        {
            CimDateTime theStartTime;
            theStartTime = this.getStartTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startTime", theStartTime), currentHashCode, theStartTime);
        }
        {
            Status theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            List<CimString> theStatusDescriptions;
            // StatusDescriptions is hashed with the same null-for-empty mapping that equals uses,
            // which keeps the two methods consistent for this field.
            theStatusDescriptions = (((this.statusDescriptions!= null)&&(!this.statusDescriptions.isEmpty()))?this.getStatusDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusDescriptions", theStatusDescriptions), currentHashCode, theStatusDescriptions);
        }
        {
            CimDateTime theTimeBeforeRemoval;
            theTimeBeforeRemoval = this.getTimeBeforeRemoval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeBeforeRemoval", theTimeBeforeRemoval), currentHashCode, theTimeBeforeRemoval);
        }
        {
            CimDateTime theTimeOfLastStateChange;
            theTimeOfLastStateChange = this.getTimeOfLastStateChange();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeOfLastStateChange", theTimeOfLastStateChange), currentHashCode, theTimeOfLastStateChange);
        }
        {
            CimDateTime theTimeSubmitted;
            theTimeSubmitted = this.getTimeSubmitted();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeSubmitted", theTimeSubmitted), currentHashCode, theTimeSubmitted);
        }
        {
            CimDateTime theUntilTime;
            theUntilTime = this.getUntilTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "untilTime", theUntilTime), currentHashCode, theUntilTime);
        }
        {
            List<Object> theAny;
            // The any list is hashed as null when empty, matching equals. Its DOM Element entries
            // are hashed by the strategy.
            theAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        // The result depends only on the typed fields and the any list; otherAttributes is left
        // out, as it is in equals. Changing a field after the object is placed in a hash-based
        // collection changes this value and can make the object unreachable there.
        return currentHashCode;
    }

    // The shared JAXBHashCodeStrategy and a null root locator are used, matching equals(Object),
    // so the two plain overrides agree for any pair of jobs.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
