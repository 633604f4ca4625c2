package com.dramevo.literacy.bean;

/**
 * One item of a text list. DiffCallBack compares items by their text.
 */
public class TextBean {
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
