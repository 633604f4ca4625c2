/*
 * Gson target for the content object of a call-app reply: the nested data object, with the user's
 * login id and token, plus its message string.
 */
package com.dramevo.literacy.bean;

public class CallAppContentBean {

    /**
     * data : {"userJoinLoginId":"<user-id>","token":"<token>"}
     * msg : success
     */

    private CallAppContentDataBean data;
    private String msg;

    public CallAppContentDataBean getData() {
        return data;
    }

    public void setData(CallAppContentDataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
