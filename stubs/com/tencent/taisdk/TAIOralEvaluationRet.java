// Stand-in for the Tencent oral-evaluation SDK's result, which no registry serves: the fields
// that TAIOralRetMy copies.
package com.tencent.taisdk;

import java.util.List;

public class TAIOralEvaluationRet {
    public String audioUrl;
    public List<?> keywordHits;
    public List<?> unKeyWordHits;
    public double pronAccuracy;
    public double pronCompletion;
    public double pronFluency;
    public String refTextId;
    public String requestId;
    public List<?> sentenceInfoSet;
    public String sessionId;
    public int status;
    public double suggestedScore;
    public List<?> words;
}
