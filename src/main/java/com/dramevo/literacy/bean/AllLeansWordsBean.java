/*
 * Holds a learning-progress result: a learned-all flag, counts of known and total characters, and
 * a list pairing each character with its own learned flag.
 */
package com.dramevo.literacy.bean;

import java.util.List;

public class AllLeansWordsBean {


    /**
     * allLearn : true
     * knowNum : 10
     * num : 15
     * wordsViewList : [{"isLearn":true,"word":"就"},{"isLearn":true,"word":"明"},{"isLearn":true,"word":"为"},{"isLearn":true,"word":"艰"},{"isLearn":true,"word":"为"},{"isLearn":true,"word":"不"},{"isLearn":true,"word":"到"},{"isLearn":true,"word":"不"},{"isLearn":true,"word":"红"},{"isLearn":true,"word":"长"},{"isLearn":true,"word":"。"},{"isLearn":true,"word":"辉"},{"isLearn":true,"word":"哭"},{"isLearn":true,"word":"救"},{"isLearn":true,"word":"助"}]
     */

    private boolean allLearn;//是否全部学完
    /**
     * knowNum and num are separate values read as given; nothing here keeps knowNum at or below
     * num. With the sample, the progress would be 10 of 15.
     */
    private int knowNum;//学会个数
    private int num;//总个数
    /**
     * Null when the key is absent. The list can repeat a character; the sample lists 为 twice.
     */
    private List<WordsViewListBean> wordsViewList;

    public boolean isAllLearn() {
        return allLearn;
    }

    public void setAllLearn(boolean allLearn) {
        this.allLearn = allLearn;
    }

    public int getKnowNum() {
        return knowNum;
    }

    public void setKnowNum(int knowNum) {
        this.knowNum = knowNum;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public List<WordsViewListBean> getWordsViewList() {
        return wordsViewList;
    }

    public void setWordsViewList(List<WordsViewListBean> wordsViewList) {
        this.wordsViewList = wordsViewList;
    }

    public static class WordsViewListBean {
        /**
         * isLearn : true
         * word : 就
         */
        private boolean isLearn;//是否学会
        private String word;//字

        /**
         * Gson fills fields by field name, so the JSON key is isLearn; the doubled isIs prefix
         * only affects Java callers.
         */
        public boolean isIsLearn() {
            return isLearn;
        }

        public void setIsLearn(boolean isLearn) {
            this.isLearn = isLearn;
        }

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
        }
    }
}
