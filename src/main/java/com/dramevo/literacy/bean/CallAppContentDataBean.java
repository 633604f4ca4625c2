/*
 * Carries the login result: a user join ID and a token. The fields are public, so they can be read
 * directly or through the getters.
 */
package com.dramevo.literacy.bean;

public class CallAppContentDataBean {

    /**
     * userJoinLoginId : <user-id>
     * token : <token>
     */

    public String userJoinLoginId;
    public String token;

    public String getUserJoinLoginId() {
        return userJoinLoginId;
    }

    public void setUserJoinLoginId(String userJoinLoginId) {
        this.userJoinLoginId = userJoinLoginId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }



}
