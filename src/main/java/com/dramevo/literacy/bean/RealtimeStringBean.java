/*
 * Holds one scored Chinese character from a real-time evaluation: its score, begin index and the
 * character itself. The fields are package-private, so code in the same package can set them
 * without the setters. Any Gson-style mapping would use the key names chn_char and beginindex
 * exactly as written.
 */
package com.dramevo.literacy.bean;

public class RealtimeStringBean {
    int score;
    int beginindex;
    String chn_char;

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getBeginindex() {
        return beginindex;
    }

    public void setBeginindex(int beginindex) {
        this.beginindex = beginindex;
    }

    public String getChn_char() {
        return chn_char;
    }

    public void setChn_char(String chn_char) {
        this.chn_char = chn_char;
    }

    @Override
    public String toString() {
        return "RealtimeStringBean{" +
                "score=" + score +
                ", beginindex=" + beginindex +
                ", chn_char='" + chn_char + '\'' +
                '}';
    }
}
