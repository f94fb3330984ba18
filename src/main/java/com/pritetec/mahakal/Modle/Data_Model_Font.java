/*
 * Wraps one row's text, which is set in the constructor and never changed.
 */
package com.pritetec.mahakal.Modle;

public class Data_Model_Font {

    private String text;

    public Data_Model_Font(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
