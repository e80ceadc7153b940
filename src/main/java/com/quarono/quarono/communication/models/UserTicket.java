/*
 * Holds one ticket as Gson reads it from JSON. Each private field is bound to a JSON key by its
 * SerializedName annotation, and the nested Locations and Attachments arrays become lists of
 * UserTicketLocation and UserTicketAttachement objects. The getters and setters read and write the
 * fields directly, with no checks or conversion. A key missing from the JSON leaves strings and
 * lists null, ints 0 and booleans false. toString joins the fields into one line of text.
 */
package com.quarono.quarono.communication.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class UserTicket {

    /**
     * Gson binds each field to the key in its SerializedName, not to the Java field name, so a
     * field can be renamed freely, but changing the annotation string changes which JSON key is
     * read and written.
     */
    @SerializedName("ExcavatorState")
    private String excavatorState;

    /**
     * Held as an int, so a missing key and a real value of 0 both read back as 0.
     */
    @SerializedName("ExcavatorStreetNr")
    private int excavatorStreetNr;

    @SerializedName("OnsiteContact")
    private String onsiteContact;

    @SerializedName("CallerPhone")
    private String callerPhone;

    @SerializedName("Utilities")
    private String utilities;

    @SerializedName("CallerEmail")
    private String callerEmail;

    @SerializedName("WorkDoneFor")
    private String workDoneFor;

    @SerializedName("ExcavatorPhone")
    private String excavatorPhone;

    @SerializedName("TypeOfWork")
    private String typeOfWork;

    @SerializedName("ExcavatorCell")
    private String excavatorCell;

    @SerializedName("Equipment")
    private String equipment;

    /**
     * Kept as the raw string from the JSON; nothing in this class parses it, so comparing two due
     * dates here compares text, not time.
     */
    @SerializedName("DueDate")
    private String dueDate;

    @SerializedName("Number")
    private String number;

    /**
     * Missing from the JSON, this reads as 0, the same as a real lead time of zero.
     */
    @SerializedName("LeadTime")
    private int leadTime;

    @SerializedName("CallerExt")
    private String callerExt;

    @SerializedName("WorkLocation")
    private String workLocation;

    @SerializedName("WorkBetween")
    private String workBetween;

    /**
     * A missing key gives false, the same as an explicit false.
     */
    @SerializedName("Row")
    private boolean row;

    /**
     * The id stays a string exactly as received; no parsing or validation happens here.
     */
    @SerializedName("Id")
    private String id;

    /**
     * Stored as a number, so it carries no formatting from the source and a missing key reads back
     * as 0.
     */
    @SerializedName("ExcavatorZip")
    private int excavatorZip;

    @SerializedName("Explosives")
    private boolean explosives;

    @SerializedName("ExcavatorName")
    private String excavatorName;

    @SerializedName("ExcavatorStreet")
    private String excavatorStreet;

    @SerializedName("RequestDate")
    private String requestDate;

    /**
     * Unlike the other flags this arrives as a String, not a boolean, so a check against it must
     * compare text; a missing key gives null rather than false.
     */
    @SerializedName("IsNew")
    private String isNew;

    @SerializedName("ExternalType")
    private String externalType;

    @SerializedName("At")
    private String at;

    /**
     * A raw int; this class does not convert it to any enum, so callers see the number as sent.
     */
    @SerializedName("Type")
    private int type;

    @SerializedName("Remarks")
    private String remarks;

    @SerializedName("ExcavatorEmail")
    private String excavatorEmail;

    @SerializedName("Depth")
    private String depth;

    @SerializedName("WorkToBegin")
    private String workToBegin;

    /**
     * Gson reads and writes the field itself, so the accessor names isOptimized and setOptimized
     * play no part in the JSON mapping.
     */
    @SerializedName("IsOptimized")
    private boolean isOptimized;

    @SerializedName("ExcavatorFax")
    private String excavatorFax;

    @SerializedName("Image")
    private String image;

    @SerializedName("ExcavatorCity")
    private String excavatorCity;

    /**
     * Defaults to 0 when the key is absent, so a ticket without a suggested order reads the same
     * as one ordered at 0.
     */
    @SerializedName("SuggestedOrder")
    private int suggestedOrder;

    @SerializedName("CallerName")
    private String callerName;

    /**
     * Null, not an empty list, when the key is absent or the JSON value is null, so callers that
     * iterate it must check for null first.
     */
    @SerializedName("Locations")
    private ArrayList<UserTicketLocation> locations;

    @SerializedName("RequestType")
    private String requestType;

    @SerializedName("TrenchlessExcav")
    private boolean trenchlessExcav;

    /**
     * Like locations, null rather than empty when the key is missing or null in the JSON.
     */
    @SerializedName("Attachments")
    private ArrayList<UserTicketAttachement> attachments;

    @SerializedName("WorkOnOrAlong")
    private String workOnOrAlong;

    @SerializedName("City")
    private String city;

    /**
     * An int that defaults to 0 when the key is absent.
     */
    @SerializedName("Priority")
    private int priority;

    /**
     * Kept as the raw string; this class does not map it to any enum.
     */
    @SerializedName("Status")
    private String status;

    @SerializedName("County")
    private String county;

    @SerializedName("EstimatedTimeOfCompletion")
    private String estimatedTimeOfCompletion;

    @SerializedName("Address")
    private String address;

    @SerializedName("CityLimits")
    private boolean cityLimits;

    @SerializedName("OnsiteCell")
    private String onsiteCell;

    /**
     * Gson can create the ticket through this no-argument constructor; no field has an
     * initializer, so each one keeps its Java default until a matching key is read.
     */
    public UserTicket() {
    }

    // Getters and setters

    public String getExcavatorState() {
        return excavatorState;
    }

    public void setExcavatorState(String excavatorState) {
        this.excavatorState = excavatorState;
    }

    public int getExcavatorStreetNr() {
        return excavatorStreetNr;
    }

    public void setExcavatorStreetNr(int excavatorStreetNr) {
        this.excavatorStreetNr = excavatorStreetNr;
    }

    public String getOnsiteContact() {
        return onsiteContact;
    }

    public void setOnsiteContact(String onsiteContact) {
        this.onsiteContact = onsiteContact;
    }

    public String getCallerPhone() {
        return callerPhone;
    }

    public void setCallerPhone(String callerPhone) {
        this.callerPhone = callerPhone;
    }

    public String getUtilities() {
        return utilities;
    }

    public void setUtilities(String utilities) {
        this.utilities = utilities;
    }

    public String getCallerEmail() {
        return callerEmail;
    }

    public void setCallerEmail(String callerEmail) {
        this.callerEmail = callerEmail;
    }

    public String getWorkDoneFor() {
        return workDoneFor;
    }

    public void setWorkDoneFor(String workDoneFor) {
        this.workDoneFor = workDoneFor;
    }

    public String getExcavatorPhone() {
        return excavatorPhone;
    }

    public void setExcavatorPhone(String excavatorPhone) {
        this.excavatorPhone = excavatorPhone;
    }

    public String getTypeOfWork() {
        return typeOfWork;
    }

    public void setTypeOfWork(String typeOfWork) {
        this.typeOfWork = typeOfWork;
    }

    public String getExcavatorCell() {
        return excavatorCell;
    }

    public void setExcavatorCell(String excavatorCell) {
        this.excavatorCell = excavatorCell;
    }

    public String getEquipment() {
        return equipment;
    }

    public void setEquipment(String equipment) {
        this.equipment = equipment;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public int getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(int leadTime) {
        this.leadTime = leadTime;
    }

    public String getCallerExt() {
        return callerExt;
    }

    public void setCallerExt(String callerExt) {
        this.callerExt = callerExt;
    }

    public String getWorkLocation() {
        return workLocation;
    }

    public void setWorkLocation(String workLocation) {
        this.workLocation = workLocation;
    }

    public String getWorkBetween() {
        return workBetween;
    }

    public void setWorkBetween(String workBetween) {
        this.workBetween = workBetween;
    }

    public boolean isRow() {
        return row;
    }

    public void setRow(boolean row) {
        this.row = row;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getExcavatorZip() {
        return excavatorZip;
    }

    public void setExcavatorZip(int excavatorZip) {
        this.excavatorZip = excavatorZip;
    }

    public boolean isExplosives() {
        return explosives;
    }

    public void setExplosives(boolean explosives) {
        this.explosives = explosives;
    }

    public String getExcavatorName() {
        return excavatorName;
    }

    public void setExcavatorName(String excavatorName) {
        this.excavatorName = excavatorName;
    }

    public String getExcavatorStreet() {
        return excavatorStreet;
    }

    public void setExcavatorStreet(String excavatorStreet) {
        this.excavatorStreet = excavatorStreet;
    }

    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String requestDate) {
        this.requestDate = requestDate;
    }

    public String getIsNew() {
        return isNew;
    }

    public void setIsNew(String isNew) {
        this.isNew = isNew;
    }

    public String getExternalType() {
        return externalType;
    }

    public void setExternalType(String externalType) {
        this.externalType = externalType;
    }

    public String getAt() {
        return at;
    }

    public void setAt(String at) {
        this.at = at;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getExcavatorEmail() {
        return excavatorEmail;
    }

    public void setExcavatorEmail(String excavatorEmail) {
        this.excavatorEmail = excavatorEmail;
    }

    public String getDepth() {
        return depth;
    }

    public void setDepth(String depth) {
        this.depth = depth;
    }

    public String getWorkToBegin() {
        return workToBegin;
    }

    public void setWorkToBegin(String workToBegin) {
        this.workToBegin = workToBegin;
    }

    /**
     * Returns the field directly, so it reads false when the key was absent.
     */
    public boolean isOptimized() {
        return isOptimized;
    }

    /**
     * The parameter is named optimized, so the assignment reaches the field without needing this.
     */
    public void setOptimized(boolean optimized) {
        isOptimized = optimized;
    }

    public String getExcavatorFax() {
        return excavatorFax;
    }

    public void setExcavatorFax(String excavatorFax) {
        this.excavatorFax = excavatorFax;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getExcavatorCity() {
        return excavatorCity;
    }

    public void setExcavatorCity(String excavatorCity) {
        this.excavatorCity = excavatorCity;
    }

    public int getSuggestedOrder() {
        return suggestedOrder;
    }

    public void setSuggestedOrder(int suggestedOrder) {
        this.suggestedOrder = suggestedOrder;
    }

    public String getCallerName() {
        return callerName;
    }

    public void setCallerName(String callerName) {
        this.callerName = callerName;
    }

    /**
     * Returns the ticket's own list, not a copy, so adding or removing items through it changes
     * this ticket.
     */
    public ArrayList<UserTicketLocation> getLocations() {
        return locations;
    }

    /**
     * Stores the reference as given, so later changes to the caller's list show up in this ticket,
     * and null is accepted.
     */
    public void setLocations(ArrayList<UserTicketLocation> locations) {
        this.locations = locations;
    }

    public boolean isTrenchlessExcav() {
        return trenchlessExcav;
    }

    public void setTrenchlessExcav(boolean trenchlessExcav) {
        this.trenchlessExcav = trenchlessExcav;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this ticket.
     */
    public ArrayList<UserTicketAttachement> getAttachments() {
        return attachments;
    }

    /**
     * Keeps the passed reference rather than copying it, and accepts null.
     */
    public void setAttachments(ArrayList<UserTicketAttachement> attachments) {
        this.attachments = attachments;
    }

    public String getWorkOnOrAlong() {
        return workOnOrAlong;
    }

    public void setWorkOnOrAlong(String workOnOrAlong) {
        this.workOnOrAlong = workOnOrAlong;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getEstimatedTimeOfCompletion() {
        return estimatedTimeOfCompletion;
    }

    public void setEstimatedTimeOfCompletion(String estimatedTimeOfCompletion) {
        this.estimatedTimeOfCompletion = estimatedTimeOfCompletion;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public boolean isCityLimits() {
        return cityLimits;
    }

    public void setCityLimits(boolean cityLimits) {
        this.cityLimits = cityLimits;
    }

    public String getOnsiteCell() {
        return onsiteCell;
    }

    public void setOnsiteCell(String onsiteCell) {
        this.onsiteCell = onsiteCell;
    }

    /**
     * Declared after the other accessors; toString also prints requestType last, so the output
     * order differs from the field declaration order.
     */
    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    /**
     * Prints field name and value pairs: strings inside single quotes, numbers and booleans bare,
     * and lists through their own toString.
     */
    @Override
    public String toString() {
        // A null string still gets quotes, so an unset id prints as id='null' while an unset int
        // prints as excavatorZip=0. Each list element prints through UserTicketLocation or
        // UserTicketAttachement toString, and a null list prints as locations=null.
        return "UserTicket{" +
                "excavatorState='" + excavatorState + '\'' +
                ", excavatorStreetNr=" + excavatorStreetNr +
                ", onsiteContact='" + onsiteContact + '\'' +
                ", callerPhone='" + callerPhone + '\'' +
                ", utilities='" + utilities + '\'' +
                ", callerEmail='" + callerEmail + '\'' +
                ", workDoneFor='" + workDoneFor + '\'' +
                ", excavatorPhone='" + excavatorPhone + '\'' +
                ", typeOfWork='" + typeOfWork + '\'' +
                ", excavatorCell='" + excavatorCell + '\'' +
                ", equipment='" + equipment + '\'' +
                ", dueDate='" + dueDate + '\'' +
                ", number='" + number + '\'' +
                ", leadTime=" + leadTime +
                ", callerExt='" + callerExt + '\'' +
                ", workLocation='" + workLocation + '\'' +
                ", workBetween='" + workBetween + '\'' +
                ", row=" + row +
                ", id='" + id + '\'' +
                ", excavatorZip=" + excavatorZip +
                ", explosives=" + explosives +
                ", excavatorName='" + excavatorName + '\'' +
                ", excavatorStreet='" + excavatorStreet + '\'' +
                ", requestDate='" + requestDate + '\'' +
                ", isNew='" + isNew + '\'' +
                ", externalType='" + externalType + '\'' +
                ", at='" + at + '\'' +
                ", type=" + type +
                ", remarks='" + remarks + '\'' +
                ", excavatorEmail='" + excavatorEmail + '\'' +
                ", depth='" + depth + '\'' +
                ", workToBegin='" + workToBegin + '\'' +
                ", isOptimized=" + isOptimized +
                ", excavatorFax='" + excavatorFax + '\'' +
                ", image='" + image + '\'' +
                ", excavatorCity='" + excavatorCity + '\'' +
                ", suggestedOrder=" + suggestedOrder +
                ", callerName='" + callerName + '\'' +
                ", locations=" + locations +
                ", trenchlessExcav=" + trenchlessExcav +
                ", attachments=" + attachments +
                ", workOnOrAlong='" + workOnOrAlong + '\'' +
                ", city='" + city + '\'' +
                ", priority=" + priority +
                ", status='" + status + '\'' +
                ", county='" + county + '\'' +
                ", estimatedTimeOfCompletion='" + estimatedTimeOfCompletion + '\'' +
                ", address='" + address + '\'' +
                ", cityLimits=" + cityLimits +
                ", onsiteCell='" + onsiteCell + '\'' +
                ", requestType='" + requestType + '\'' +
                '}';
    }
}
