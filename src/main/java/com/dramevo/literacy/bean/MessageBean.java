/*
 * Gson-style model for one content item, holding its text, media links, classification, flags and
 * scores. Each field is matched by its own name except newX. Any missing key leaves the Java
 * default: false for booleans, 0 for numbers and null for strings and lists. Getters and setters
 * only read and write fields. Nothing here derives one field from another, so counts such as
 * contentLength and wordNum are taken as sent, not computed from content.
 */
package com.dramevo.literacy.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MessageBean {

    /**
     * fluencyNum : 0
     * id : 244823
     * new : true
     * createDate : 1623725272000
     * checkStatus : AUDITED
     * isAlone : false
     * isInfoPage : false
     * isCanRead : false
     * isAddToClassBookstack : false
     * type : text
     * contentLength : 582
     */

    private int fluencyNum;
    private int id;
    private boolean isAddToClassBookstack;
    /**
     * new is a Java keyword, so the field is renamed. This annotation maps the JSON key new to it;
     * without the annotation, Gson would look for a key named newX.
     */
    @SerializedName("new")
    private boolean newX;
    /**
     * The sample value has 13 digits, beyond the int maximum of 2147483647, so this field must
     * stay a long.
     */
    private long createDate;
    private String url;
    private String title;
    private String source;
    private String lyricUrl;
    private String authCode;
    private String dataType;
    //审核状态
    private String checkStatus;
    /**
     * Declared with a wildcard, so Gson builds untyped elements: objects become maps and numbers
     * become doubles. Callers must cast each element.
     */
    private List<?> images;
    //是否是独立展示
    private boolean isAlone;
    //是否是安全域名
    private boolean isInfoPage;
    //是否跳转到内容展示页面
    private boolean isCanRead;
    private String type;
    private String content;
    private String edition;
    /**
     * An int field; a fractional JSON value such as 2.5 fails to parse into it.
     */
    private int difficulty;
    private String voiceUrl;
    private String lyric;

    //是否流利度朗读
    private boolean isReadFluency;
    private String explain;

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    /**
     * Returns false when the response omits isReadFluency.
     */
    public boolean isIsReadFluency() {
        return isReadFluency;
    }

    public void setIsReadFluency(boolean isReadFluency) {
        this.isReadFluency = isReadFluency;
    }

    //子分类
    private String subClassName;
    private String grade;

    private String className;

    public String getWordFrequency() {
        return wordFrequency;
    }

    private String wordFrequency;

    public String getSubClassName() {
        return subClassName;
    }

    public void setSubClassName(String subClassName) {
        this.subClassName = subClassName;
    }

    public String getEdition() {
        return edition;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setWordFrequency(String wordFrequency) {
        this.wordFrequency = wordFrequency;
    }

    public String getExample() {
        return example;
    }

    public void setExample(String example) {
        this.example = example;
    }

    private String example;

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    /**
     * A double, unlike fluencyNum, so fractional scores keep their decimals here.
     */
    private double score;

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getProvenance() {
        return provenance;
    }

    public void setProvenance(String provenance) {
        this.provenance = provenance;
    }

    public String getDynasty() {
        return dynasty;
    }

    public void setDynasty(String dynasty) {
        this.dynasty = dynasty;
    }

    private String provenance;
    private String dynasty;

    public int getFluencyNum() {
        return fluencyNum;
    }

    public void setFluencyNum(int fluencyNum) {
        this.fluencyNum = fluencyNum;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isIsAddToClassBookstack() {
        return isAddToClassBookstack;
    }

    public void setIsAddToClassBookstack(boolean isAddToClassBookstack) {
        this.isAddToClassBookstack = isAddToClassBookstack;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public String getLyricUrl() {
        return lyricUrl;
    }

    public void setLyricUrl(String lyricUrl) {
        this.lyricUrl = lyricUrl;
    }

    public boolean isNewX() {
        return newX;
    }

    public void setNewX(boolean newX) {
        this.newX = newX;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    /**
     * Gson fills the field isAlone by name, so the JSON key is isAlone. The getter and setter
     * names only matter to Java callers.
     */
    public boolean isIsAlone() {
        return isAlone;
    }

    public void setIsAlone(boolean alone) {
        isAlone = alone;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    private String author;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getDifficulty() {
        return difficulty;
    }

    public void setDifficulty(int difficulty) {
        this.difficulty = difficulty;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    private boolean deleted;

    public String getLyric() {
        return lyric;
    }

    public void setLyric(String lyric) {
        this.lyric = lyric;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public boolean isIsInfoPage() {
        return isInfoPage;
    }

    public void setIsInfoPage(boolean isInfoPage) {
        this.isInfoPage = isInfoPage;
    }

    public int getWordNum() {
        return wordNum;
    }

    public void setWordNum(int wordNum) {
        this.wordNum = wordNum;
    }

    /**
     * Taken as sent; the sample's 582 is not checked against content.length().
     */
    public int getContentLength() {
        return contentLength;
    }

    public void setContentLength(int contentLength) {
        this.contentLength = contentLength;
    }

    public boolean isIsCanRead() {
        return isCanRead;
    }

    public void setIsCanRead(boolean isCanRead) {
        this.isCanRead = isCanRead;
    }

    private int wordNum;
    private int contentLength;

    public List<?> getImages() {
        return images;
    }

    public void setImages(List<?> images) {
        this.images = images;
    }

}
