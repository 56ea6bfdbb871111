/*
 * Mutable holder for the names of the father, mother and spouse and for the mother's maiden name,
 * each split into salutation, first name and last name. Setters store values unchanged and getters
 * return them; nothing here checks or joins the parts.
 */
package com.allavia.model.healthlifeplan;

public class FamilyDetailRequestModel {

    /**
     * The father and mother salutations start with the preset values "Mr." and "Ms.", so they read
     * non-null before any setter runs; the spouse and maiden salutations start null.
     */
    private String fatherSalutation = "Mr.";
    private String fatherFirstName;
    private String fatherLastName;
    private String motherSalutation = "Ms.";
    private String motherFirstName;
    private String motherLastName;
    /**
     * No default here, so getSpouseSalutation returns null until setSpouseSalutation is called,
     * and code that joins the name parts may meet null.
     */
    private String spouseSalutation;
    private String spouseFirstName;
    private String spouseLastName;
    /**
     * The maiden-name group is kept apart from motherFirstName and motherLastName; setting one
     * group does not fill the other.
     */
    private String motherMaidenSalutation;
    private String motherMaidenFirstName;
    private String motherMaidenLastName;

    public String getFatherFirstName() {
        return fatherFirstName;
    }

    public String getFatherLastName() {
        return fatherLastName;
    }

    public String getFatherSalutation() {
        return fatherSalutation;
    }

    public String getMotherFirstName() {
        return motherFirstName;
    }

    public String getMotherLastName() {
        return motherLastName;
    }

    public String getMotherMaidenFirstName() {
        return motherMaidenFirstName;
    }

    public String getMotherMaidenLastName() {
        return motherMaidenLastName;
    }

    public String getMotherMaidenSalutation() {
        return motherMaidenSalutation;
    }

    public String getMotherSalutation() {
        return motherSalutation;
    }

    public String getSpouseFirstName() {
        return spouseFirstName;
    }

    public String getSpouseLastName() {
        return spouseLastName;
    }

    public String getSpouseSalutation() {
        return spouseSalutation;
    }

    public void setFatherFirstName(String fatherFirstName) {
        this.fatherFirstName = fatherFirstName;
    }

    public void setFatherLastName(String fatherLastName) {
        this.fatherLastName = fatherLastName;
    }

    /**
     * Accepts any value, including null, which replaces the "Mr." default.
     */
    public void setFatherSalutation(String fatherSalutation) {
        this.fatherSalutation = fatherSalutation;
    }

    public void setMotherFirstName(String motherFirstName) {
        this.motherFirstName = motherFirstName;
    }

    public void setMotherLastName(String motherLastName) {
        this.motherLastName = motherLastName;
    }

    public void setMotherMaidenFirstName(String motherMaidenFirstName) {
        this.motherMaidenFirstName = motherMaidenFirstName;
    }

    public void setMotherMaidenLastName(String motherMaidenLastName) {
        this.motherMaidenLastName = motherMaidenLastName;
    }

    /**
     * Starts null, unlike the mother's salutation.
     */
    public void setMotherMaidenSalutation(String motherMaidenSalutation) {
        this.motherMaidenSalutation = motherMaidenSalutation;
    }

    /**
     * Replaces the "Ms." default with whatever is passed, null included.
     */
    public void setMotherSalutation(String motherSalutation) {
        this.motherSalutation = motherSalutation;
    }

    public void setSpouseFirstName(String spouseFirstName) {
        this.spouseFirstName = spouseFirstName;
    }

    public void setSpouseLastName(String spouseLastName) {
        this.spouseLastName = spouseLastName;
    }

    public void setSpouseSalutation(String spouseSalutation) {
        this.spouseSalutation = spouseSalutation;
    }
}
