/*
 * Carries one beneficiary's details as plain string and int fields with getter and setter pairs,
 * and it has no logic beyond copying values in and out. Many names come in pairs, such as gender
 * and gender_. Each is a separate field with its own accessors, and nothing here keeps a pair
 * consistent, so code that fills one must fill the other itself. There are no serialization
 * annotations, so a name-based mapper such as Gson would use the field names as JSON keys exactly
 * as written, trailing underscores included.
 */
package com.allavia.model.healthlifeplan.create_pmli_policy;

public class Beneficiary
{
    private String addresscity;

    private String addresscountry;

    /**
     * Independent of addresscountry; setting either one leaves the other unchanged. The same holds
     * for addressstate_ and the other underscore twins.
     */
    private String addresscountry_;

    private String addressline1;

    private String addresspin;

    /**
     * Kept as free text. Nothing here copies or compares any address fields based on its value.
     */
    private String addresssame;

    private String addressstate;

    private String addressstate_;

    /**
     * This field and the other appointee fields, isappointeesigned and
     * relofappointee/relofappointee_, have no access modifier. Classes in the create_pmli_policy
     * package can therefore read and write them directly, bypassing the setters.
     */
    String appointeedob;

    String appointeefirstname;

    String appointeegender;

    String appointeegender_;

    String appointeelastname;

    String appointeetitle;

    private String firstname;

    private String gender;

    private String gender_;

    /**
     * A primitive int, so it reads 0 until set and can never hold null. A fresh object cannot be
     * told apart from one whose id was set to 0.
     */
    private int id;

    /**
     * Held as a String rather than a boolean, so any text is accepted and passed through with no
     * check.
     */
    String isappointeesigned;

    private String lastname;

    private String mailaddresstype;

    private String mailaddresstype_;

    private String maildistrict;

    private String maritalstatus;

    private String maritalstatus_;

    /**
     * Dates here and in appointeedob are plain strings; no format is parsed or checked.
     */
    private String minordob;

    private String nationality;

    private String nationality_;

    /**
     * Also an int that defaults to 0. No range is enforced, so a negative value or one above 100
     * is stored exactly as given.
     */
    private int percentallocated;

    String relofappointee;

    String relofappointee_;

    private String relwithpi;

    private String relwithpi_;

    private String title;

    /**
     * Each accessor returns or assigns its field directly, with no copying, trimming or null
     * check, so a null passed to a setter is stored and later returned as is.
     */
    public String getAddresscity ()
    {
        return addresscity;
    }

    public void setAddresscity (String addresscity)
    {
        this.addresscity = addresscity;
    }

    public String getAddresscountry ()
    {
        return addresscountry;
    }

    public void setAddresscountry (String addresscountry)
    {
        this.addresscountry = addresscountry;
    }

    public String getAddresscountry_ ()
    {
        return addresscountry_;
    }

    public void setAddresscountry_ (String addresscountry_)
    {
        this.addresscountry_ = addresscountry_;
    }

    public String getAddressline1 ()
    {
        return addressline1;
    }

    public void setAddressline1 (String addressline1)
    {
        this.addressline1 = addressline1;
    }

    public String getAddresspin ()
    {
        return addresspin;
    }

    public void setAddresspin (String addresspin)
    {
        this.addresspin = addresspin;
    }

    public String getAddresssame ()
    {
        return addresssame;
    }

    public void setAddresssame (String addresssame)
    {
        this.addresssame = addresssame;
    }

    public String getAddressstate ()
    {
        return addressstate;
    }

    public void setAddressstate (String addressstate)
    {
        this.addressstate = addressstate;
    }

    public String getAddressstate_ ()
    {
        return addressstate_;
    }

    public void setAddressstate_ (String addressstate_)
    {
        this.addressstate_ = addressstate_;
    }

    public String getAppointeedob ()
    {
        return appointeedob;
    }

    public void setAppointeedob (String appointeedob)
    {
        this.appointeedob = appointeedob;
    }

    public String getAppointeefirstname ()
    {
        return appointeefirstname;
    }

    public void setAppointeefirstname (String appointeefirstname)
    {
        this.appointeefirstname = appointeefirstname;
    }

    public String getAppointeegender ()
    {
        return appointeegender;
    }

    public void setAppointeegender (String appointeegender)
    {
        this.appointeegender = appointeegender;
    }

    public String getAppointeegender_ ()
    {
        return appointeegender_;
    }

    public void setAppointeegender_ (String appointeegender_)
    {
        this.appointeegender_ = appointeegender_;
    }

    public String getAppointeelastname ()
    {
        return appointeelastname;
    }

    public void setAppointeelastname (String appointeelastname)
    {
        this.appointeelastname = appointeelastname;
    }

    public String getAppointeetitle ()
    {
        return appointeetitle;
    }

    public void setAppointeetitle (String appointeetitle)
    {
        this.appointeetitle = appointeetitle;
    }

    public String getFirstname ()
    {
        return firstname;
    }

    public void setFirstname (String firstname)
    {
        this.firstname = firstname;
    }

    public String getGender ()
    {
        return gender;
    }

    public void setGender (String gender)
    {
        this.gender = gender;
    }

    public String getGender_ ()
    {
        return gender_;
    }

    public void setGender_ (String gender_)
    {
        this.gender_ = gender_;
    }

    public int getId ()
    {
        return id;
    }

    /**
     * Takes a primitive int, so the only way to clear the id is to set it back to 0.
     */
    public void setId (int id)
    {
        this.id = id;
    }

    public String getIsappointeesigned ()
    {
        return isappointeesigned;
    }

    public void setIsappointeesigned (String isappointeesigned)
    {
        this.isappointeesigned = isappointeesigned;
    }

    public String getLastname ()
    {
        return lastname;
    }

    public void setLastname (String lastname)
    {
        this.lastname = lastname;
    }

    public String getMailaddresstype ()
    {
        return mailaddresstype;
    }

    public void setMailaddresstype (String mailaddresstype)
    {
        this.mailaddresstype = mailaddresstype;
    }

    public String getMailaddresstype_ ()
    {
        return mailaddresstype_;
    }

    public void setMailaddresstype_ (String mailaddresstype_)
    {
        this.mailaddresstype_ = mailaddresstype_;
    }

    public String getMaildistrict ()
    {
        return maildistrict;
    }

    public void setMaildistrict (String maildistrict)
    {
        this.maildistrict = maildistrict;
    }

    public String getMaritalstatus ()
    {
        return maritalstatus;
    }

    public void setMaritalstatus (String maritalstatus)
    {
        this.maritalstatus = maritalstatus;
    }

    public String getMaritalstatus_ ()
    {
        return maritalstatus_;
    }

    public void setMaritalstatus_ (String maritalstatus_)
    {
        this.maritalstatus_ = maritalstatus_;
    }

    public String getMinordob ()
    {
        return minordob;
    }

    public void setMinordob (String minordob)
    {
        this.minordob = minordob;
    }

    public String getNationality ()
    {
        return nationality;
    }

    public void setNationality (String nationality)
    {
        this.nationality = nationality;
    }

    public String getNationality_ ()
    {
        return nationality_;
    }

    public void setNationality_ (String nationality_)
    {
        this.nationality_ = nationality_;
    }

    public int getPercentallocated ()
    {
        return percentallocated;
    }

    /**
     * Stores the value without comparing it against other beneficiaries' allocations.
     */
    public void setPercentallocated (int percentallocated)
    {
        this.percentallocated = percentallocated;
    }

    public String getRelofappointee ()
    {
        return relofappointee;
    }

    public void setRelofappointee (String relofappointee)
    {
        this.relofappointee = relofappointee;
    }

    public String getRelofappointee_ ()
    {
        return relofappointee_;
    }

    public void setRelofappointee_ (String relofappointee_)
    {
        this.relofappointee_ = relofappointee_;
    }

    public String getRelwithpi ()
    {
        return relwithpi;
    }

    public void setRelwithpi (String relwithpi)
    {
        this.relwithpi = relwithpi;
    }

    public String getRelwithpi_ ()
    {
        return relwithpi_;
    }

    public void setRelwithpi_ (String relwithpi_)
    {
        this.relwithpi_ = relwithpi_;
    }

    public String getTitle ()
    {
        return title;
    }

    public void setTitle (String title)
    {
        this.title = title;
    }

    /**
     * The output is labelled "ClassPojo" rather than with the class name, and it lists 25 of the
     * 34 fields. The nine appointee-related ones (appointeedob through appointeetitle,
     * isappointeesigned, relofappointee and relofappointee_) are left out, so they never appear
     * where this object is printed.
     */
    @Override
    public String toString()
    {
        // String concatenation prints unset strings as "null" and ints as digits, so a freshly
        // built object shows firstname = null, id = 0 and percentallocated = 0.
        return "ClassPojo [mailaddresstype_ = "+mailaddresstype_+", firstname = "+firstname+", gender = "+gender+", gender_ = "+gender_+", addressstate = "+addressstate+", maildistrict = "+maildistrict+", addresscountry = "+addresscountry+", mailaddresstype = "+mailaddresstype+", title = "+title+", addresspin = "+addresspin+", addressstate_ = "+addressstate_+", id = "+id+", maritalstatus_ = "+maritalstatus_+", relwithpi = "+relwithpi+", addresscountry_ = "+addresscountry_+", addresssame = "+addresssame+", nationality_ = "+nationality_+", percentallocated = "+percentallocated+", lastname = "+lastname+", addresscity = "+addresscity+", nationality = "+nationality+", maritalstatus = "+maritalstatus+", minordob = "+minordob+", addressline1 = "+addressline1+", relwithpi_ = "+relwithpi_+"]";
    }
}
