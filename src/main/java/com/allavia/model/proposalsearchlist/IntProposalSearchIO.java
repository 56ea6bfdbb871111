/*
 * Carries the agencyProposalSearchDOList of AgencyProposalSearchDO rows, a set of string fields
 * such as agentId, the policy and proposal numbers, and the searchFromDate and searchToDate pair,
 * plus two untyped error lists. Gson binds each field from the key named in its @SerializedName.
 * Data holds one instance, so the rows are reached as Data, then this object, then the list. The
 * accessors pass values through unchanged and no field is defaulted, so a key missing from the
 * payload reads back as null.
 */
package com.allavia.model.proposalsearchlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Does not implement Serializable, unlike AgencyProposalSearchDO, so writing this object with Java
 * serialization throws NotSerializableException, although the rows it holds can be serialized on
 * their own.
 */
public class IntProposalSearchIO
{

    /**
     * The explicit null initializer matches the default, so when the payload has no rows key the
     * getter returns null, not an empty list; check for null before looping over it.
     */
    @SerializedName("agencyProposalSearchDOList")
    @Expose
    private List<AgencyProposalSearchDO> agencyProposalSearchDOList = null;
    @SerializedName("agentId")
    @Expose
    private String agentId;
    @SerializedName("coiNum")
    @Expose
    private String coiNum;
    @SerializedName("customerId")
    @Expose
    private String customerId;
    @SerializedName("customerName")
    @Expose
    private String customerName;
    @SerializedName("dropDown")
    @Expose
    private String dropDown;
    @SerializedName("emailAddress")
    @Expose
    private String emailAddress;
    /**
     * Declared as List<Object>, so Gson picks each element's type from the JSON itself: objects
     * become maps, arrays become lists, strings stay strings and numbers become Double, which
     * means an error code of 101 arrives as 101.0.
     */
    @SerializedName("errorLists")
    @Expose
    private List<Object> errorLists = null;
    @SerializedName("headerApplicationCD")
    @Expose
    private String headerApplicationCD;
    /**
     * Bound the same way as errorLists but from its own key, so the two lists are filled
     * independently and either can be null while the other has entries.
     */
    @SerializedName("listErrorListList")
    @Expose
    private List<Object> listErrorListList = null;
    @SerializedName("loanAccNum")
    @Expose
    private String loanAccNum;
    @SerializedName("mobileNo")
    @Expose
    private String mobileNo;
    @SerializedName("nextVal")
    @Expose
    private String nextVal;
    @SerializedName("pmliPolicyNo")
    @Expose
    private String pmliPolicyNo;
    @SerializedName("pmliProposalNO")
    @Expose
    private String pmliProposalNO;
    @SerializedName("policyNum")
    @Expose
    private String policyNum;
    @SerializedName("proposalNum")
    @Expose
    private String proposalNum;
    @SerializedName("searchFromDate")
    @Expose
    private String searchFromDate;
    @SerializedName("searchToDate")
    @Expose
    private String searchToDate;

    public List<AgencyProposalSearchDO> getAgencyProposalSearchDOList()
    {
        return agencyProposalSearchDOList;
    }

    public String getAgentId()
    {
        return agentId;
    }

    public String getCoiNum()
    {
        return coiNum;
    }

    public String getCustomerId()
    {
        return customerId;
    }

    public String getCustomerName()
    {
        return customerName;
    }

    public String getDropDown()
    {
        return dropDown;
    }

    public String getEmailAddress()
    {
        return emailAddress;
    }

    public List<Object> getErrorLists()
    {
        return errorLists;
    }

    public String getHeaderApplicationCD()
    {
        return headerApplicationCD;
    }

    public List<Object> getListErrorListList()
    {
        return listErrorListList;
    }

    public String getLoanAccNum()
    {
        return loanAccNum;
    }

    public String getMobileNo()
    {
        return mobileNo;
    }

    public String getNextVal()
    {
        return nextVal;
    }

    public String getPmliPolicyNo()
    {
        return pmliPolicyNo;
    }

    public String getPmliProposalNO()
    {
        return pmliProposalNO;
    }

    public String getPolicyNum()
    {
        return policyNum;
    }

    public String getProposalNum()
    {
        return proposalNum;
    }

    public String getSearchFromDate()
    {
        return searchFromDate;
    }

    public String getSearchToDate()
    {
        return searchToDate;
    }

    /**
     * Stores the caller's list reference as it is, and the getter hands back that same reference,
     * so adding or removing rows through either one changes what this object holds.
     */
    public void setAgencyProposalSearchDOList(List<AgencyProposalSearchDO> agencyProposalSearchDOList)
    {
        this.agencyProposalSearchDOList = agencyProposalSearchDOList;
    }

    public void setAgentId(String agentId)
    {
        this.agentId = agentId;
    }

    public void setCoiNum(String coiNum)
    {
        this.coiNum = coiNum;
    }

    public void setCustomerId(String customerId)
    {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName)
    {
        this.customerName = customerName;
    }

    public void setDropDown(String dropDown)
    {
        this.dropDown = dropDown;
    }

    public void setEmailAddress(String emailAddress)
    {
        this.emailAddress = emailAddress;
    }

    public void setErrorLists(List<Object> errorLists)
    {
        this.errorLists = errorLists;
    }

    public void setHeaderApplicationCD(String headerApplicationCD)
    {
        this.headerApplicationCD = headerApplicationCD;
    }

    public void setListErrorListList(List<Object> listErrorListList)
    {
        this.listErrorListList = listErrorListList;
    }

    public void setLoanAccNum(String loanAccNum)
    {
        this.loanAccNum = loanAccNum;
    }

    public void setMobileNo(String mobileNo)
    {
        this.mobileNo = mobileNo;
    }

    public void setNextVal(String nextVal)
    {
        this.nextVal = nextVal;
    }

    public void setPmliPolicyNo(String pmliPolicyNo)
    {
        this.pmliPolicyNo = pmliPolicyNo;
    }

    public void setPmliProposalNO(String pmliProposalNO)
    {
        this.pmliProposalNO = pmliProposalNO;
    }

    public void setPolicyNum(String policyNum)
    {
        this.policyNum = policyNum;
    }

    public void setProposalNum(String proposalNum)
    {
        this.proposalNum = proposalNum;
    }

    public void setSearchFromDate(String searchFromDate)
    {
        this.searchFromDate = searchFromDate;
    }

    public void setSearchToDate(String searchToDate)
    {
        this.searchToDate = searchToDate;
    }

}
