/*
 * Wraps a response: an integer code plus a nested content object holding the message and the login
 * data.
 */
package com.dramevo.literacy.bean;

public class CallAppBean {


    /**
     * code : 0
     * content : {"data":{"userJoinLoginId":"<user-id>","token":"<token>"},"msg":"success"}
     */

    private int code;
    /**
     * Null when the response has no content key.
     */
    private CallAppContentBean content;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public CallAppContentBean getContent() {
        return content;
    }

    public void setContent(CallAppContentBean content) {
        this.content = content;
    }
}
