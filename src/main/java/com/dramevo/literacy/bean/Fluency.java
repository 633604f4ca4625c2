/*
 * Holds one overall fluency score, filled by TAIOralRetMy.
 */
package com.dramevo.literacy.bean;

class Fluency {
    public int overall;
}
