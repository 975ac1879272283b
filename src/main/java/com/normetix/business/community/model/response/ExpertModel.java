/*
 * Holds one expert's profile as a mutable bean: identity, location, background, the two-level
 * major and industry classification, and free-text achievements. Every String getter returns an
 * empty string for a null field, so callers can display or concatenate values without null checks.
 * The int fields are primitives that read 0 until set. Setters store whatever they receive,
 * including null, and nothing validates or cross-checks fields, so keeping an id paired with its
 * name is up to the caller.
 */
package com.normetix.business.community.model.response;

public class ExpertModel {
    /**
     * Kept separate from userId; the class neither derives one from the other nor checks that they
     * match.
     */
    private int expertId;
    private int userId;
    private String expertName;
    /**
     * Plain int code with no range check; an unset value reads 0, the same as an explicit 0.
     */
    private int expertType;
    private String sourceFrom;
    private String province;
    private String city;
    private String region;
    /**
     * Kept as text rather than a numeric code; the getter returns an empty string when it is
     * unset.
     */
    private String expertGrade;//专家等级
    /**
     * A primitive int, so an unset gender reads 0 and cannot be told apart from a gender code of
     * 0.
     */
    private int expertGender;//专家性别
    private String introduction;
    private String expertCompany;
    private String expertEducation;
    private String politicalStatus;
    /**
     * Stored independently of expertNationalityName; setting one never updates the other.
     */
    private String expertNationality;
    private String expertNationalityName;

    //专业
    private int majorFirstId;
    /**
     * Like the other id/name pairs here, the major id above and this name are set through separate
     * setters, so a caller that changes an id must also set the matching name.
     */
    private String majorFirstName;
    private int majorSecondId;
    private String majorSecondName;
    /**
     * Same pairing rule as the majors: industrySystemName is not looked up from this id.
     */
    private int industrySystemId;
    private String industrySystemName;
    private String engagedField;
    private String achievement;
    private String contribution;
    /**
     * Plain int with no validation; 0 until set.
     */
    private int status;
    private String excellentField;//擅长领域

    public int getExpertId() {
        return expertId;
    }

    public void setExpertId(int expertId) {
        this.expertId = expertId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getExpertName() {
        // An unset name and one set to an empty string look the same to callers.
        return expertName == null ? "" : expertName;
    }

    public void setExpertName(String expertName) {
        // Stores null as given; only the getter masks it, so the raw field can still be null.
        this.expertName = expertName;
    }

    public int getExpertType() {
        return expertType;
    }

    public void setExpertType(int expertType) {
        this.expertType = expertType;
    }

    public String getSourceFrom() {
        return sourceFrom == null ? "" : sourceFrom;
    }

    public void setSourceFrom(String sourceFrom) {
        this.sourceFrom = sourceFrom;
    }

    public String getProvince() {
        return province == null ? "" : province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city == null ? "" : city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getRegion() {
        return region == null ? "" : region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getExpertGrade() {
        return expertGrade == null ? "" : expertGrade;
    }

    public void setExpertGrade(String expertGrade) {
        this.expertGrade = expertGrade;
    }

    public int getExpertGender() {
        return expertGender;
    }

    public void setExpertGender(int expertGender) {
        this.expertGender = expertGender;
    }

    public String getIntroduction() {
        return introduction == null ? "" : introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getExpertCompany() {
        return expertCompany == null ? "" : expertCompany;
    }

    public void setExpertCompany(String expertCompany) {
        this.expertCompany = expertCompany;
    }

    public String getExpertEducation() {
        return expertEducation == null ? "" : expertEducation;
    }

    public void setExpertEducation(String expertEducation) {
        this.expertEducation = expertEducation;
    }

    public String getPoliticalStatus() {
        return politicalStatus == null ? "" : politicalStatus;
    }

    public void setPoliticalStatus(String politicalStatus) {
        this.politicalStatus = politicalStatus;
    }

    public String getExpertNationality() {
        return expertNationality == null ? "" : expertNationality;
    }

    public void setExpertNationality(String expertNationality) {
        this.expertNationality = expertNationality;
    }

    public String getExpertNationalityName() {
        return expertNationalityName == null ? "" : expertNationalityName;
    }

    public void setExpertNationalityName(String expertNationalityName) {
        this.expertNationalityName = expertNationalityName;
    }

    public int getMajorFirstId() {
        // Returns 0 when never set, with no separate flag for an absent value.
        return majorFirstId;
    }

    public void setMajorFirstId(int majorFirstId) {
        this.majorFirstId = majorFirstId;
    }

    public String getMajorFirstName() {
        return majorFirstName == null ? "" : majorFirstName;
    }

    public void setMajorFirstName(String majorFirstName) {
        this.majorFirstName = majorFirstName;
    }

    public int getMajorSecondId() {
        return majorSecondId;
    }

    public void setMajorSecondId(int majorSecondId) {
        this.majorSecondId = majorSecondId;
    }

    public String getMajorSecondName() {
        return majorSecondName == null ? "" : majorSecondName;
    }

    public void setMajorSecondName(String majorSecondName) {
        this.majorSecondName = majorSecondName;
    }

    public int getIndustrySystemId() {
        return industrySystemId;
    }

    public void setIndustrySystemId(int industrySystemId) {
        this.industrySystemId = industrySystemId;
    }

    public String getIndustrySystemName() {
        return industrySystemName == null ? "" : industrySystemName;
    }

    public void setIndustrySystemName(String industrySystemName) {
        this.industrySystemName = industrySystemName;
    }

    public String getEngagedField() {
        return engagedField == null ? "" : engagedField;
    }

    public void setEngagedField(String engagedField) {
        this.engagedField = engagedField;
    }

    public String getAchievement() {
        return achievement == null ? "" : achievement;
    }

    public void setAchievement(String achievement) {
        this.achievement = achievement;
    }

    public String getContribution() {
        return contribution == null ? "" : contribution;
    }

    public void setContribution(String contribution) {
        this.contribution = contribution;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getExcellentField() {
        // Same fallback as the other text getters: a value set to null reads back as an empty
        // string.
        return excellentField == null ? "" : excellentField;
    }

    public void setExcellentField(String excellentField) {
        this.excellentField = excellentField;
    }
}
