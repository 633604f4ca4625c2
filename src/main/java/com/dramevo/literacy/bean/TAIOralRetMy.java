/*
 * Adapts an SDK oral-evaluation result into the score fields read elsewhere.
 */
package com.dramevo.literacy.bean;

import com.tencent.taisdk.TAIOralEvaluationRet;

public class TAIOralRetMy extends TAIOralEvaluationRet {
    public int overall;
    public int accuracy;
    public int integrity;
    public String tone;
    public String phn;
    public Fluency fluency;

    /**
     * Copies the SDK result's fields, then derives scores by truncating casts. For example, a
     * suggestedScore of 87.6 gives an overall of 87, and a pronFluency of 0.853 gives a fluency of
     * 85. The integrity value is always 98, and tone and phn are always "0". A null argument
     * leaves every field at its default, including a null fluency.
     */
    public TAIOralRetMy(TAIOralEvaluationRet appdata) {
        if (appdata != null) {
            this.audioUrl = appdata.audioUrl;
            this.keywordHits = appdata.keywordHits;
            this.unKeyWordHits = appdata.unKeyWordHits;
            this.pronAccuracy = appdata.pronAccuracy;
            this.pronCompletion = appdata.pronCompletion;
            this.pronFluency = appdata.pronFluency;
            this.refTextId = appdata.refTextId;
            this.requestId = appdata.requestId;
            this.sentenceInfoSet = appdata.sentenceInfoSet;
            this.sessionId = appdata.sessionId;
            this.status = appdata.status;
            this.suggestedScore = appdata.suggestedScore;
            this.words = appdata.words;
            this.overall = (int) this.suggestedScore;
            Fluency fluency = new Fluency();
            fluency.overall = (int) (this.pronFluency * 100.0);
            this.fluency = fluency;
            this.integrity = 98;
            this.accuracy = (int) this.pronAccuracy;
            this.tone = "0";
            this.phn = "0";
        }
    }
}
