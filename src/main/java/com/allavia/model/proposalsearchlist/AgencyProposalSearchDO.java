/*
 * Holds one row of a proposal search result as Gson binds it: each field takes the JSON value
 * under the key in its @SerializedName. Every field is a boxed or reference type, so a key missing
 * from the payload leaves that field null. IntProposalSearchIO carries these rows in its
 * agencyProposalSearchDOList, so callers reach them through Data, then IntProposalSearchIO, then
 * that list. The getters and setters do no checks or conversion, so callers must parse dates, ages
 * and amounts themselves.
 */
package com.allavia.model.proposalsearchlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements Serializable so a single row can go through Java serialization on its own; every
 * field is a String, Boolean, Integer or Double, and each of those types is serializable itself.
 */
public class AgencyProposalSearchDO implements Serializable
{

    @SerializedName("customerId")
    @Expose
    private String customerId;
    @SerializedName("customerName")
    @Expose
    private String customerName;
    @SerializedName("effectiveDate")
    @Expose
    private String effectiveDate;
    /**
     * Kept as a String: Gson's String adapter also accepts a JSON number or boolean and turns it
     * into text, so a payload value of 45 arrives as "45" and must be parsed before any
     * comparison.
     */
    @SerializedName("eldestInsuredMemberAge")
    @Expose
    private String eldestInsuredMemberAge;
    @SerializedName("emailAddress")
    @Expose
    private String emailAddress;
    /**
     * A Boolean rather than a boolean, so an absent key stays null instead of becoming false.
     */
    @SerializedName("endorsementFlag")
    @Expose
    private Boolean endorsementFlag;
    @SerializedName("geographicalLocation")
    @Expose
    private String geographicalLocation;
    @SerializedName("guid")
    @Expose
    private String guid;
    /**
     * Gson fills this Integer only with whole values that fit in an int; a payload value such as
     * 1500.75 makes the whole deserialization throw rather than round the value.
     */
    @SerializedName("gwp")
    @Expose
    private Integer gwp;
    @SerializedName("instrumentDate")
    @Expose
    private String instrumentDate;
    @SerializedName("inwardAmount")
    @Expose
    private Integer inwardAmount;
    @SerializedName("numberOfLives")
    @Expose
    private String numberOfLives;
    @SerializedName("partnerBranchCode")
    @Expose
    private String partnerBranchCode;
    @SerializedName("passportNumber")
    @Expose
    private String passportNumber;
    @SerializedName("plan")
    @Expose
    private String plan;
    @SerializedName("policyCount")
    @Expose
    private String policyCount;
    @SerializedName("policyEndDate")
    @Expose
    private String policyEndDate;
    @SerializedName("policyNum")
    @Expose
    private String policyNum;
    /**
     * Unlike gwp and inwardAmount, premium is a Double, so a fractional amount such as 1234.56
     * binds without error.
     */
    @SerializedName("premium")
    @Expose
    private Double premium;
    @SerializedName("productCode")
    @Expose
    private String productCode;
    @SerializedName("proposalNum")
    @Expose
    private String proposalNum;
    /**
     * The key string must stay spelled exactly as the payload sends it; the getter and setter
     * follow the same spelling, so call sites use getProposalRecivedDate and
     * setProposalRecivedDate.
     */
    @SerializedName("proposalRecivedDate")
    @Expose
    private String proposalRecivedDate;
    @SerializedName("proposalStag")
    @Expose
    private String proposalStag;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * sumInsured, numberOfLives and policyCount are also Strings, so a numeric payload value such
     * as 500000 is stored as "500000" and needs parsing before any arithmetic.
     */
    @SerializedName("sumInsured")
    @Expose
    private String sumInsured;
    @SerializedName("transictionType")
    @Expose
    private String transictionType;

    public String getCustomerId()
    {
        return customerId;
    }

    public String getCustomerName()
    {
        return customerName;
    }

    public String getEffectiveDate()
    {
        return effectiveDate;
    }

    public String getEldestInsuredMemberAge()
    {
        return eldestInsuredMemberAge;
    }

    public String getEmailAddress()
    {
        return emailAddress;
    }

    /**
     * May return null when the payload had no endorsementFlag, so test it with
     * Boolean.TRUE.equals(...) or a null check; auto-unboxing a null throws NullPointerException.
     */
    public Boolean getEndorsementFlag()
    {
        return endorsementFlag;
    }

    public String getGeographicalLocation()
    {
        return geographicalLocation;
    }

    public String getGuid()
    {
        return guid;
    }

    public Integer getGwp()
    {
        return gwp;
    }

    public String getInstrumentDate()
    {
        return instrumentDate;
    }

    public Integer getInwardAmount()
    {
        return inwardAmount;
    }

    public String getNumberOfLives()
    {
        return numberOfLives;
    }

    public String getPartnerBranchCode()
    {
        return partnerBranchCode;
    }

    public String getPassportNumber()
    {
        return passportNumber;
    }

    public String getPlan()
    {
        return plan;
    }

    public String getPolicyCount()
    {
        return policyCount;
    }

    public String getPolicyEndDate()
    {
        return policyEndDate;
    }

    public String getPolicyNum()
    {
        return policyNum;
    }

    public Double getPremium()
    {
        return premium;
    }

    public String getProductCode()
    {
        return productCode;
    }

    public String getProposalNum()
    {
        return proposalNum;
    }

    public String getProposalRecivedDate()
    {
        return proposalRecivedDate;
    }

    public String getProposalStag()
    {
        return proposalStag;
    }

    public String getStatus()
    {
        return status;
    }

    public String getSumInsured()
    {
        return sumInsured;
    }

    public String getTransictionType()
    {
        return transictionType;
    }

    public void setCustomerId(String customerId)
    {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName)
    {
        this.customerName = customerName;
    }

    public void setEffectiveDate(String effectiveDate)
    {
        this.effectiveDate = effectiveDate;
    }

    public void setEldestInsuredMemberAge(String eldestInsuredMemberAge)
    {
        this.eldestInsuredMemberAge = eldestInsuredMemberAge;
    }

    public void setEmailAddress(String emailAddress)
    {
        this.emailAddress = emailAddress;
    }

    public void setEndorsementFlag(Boolean endorsementFlag)
    {
        this.endorsementFlag = endorsementFlag;
    }

    public void setGeographicalLocation(String geographicalLocation)
    {
        this.geographicalLocation = geographicalLocation;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public void setGwp(Integer gwp)
    {
        this.gwp = gwp;
    }

    public void setInstrumentDate(String instrumentDate)
    {
        this.instrumentDate = instrumentDate;
    }

    public void setInwardAmount(Integer inwardAmount)
    {
        this.inwardAmount = inwardAmount;
    }

    public void setNumberOfLives(String numberOfLives)
    {
        this.numberOfLives = numberOfLives;
    }

    public void setPartnerBranchCode(String partnerBranchCode)
    {
        this.partnerBranchCode = partnerBranchCode;
    }

    public void setPassportNumber(String passportNumber)
    {
        this.passportNumber = passportNumber;
    }

    public void setPlan(String plan)
    {
        this.plan = plan;
    }

    public void setPolicyCount(String policyCount)
    {
        this.policyCount = policyCount;
    }

    public void setPolicyEndDate(String policyEndDate)
    {
        this.policyEndDate = policyEndDate;
    }

    public void setPolicyNum(String policyNum)
    {
        this.policyNum = policyNum;
    }

    public void setPremium(Double premium)
    {
        this.premium = premium;
    }

    public void setProductCode(String productCode)
    {
        this.productCode = productCode;
    }

    public void setProposalNum(String proposalNum)
    {
        this.proposalNum = proposalNum;
    }

    public void setProposalRecivedDate(String proposalRecivedDate)
    {
        this.proposalRecivedDate = proposalRecivedDate;
    }

    public void setProposalStag(String proposalStag)
    {
        this.proposalStag = proposalStag;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public void setSumInsured(String sumInsured)
    {
        this.sumInsured = sumInsured;
    }

    /**
     * Setters store the value as given. When Gson serializes this object with default settings, it
     * leaves out fields that are still null instead of writing them as null.
     */
    public void setTransictionType(String transictionType)
    {
        this.transictionType = transictionType;
    }

}
