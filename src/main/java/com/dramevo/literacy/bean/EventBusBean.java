/*
 * Event payload carrying a single integer code.
 */
package com.dramevo.literacy.bean;

public class EventBusBean {
    public int code = 0;

    public EventBusBean(int code) {

        this.code = code;
    }
}
