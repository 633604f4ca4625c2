/*
 * Holds one displayed unit of a passage: its index, pinyin, text and punctuation, with flags for
 * whether it is read aloud and whether it is a Chinese character. isFlagBr marks line-break
 * entries.
 */
package com.dramevo.literacy.bean;

public class DuoBean {
    //索引
    private String index;
    //拼音
    private String ping;
    //文字
    private String text;
    //是否是文字
    private boolean isReader;
    //是否是汉字
    private boolean isChinese;

    /**
     * Has a separate field from text; nothing in this class fills one from the other.
     */
    private String punctuation;

    public String getPunctuation() {
        return punctuation;
    }

    public void setPunctuation(String punctuation) {
        this.punctuation = punctuation;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getPing() {
        return ping;
    }

    public void setPing(String ping) {
        this.ping = ping;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isReader() {
        return isReader;
    }

    public void setReader(boolean reader) {
        isReader = reader;
    }

    public boolean isChinese(){
        return isChinese;
    }

    public void setChinese(boolean chinese) {
        isChinese = chinese;
    }

    public boolean isFlagBr() {
        // Matches the two-character text backslash followed by n, not an actual newline character.
        // equalsIgnoreCase also accepts \N, and a null text returns false.
        if ( "\\n".equalsIgnoreCase(getText()) ) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return "DuoBean{" +
                "index='" + index + '\'' +
                ", ping='" + ping + '\'' +
                ", text='" + text + '\'' +
                '}';
    }
}
